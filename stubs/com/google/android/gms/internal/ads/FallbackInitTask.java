// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the task that ends initialisation through the fallback.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class FallbackInitTask implements Runnable {
    private final MobileAdsSettingManager manager;

    /** The listener is already among the manager's waiting listeners. */
    public FallbackInitTask(MobileAdsSettingManager manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.finish();
    }
}
