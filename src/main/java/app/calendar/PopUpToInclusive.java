package app.calendar;

import p7.n_2;
import r5.cb;
import y7.l_2;
import z7.j_2;

/**
 * Holds no state, so one shared instance is reused. Each call sets field a to true.
 */
public final class PopUpToInclusive extends j_2 implements l_2 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        h3.b0_2 popUpToBuilder = (h3.b0_2) obj;
        cb.d(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return n_2.a;
    }
}
