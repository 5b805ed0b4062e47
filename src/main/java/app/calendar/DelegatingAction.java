package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped action, drops its result and returns Unit.INSTANCE. A null action fails only when run.
 */
public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DelegatingAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
