// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the one-time setup of the SDK's process state.
package r5;

import android.content.Context;

public final class rw {
    public static rw b;
    public Context a;

    public void a(Context context, String appId) {
        a = context.getApplicationContext();
    }
}
