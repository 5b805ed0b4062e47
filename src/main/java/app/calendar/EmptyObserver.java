package app.calendar;

import s4.b_2;
import s4.c_2;

/**
 * Ignores every event. Holds no state, so one shared instance is reused.
 */
public final class EmptyObserver implements c_2 {
    public static final EmptyObserver instance = new EmptyObserver();

    public EmptyObserver() {
    }

    @Override // s4.c_2
    public final void a(b_2 event) {
    }
}
