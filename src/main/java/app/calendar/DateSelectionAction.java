package app.calendar;

import e0.s0_2;
import p7.n_2;
import y7.a_2;
import y7.p_2;
import z7.j_2;

/**
 * Reads name and the three date parts when run, not at construction. onResult gets them as
 * day-month-year, joined by hyphens with no padding or checks.
 */
public final class DateSelectionAction extends j_2 implements a_2 {
    public final s0_2<String> day;
    public final s0_2<String> month;
    public final s0_2<String> name;
    public final p_2<String, String, n_2> onResult;
    public final s0_2<String> year;

    public DateSelectionAction(p_2<? super String, ? super String, n_2> onResult, s0_2<String> name, s0_2<String> day, s0_2<String> month, s0_2<String> year) {
        super(0);
        this.onResult = (p_2<String, String, n_2>) onResult;
        this.name = name;
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override // y7.a_2
    public final Object o() {
        this.onResult.F(this.name.getValue(), ((String) this.day.getValue()) + '-' + ((String) this.month.getValue()) + '-' + ((String) this.year.getValue()));
        return n_2.a;
    }
}
