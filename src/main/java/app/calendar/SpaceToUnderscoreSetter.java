package app.calendar;

import e0.s0_2;
import p7.n_2;
import r5.cb;
import y7.l_2;
import z7.j_2;

/**
 * Each call overwrites text with h8.h_2.J applied to the input, passing " " and "_". A previous
 * value is never kept.
 */
public final class SpaceToUnderscoreSetter extends j_2 implements l_2 {
    public final s0_2<String> text;

    public SpaceToUnderscoreSetter(s0_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object L(Object obj) {
        String it = (String) obj;
        cb.d(it, "it");
        this.text.setValue(h8.h_2.J(it, " ", "_", false, 4));
        return n_2.a;
    }
}
