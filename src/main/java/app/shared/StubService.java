/*
 * A Service that refuses binding, since onBind always throws, plus a holder whose getFlags returns
 * the constant 512.
 */
package app.shared;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class StubService extends Service {
    public static final int startMode = 0;

    @Override
    public IBinder onBind(Intent intent) {throw new UnsupportedOperationException();}
    public static class FlagsHolder {
        public static int getFlags() {
            int nonHtmlOutput = 512;
            return nonHtmlOutput;
        }
    }
}
