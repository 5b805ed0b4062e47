// Stand-in for the app-set-ID provider of Google Play services (its internals are not served).
package appset;

import com.google.android.gms.tasks.Task;

public interface IdProvider {
    /** Fetches the app set ID info. */
    Task<?> fetchInfo();
}
