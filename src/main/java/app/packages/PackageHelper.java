/*
 * Wraps a Context's PackageManager to look up application info, labels and package info by package
 * name, and to tell whether the caller runs as an instant app. For calls from this process, that
 * answer is computed once per application context and kept in InstantAppCache under a class lock.
 * For calls arriving from another process, it is looked up by the package name of the calling UID
 * instead.
 */
package app.packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.util.PlatformVersion;

public class PackageHelper {

    @RecentlyNonNull
    public final Context context;

    /**
     * Calls from this process use the cached check. Calls from another UID ask PackageManager
     * about that caller, and return false below Android O or when the UID has no name.
     */
    public boolean isInstantApp() {
        // getCallingUid equals myUid when no incoming binder call from another process is being
        // handled.
        if (Binder.getCallingUid() == Process.myUid()) {
            Context context = this.context;
            boolean isInstantApp;
            // The result is cached for the application context it was computed for.
            synchronized (InstantAppCache.class) {
                Context applicationContext = context.getApplicationContext();
                Context cachedContext = InstantAppCache.context;
                Boolean cachedResult = InstantAppCache.isInstantApp;
                // The cache is compared by identity against the application context, not the
                // context passed in, so components of one app share one result.
                if (cachedContext != null && cachedResult != null && cachedContext == applicationContext) {
                    isInstantApp = cachedResult;
                } else {
                    // The result is cleared first, so if the check below throws, the next call
                    // finds no result and recomputes.
                    InstantAppCache.isInstantApp = null;
                    // From Android O, PackageManager reports instant-app status directly.
                    if (PlatformVersion.isAtLeastO()) {
                        InstantAppCache.isInstantApp = applicationContext.getPackageManager().isInstantApp();
                    } else {
                        try {
                            // On older versions, finding this runtime class through the app's
                            // class loader means an instant app, and ClassNotFoundException means
                            // not.
                            context.getClassLoader()
                                    .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                            InstantAppCache.isInstantApp = Boolean.TRUE;
                        } catch (ClassNotFoundException e) {
                            InstantAppCache.isInstantApp = Boolean.FALSE;
                        }
                    }
                    // The context is stored only after a result exists, so a cached pair always
                    // comes from one computation.
                    InstantAppCache.context = applicationContext;
                    isInstantApp = InstantAppCache.isInstantApp;
                }
            }
            return isInstantApp;
        }
        if (PlatformVersion.isAtLeastO()) {
            // Resolves the remote caller's UID to a package name; a null name falls through to
            // false.
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public PackageHelper(@RecentlyNonNull Context context) {
        this.context = context;
    }

    @RecentlyNonNull
    public ApplicationInfo getApplicationInfo(@RecentlyNonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    @RecentlyNonNull
    public CharSequence getApplicationLabel(@RecentlyNonNull String packageName) throws PackageManager.NameNotFoundException {
        // Fetches the info with no flags, then lets PackageManager resolve the display label from
        // it; an unknown name throws NameNotFoundException.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    @RecentlyNonNull
    public PackageInfo getPackageInfo(@RecentlyNonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The flags pass straight through to PackageManager, and NameNotFoundException propagates
        // for an unknown package.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
