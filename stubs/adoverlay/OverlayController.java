// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the ad overlay controller.
package adoverlay;

import com.google.android.gms.internal.ads.OverlayWebView;

public final class OverlayController {
    public OverlayWebView webView;
}
