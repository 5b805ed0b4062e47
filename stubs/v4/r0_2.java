// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the SDK's log.
package v4;

import android.util.Log;

public final class r0_2 {
    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
