package app.calendar;

import p7.n_2;
import r5.cb;
import y7.l_2;
import z7.j_2;

/**
 * Holds no state, so one shared instance is reused. It pairs the "home" route with the shared
 * PopUpToInclusive.
 */
public final class NavigateHome extends j_2 implements l_2 {
    public static final NavigateHome instance = new NavigateHome();

    public NavigateHome() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        h3.v_2 navOptions = (h3.v_2) obj;
        cb.d(navOptions, "$this$navigate");
        navOptions.a("home", PopUpToInclusive.instance);
        return n_2.a;
    }
}
