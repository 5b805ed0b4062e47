package viewmodels

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import com.melbeno.forkids.R
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Holds the interstitial ad. It is shown at most once per the given number of minutes, counted from
 * the time stored under show_add_key; when it is dismissed, the action set for that runs.
 */
class AdViewModel : ViewModel() {
    @JvmField
    var interstitialAd: InterstitialAd? = null
    private var onAdClosed: (() -> Unit)? = null

    fun loadInterstitialAd(context: Context) {
        if (interstitialAd == null) InterstitialAd.load(context) { interstitialAd = it }
    }

    fun shouldShowAd(context: Context, minutes: Long): Boolean =
        System.currentTimeMillis() - prefs(context).getLong(context.getString(R.string.show_add_key), 0L) > 60000 * minutes

    fun setOnAdClosed(context: Context, action: () -> Unit) {
        onAdClosed = action
    }

    @JvmOverloads
    fun showInterstitialAd(context: Context, onClosed: (() -> Unit)? = null) {
        val ad = interstitialAd ?: return
        if (onClosed != null) onAdClosed = onClosed
        ad.setOnDismissed {
            onAdClosed?.invoke()
            onAdClosed = null
            loadInterstitialAd(context)
        }
        interstitialAd = null
        prefs(context).edit().putLong(context.getString(R.string.show_add_key), System.currentTimeMillis()).apply()
        ad.show(context as Activity)
    }

    private fun prefs(context: Context) = context.getSharedPreferences(context.getString(R.string.pref_file_key), Context.MODE_PRIVATE)
}
