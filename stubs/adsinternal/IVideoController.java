// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the video controller.
package adsinternal;

import android.os.RemoteException;

public interface IVideoController {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacksAdapter callbacks) throws RemoteException;
}
