package app.calendar;

import p7.n_2;
import y7.a_2;
import z7.j_2;

/**
 * Holds no state, so one shared instance serves every caller. o() always returns n_2.a.
 */
public final class NoOpAction extends j_2 implements a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // y7.a_2
    public final Object o() {
        return n_2.a;
    }
}
