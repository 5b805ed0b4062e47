/*
 * Copies each date picked in a CalendarView into three string states, one each for day of month,
 * month and year, overwriting whatever they held.
 */
package app.calendar;

import android.widget.CalendarView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class DateChangeListener implements CalendarView.OnDateChangeListener {
    public final MutableState day;
    public final MutableState month;
    public final MutableState year;

    public DateChangeListener(MutableState day, MutableState month, MutableState year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override // android.widget.CalendarView.OnDateChangeListener
    public final void onSelectedDayChange(CalendarView calendarView, int selectedYear, int selectedMonth, int dayOfMonth) {
        MutableState dayState = this.day;
        MutableState monthState = this.month;
        MutableState yearState = this.year;
        // These checks all come before any write, so a null state throws and leaves all three
        // states untouched.
        Intrinsics.checkNotNullParameter(dayState, "$day$delegate");
        Intrinsics.checkNotNullParameter(monthState, "$month$delegate");
        Intrinsics.checkNotNullParameter(yearState, "$year$delegate");
        Intrinsics.checkNotNullParameter(calendarView, "calendarView");
        dayState.setValue(String.valueOf(dayOfMonth));
        // CalendarView passes a month counted from 0 and it is stored unchanged, so picking the
        // third month writes "2" and the first writes "0".
        monthState.setValue(String.valueOf(selectedMonth));
        yearState.setValue(String.valueOf(selectedYear));
    }
}
