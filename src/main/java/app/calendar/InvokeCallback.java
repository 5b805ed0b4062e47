/*
 * Wraps a no-argument callback so it can be passed where a Function0 is expected, forwarding each
 * call and returning Unit.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
