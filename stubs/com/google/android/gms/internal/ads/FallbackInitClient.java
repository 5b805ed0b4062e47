// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the fallback client when initialisation is unavailable.
package com.google.android.gms.internal.ads;

public final class FallbackInitClient {
    public final MobileAdsSettingManager manager;

    public FallbackInitClient(MobileAdsSettingManager manager) {
        this.manager = manager;
    }
}
