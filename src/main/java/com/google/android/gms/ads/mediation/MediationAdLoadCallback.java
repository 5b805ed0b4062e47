/*
 * Declares a callback, typed by ad and ad-callback types, that receives the error when an ad load
 * fails.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {

  void onFailure(@RecentlyNonNull adcore.AdErrorInfo adError);
}
