// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): an overlay's web view.
package com.google.android.gms.internal.ads;

public class OverlayWebView {
    public int refreshes;

    /** Refreshes the web view after the overlay's state changed. */
    public void refresh() {
        refreshes++;
    }
}
