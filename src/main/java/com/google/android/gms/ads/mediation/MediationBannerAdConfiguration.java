/*
 * Carries the request settings for a mediated banner ad, building on MediationAdConfiguration.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import adsinternal.AdSizeSpec;

@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {
    /**
     * The first ten arguments go to the parent constructor in the same order, so the two int
     * arguments must stay in their positions.
     */
    public MediationBannerAdConfiguration(Context context, String adString, Bundle serverParameters, Bundle mediationExtras, boolean isTesting, Location location, int taggedForChildDirectedTreatment, int tfua, String maxAdContentRating, String mediationAdapterName, AdSizeSpec adSize) {
        super(context, adString, serverParameters, mediationExtras, isTesting, location, taggedForChildDirectedTreatment, tfua, maxAdContentRating, mediationAdapterName);
    }
}
