package app.calendar;

import android.widget.CalendarView;

import e0.s0_2;

import r5.cb;

/**
 * Writes the three parts as plain numbers with no padding, so day 5 is stored as "5".
 */
public final class DateChangeListener implements CalendarView.OnDateChangeListener {
    public final s0_2 day;
    public final s0_2 month;
    public final s0_2 year;

    public DateChangeListener(s0_2 day, s0_2 month, s0_2 year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override // android.widget.CalendarView.OnDateChangeListener
    public final void onSelectedDayChange(CalendarView calendarView, int selectedYear, int selectedMonth, int dayOfMonth) {
        s0_2 dayState = this.day;
        s0_2 monthState = this.month;
        s0_2 yearState = this.year;
        cb.d(dayState, "$day$delegate");
        cb.d(monthState, "$month$delegate");
        cb.d(yearState, "$year$delegate");
        cb.d(calendarView, "calendarView");
        // CalendarView reports months from zero. selectedMonth is stored unchanged, so January is
        // stored as "0".
        dayState.setValue(String.valueOf(dayOfMonth));
        monthState.setValue(String.valueOf(selectedMonth));
        yearState.setValue(String.valueOf(selectedYear));
    }
}
