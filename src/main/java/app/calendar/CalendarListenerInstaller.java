package app.calendar;

import android.widget.CalendarView;

import e0.s0_2;

import p7.n_2;
import r5.cb;
import y7.l_2;
import z7.j_2;

/**
 * Runs on a built CalendarView. CalendarView keeps a single date-change listener, so each call
 * replaces any listener set before. The new listener writes into the same three states.
 */
public final class CalendarListenerInstaller extends j_2 implements l_2 {
    public final s0_2<String> day;
    public final s0_2<String> month;
    public final s0_2<String> year;

    public CalendarListenerInstaller(s0_2<String> day, s0_2<String> month, s0_2<String> year) {
        super(1);
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object L(Object obj) {
        CalendarView views = (CalendarView) obj;
        cb.d(views, "views");
        s0_2<String> dayState = this.day;
        s0_2<String> monthState = this.month;
        s0_2<String> yearState = this.year;
        views.setOnDateChangeListener(new DateChangeListener(dayState, monthState, yearState));
        return n_2.a;
    }
}
