package app.calendar;

import p7.n_2;
import y7.a_2;
import z7.j_2;

/**
 * Runs the wrapped action, drops its result and returns n_2.a. A null action fails only when run.
 */
public final class ChainedAction extends j_2 implements a_2 {
    public final a_2<n_2> action;

    public ChainedAction(a_2<n_2> action) {
        super(0);
        this.action = action;
    }

    @Override // y7.a_2
    public final Object o() {
        this.action.o();
        return n_2.a;
    }
}
