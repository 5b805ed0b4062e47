package com.google.android.gms.ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

import adsinternal.IVideoController;
import adsinternal.VideoLifecycleCallbacksAdapter;

import v4.AdLogger;

public final class c_2 {
    @GuardedBy("lock")
    public IVideoController b;
    @GuardedBy("lock")
    public a_2 c;
    public final Object a = new Object();

    /**
     * Replaces the controller and, if callbacks were set earlier, reattaches them to the new one.
     * A null controller keeps the callbacks stored but attaches nothing.
     */
    public final void a(IVideoController controller) {
        synchronized (this.a) {
            this.b = controller;
            a_2 callbacks = this.c;
            if (callbacks != null) {
                // Same lock as the outer block; Java monitors are reentrant, so this does not
                // deadlock.
                synchronized (a) {
                    this.c = callbacks;
                    if (controller != null) {
                        try {
                            controller.setVideoLifecycleCallbacks(new VideoLifecycleCallbacksAdapter(callbacks));
                        } catch (RemoteException e) {
                            // The failure is only logged; the new controller stays stored even
                            // though callbacks were not attached.
                            AdLogger.logError("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Every callback is a no-op by default, so subclasses override only the events they need.
     */
    public abstract static class a_2 {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
