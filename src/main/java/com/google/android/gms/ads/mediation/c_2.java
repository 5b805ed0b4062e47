/*
 * Builds a MediationAdConfiguration from request settings, passing the context, strings, bundles,
 * flags and location to the parent.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends MediationAdConfiguration {
    /**
     * The ints are forwarded by position, gender first and then taggedForChildDirectedTreatment,
     * so changing their order changes what the parent receives.
     */
    public c_2(@RecentlyNonNull Context context, @RecentlyNonNull String adString, @RecentlyNonNull Bundle serverParameters, @RecentlyNonNull Bundle mediationExtras, boolean isTesting, Location adRequestLocation, int gender, int taggedForChildDirectedTreatment, @RecentlyNonNull String maxAdContentRating, adcore.AdRequestInfo googleMobileAds, @RecentlyNonNull String mediationAdapterName) {
        super(context, adString, serverParameters, mediationExtras, isTesting, adRequestLocation, gender, taggedForChildDirectedTreatment, maxAdContentRating, mediationAdapterName);
    }
}
