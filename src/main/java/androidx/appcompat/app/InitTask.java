/*
 * Runs one of four jobs on a stored Context, chosen by the integer kind given to the constructor.
 * Kind 0 restores app locales once: it reads the current app locales (from the locale manager on
 * API 33+, otherwise from AppCompatDelegate's requested locales), applies the stored language tags
 * if none are set, then enables a holder component that marks the work as done. Kind 1 syncs
 * requested and stored locales. Kind 2 hands a kind-3 task to a new single-thread executor, and
 * kind 3 or any other value writes the profile through ProfileInstaller.
 */
package androidx.appcompat.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.core.app.AppLocalesStorageHelper;
import androidx.core.os.LocaleListCompat;
import androidx.profileinstaller.ProfileInstaller;

public final class InitTask implements Runnable {
    /**
     * Selects the branch in run(); values other than 0, 1 and 2 all go to the profile-writing
     * default.
     */
    public final int kind;
    public final Context context;


    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                // The component is named by a string, and its enabled state is the marker that
                // skips this block on later runs.
                ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                // Only done once: the holder component is enabled afterwards.
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    LocaleListCompat locales;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object localeManager = context.getSystemService(Context.LOCALE_SERVICE);
                        // A missing locale manager counts as no locales set.
                        locales = localeManager != null ? LocaleListCompat.wrap(AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(localeManager)) : LocaleListCompat.getEmptyLocaleList();
                    } else {
                        locales = AppCompatDelegate.getRequestedAppLocales();
                        // Requested locales can be null before any were set, so null becomes an
                        // empty list and the isEmpty check below stays safe.
                        if (locales == null) {
                            locales = LocaleListCompat.getEmptyLocaleList();
                        }
                    }
                    // Apply the locales stored by the app when none are set yet.
                    if (locales.isEmpty()) {
                        LocaleListCompat storedLocales = LocaleListCompat.forLanguageTags(AppLocalesStorageHelper.readLocales(context));
                        Objects.requireNonNull(storedLocales);
                        // On API 33+ the stored list is rebuilt as a platform locale list from its
                        // tag string; with no locale manager nothing is applied, but the component
                        // is still enabled below.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            Object localeManager = context.getSystemService(Context.LOCALE_SERVICE);
                            if (localeManager != null) {
                                AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(localeManager, AppCompatDelegate.Api24Impl.localeListForLanguageTags(storedLocales.toLanguageTags()));
                            }
                        } else if (!storedLocales.equals(AppCompatDelegate.getRequestedAppLocales())) {
                            // Replaces the requested locales and applies them to every live delegate.
                            AppCompatDelegate.setApplicationLocales(storedLocales);
                        }
                    }

                    // This runs whether or not locales were applied, so once the component is
                    // enabled the whole block is skipped.
                    context.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                }
                return;
            }
            case 1: {
                AppCompatDelegate.syncRequestedAndStoredLocales(this.context);
                return;
            }
            case 2: {
                InitTask follower = new InitTask(this.context, 3);
                // Core size 0, at most one thread, zero keep-alive and an unbounded queue: the
                // task runs on a worker thread that is not kept once the queue is empty.
                Executor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                // The follower has kind 3, which falls to the default branch, so the profile is
                // written on the executor's thread rather than the caller's.
                executor.execute(follower);
                return;
            }
            default: {
                // Writes the profile on the calling thread.
                ProfileInstaller.writeProfile(this.context);
                return;
            }
        }
    }

    /**
     * All three branches store the same context, so any apiType is accepted and only becomes the
     * kind.
     */
    public InitTask(Context context, int apiType) {
        this.kind = apiType;

        if (apiType != 1) {
            if (apiType != 2) {
                this.context = context;
                return;
            }
            this.context = context;
            return;
        }
        this.context = context;
    }


}
