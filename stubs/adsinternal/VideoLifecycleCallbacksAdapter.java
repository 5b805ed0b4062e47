// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the adapter that hands video events to the app's callbacks.
package adsinternal;

import com.google.android.gms.ads.c_2;

public final class VideoLifecycleCallbacksAdapter {
    public final c_2.a_2 callbacks;

    public VideoLifecycleCallbacksAdapter(c_2.a_2 callbacks) {
        this.callbacks = callbacks;
    }
}
