// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the SDK's service holder and its reporting settings.
package adservice;

import com.google.android.gms.internal.ads.ReportingConfig;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ReportingConfig reportingConfig = new ReportingConfig();
}
