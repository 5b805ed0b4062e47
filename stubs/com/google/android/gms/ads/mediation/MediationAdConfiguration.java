// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the mediation ad configuration.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Holds each value in a public field, unlike the SDK's class, which exposes them through getters
 * such as getServerParameters.
 */
public class MediationAdConfiguration {
    public final Context context;
    public final String adString;
    public final Bundle serverParameters;
    public final Bundle mediationExtras;
    public final boolean isTesting;
    public final Location location;
    public final int firstFlag;
    public final int secondFlag;
    public final String maxAdContentRating;
    public final String adapterName;

    public MediationAdConfiguration(Context context, String adString, Bundle serverParameters, Bundle mediationExtras, boolean isTesting, Location location,
               int firstFlag, int secondFlag, String maxAdContentRating, String adapterName) {
        this.context = context;
        this.adString = adString;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.isTesting = isTesting;
        this.location = location;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.maxAdContentRating = maxAdContentRating;
        this.adapterName = adapterName;
    }
}
