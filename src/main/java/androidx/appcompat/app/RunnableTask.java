/*
 * Runnable with two untyped slots whose meaning depends on kind. Kind 0, the only one the shown
 * constructor builds, runs a callback for a serial executor; other kinds treat the slots as a
 * ResultRelay and a String result.
 */
package androidx.appcompat.app;

import java.util.ArrayList;
import java.util.Objects;

import dispatch.ResultRelay;

public final class RunnableTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public RunnableTask(AppCompatDelegate.SerialExecutor wrappedCallback, Runnable callback) {
        this.kind = 0;
        this.first = wrappedCallback;
        this.second = callback;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AppCompatDelegate.SerialExecutor wrapped = (AppCompatDelegate.SerialExecutor) this.first;
                Runnable callback = (Runnable) this.second;
                Objects.requireNonNull(wrapped);

                // The finally block calls scheduleNext even when the callback throws, so the
                // serial queue keeps draining.
                try {
                    callback.run();
                } finally {
                    wrapped.scheduleNext();
                }
                return;
            }
            default:
                ResultRelay relay = (ResultRelay) this.first;
                String result = (String) this.second;
                // The listener gets the result with an empty list.
                relay.listener.onResult(result, new ArrayList(0));
        }
    }
    
}
