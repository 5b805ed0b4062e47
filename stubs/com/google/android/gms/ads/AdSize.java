// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the ad size.
package com.google.android.gms.ads;

/** A banner size in dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(-3, -4);
    public final int width;
    public final int height;
    /** Set for an adaptive size. */
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
