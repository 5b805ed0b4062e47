// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the initialisation listener of the settings manager.
package com.google.android.gms.internal.ads;

public final class InitializationListener {
    private final MobileAdsSettingManager manager;

    public InitializationListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        manager.finish();
    }
}
