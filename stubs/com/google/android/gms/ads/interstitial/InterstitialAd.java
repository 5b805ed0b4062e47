// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** An interstitial: loaded on the main looper, shown as a full-screen dialog; closing it runs the dismissed callback. */
public class InterstitialAd {
    private Runnable onDismissed;

    /** Loads one ad and hands it to onLoaded on the main looper. */
    public static void load(Context context, Function1<? super InterstitialAd, ?> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.invoke(new InterstitialAd()));
    }

    public void setOnDismissed(Runnable onDismissed) {
        this.onDismissed = onDismissed;
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Ad");
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (onDismissed != null) {
                onDismissed.run();
            }
        });
        dialog.show();
    }
}
