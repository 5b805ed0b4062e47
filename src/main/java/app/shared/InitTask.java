package app.shared;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import os.Locales;

/**
 * kind picks the branch in run(). Kinds 0, 1 and 2 have their own cases, and every other value
 * runs the default case.
 */
public final class InitTask implements Runnable {
    public final int kind;
    public final Context context;


    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                // Only done once: the holder component is enabled afterwards.
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    androidx.appcompat.app.a_2.u = context;
                    Locales locales;
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = androidx.appcompat.app.a_2.e();
                        // A null from a_2.e() counts as no locales set.
                        locales = localeManager != null ? Locales.wrap(androidx.appcompat.app.a_2.b_2.a(localeManager)) : Locales.EMPTY;
                    } else {
                        locales = androidx.appcompat.app.a_2.p;
                        if (locales == null) {
                            locales = Locales.EMPTY;
                        }
                    }
                    // Apply the locales stored by the app when none are set yet.
                    if (locales.isEmpty()) {
                        Locales storedLocales = Locales.forTags(androidx.appcompat.app.b_2.b(context));
                        // Fails fast if the stored tags gave no list.
                        Objects.requireNonNull(storedLocales);
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = androidx.appcompat.app.a_2.e();
                            if (localeManager != null) {
                                androidx.appcompat.app.a_2.b_2.b(localeManager, androidx.appcompat.app.a_2.a_3.a(storedLocales.toTags()));
                            }
                        } else if (!storedLocales.equals(androidx.appcompat.app.a_2.p)) {
                            // Holds the lock on w while replacing p and walking v. Cleared weak
                            // references are skipped.
                            synchronized (androidx.appcompat.app.a_2.w) {
                                androidx.appcompat.app.a_2.p = storedLocales;
                                Iterator<WeakReference<androidx.appcompat.app.a_2>> it = androidx.appcompat.app.a_2.v.iterator();
                                while (it.hasNext()) {
                                    androidx.appcompat.app.a_2 delegate = it.next().get();
                                    if (delegate != null) {
                                        delegate.c();
                                    }
                                }
                            }
                        }
                    }

                    // Enabling the component is what the check above tests, so later runs skip
                    // this whole block.
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                // Set on both paths, whether or not the block above ran.
                androidx.appcompat.app.a_2.s = true;

                return;
            }
            case 1: {
                androidx.appcompat.app.a_2.g(this.context);
                return;
            }
            case 2: {
                // Hands a kind-3 task, which runs the default case, to a pool with one worker
                // thread that stops once idle.
                InitTask follower = new InitTask(this.context, 3);
                Executor mExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                mExecutor.execute(follower);
                return;
            }
            default: {
                // Runnable::run executes the callback on the calling thread.
                androidx.profileinstaller.b_2.a(this.context, Runnable::run, androidx.profileinstaller.b_2.a);
                return;
            }
        }
    }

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
