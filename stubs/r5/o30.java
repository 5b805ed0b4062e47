// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the main-thread handler.
package r5;

import android.os.Handler;
import android.os.Looper;

public final class o30 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
