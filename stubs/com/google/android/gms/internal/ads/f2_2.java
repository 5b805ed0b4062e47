// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): an overlay's web view.
package com.google.android.gms.internal.ads;

public class f2_2 {
    public int refreshes;

    /** Refreshes the web view after the overlay's state changed. */
    public void i0() {
        refreshes++;
    }
}
