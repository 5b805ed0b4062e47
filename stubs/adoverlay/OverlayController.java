// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the ad overlay controller.
package adoverlay;

import com.google.android.gms.internal.ads.f2_2;

public final class OverlayController {
    public f2_2 webView;
}
