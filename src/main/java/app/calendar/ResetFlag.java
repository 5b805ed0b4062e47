package app.calendar;

import p7.n_2;
import r5.cb;
import t0.f_2;
import y7.l_2;
import z7.j_2;

/**
 * The receiver argument is only checked. flag.b(false) is called on every invocation whatever the
 * receiver holds.
 */
public final class ResetFlag extends j_2 implements l_2 {
    public final f_2 flag;

    public ResetFlag(f_2 flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object L(Object obj) {
        cb.d((z.d0_2) obj, "$this$$receiver");
        this.flag.b(false);
        return n_2.a;
    }
}
