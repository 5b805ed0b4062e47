package app.packages;

import android.content.Context;

/**
 * The instant-app answer of PackageHelper, cached with the application context it was computed for.
 * Guarded by the class lock.
 */
final class InstantAppCache {
    static Context context;
    static Boolean isInstantApp;

    private InstantAppCache() {
    }
}
