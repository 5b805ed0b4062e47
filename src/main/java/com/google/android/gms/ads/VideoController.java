/*
 * Keeps a video controller and its lifecycle callbacks under one lock. Setting a controller
 * registers any callbacks already stored on it through an adapter, and a RemoteException is logged
 * rather than thrown.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

import adsinternal.IVideoController;
import adsinternal.VideoLifecycleCallbacksAdapter;

import com.google.android.gms.internal.ads.AdLogger;

public final class VideoController {
    @GuardedBy("lock")
    public IVideoController controller;
    @GuardedBy("lock")
    public VideoLifecycleCallbacks callbacks;
    public final Object lock = new Object();

    /**
     * Stores the new controller even when it is null. Callbacks are pushed only when the callbacks
     * field is already non-null and the controller is non-null. The nested synchronized block on
     * the same lock is reentrant, so it does not block.
     */
    public final void setController(IVideoController controller) {
        synchronized (this.lock) {
            this.controller = controller;
            VideoLifecycleCallbacks callbacks = this.callbacks;
            if (callbacks != null) {
                synchronized (lock) {
                    this.callbacks = callbacks;
                    if (controller != null) {
                        try {
                            controller.setVideoLifecycleCallbacks(new VideoLifecycleCallbacksAdapter(callbacks));
                        } catch (RemoteException e) {
                            AdLogger.error("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                        }
                    }
                }
            }
        }
    }

    /**
     * The hooks have empty bodies, so a subclass overrides only the ones it needs.
     */
    public abstract static class VideoLifecycleCallbacks {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
