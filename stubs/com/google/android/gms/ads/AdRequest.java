// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
