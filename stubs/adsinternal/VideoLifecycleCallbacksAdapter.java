// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the adapter that hands video events to the app's callbacks.
package adsinternal;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleCallbacksAdapter {
    public final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleCallbacksAdapter(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
