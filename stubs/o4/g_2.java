// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the banner view.
package o4;

import android.content.Context;

import com.google.android.gms.ads.BaseAdView;

public final class g_2 extends BaseAdView {
    public g_2(Context context) {
        super(context);
    }
}
