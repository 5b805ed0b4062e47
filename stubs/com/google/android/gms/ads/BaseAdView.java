// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the banner view's base.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import o4.d_2;
import o4.e_2;

/** Takes its size, unit id and request; it measures to its size and draws nothing. */
public abstract class BaseAdView extends FrameLayout {
    private e_2 adSize;
    private String adUnitId;
    private d_2 request;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public e_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(d_2 request) {
        this.request = request;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        if (adSize == null || request == null || adSize.b < 0) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(Math.round(adSize.a * density), Math.round(adSize.b * density));
        }
    }
}
