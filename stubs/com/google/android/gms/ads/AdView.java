// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the banner view.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
