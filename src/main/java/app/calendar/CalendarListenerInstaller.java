/*
 * Wires a CalendarView to three string states: invoke receives the view, attaches a
 * DateChangeListener holding the day, month and year states, and returns Unit, so later date picks
 * in that view update those states.
 */
package app.calendar;

import android.widget.CalendarView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CalendarListenerInstaller extends Lambda implements Function1 {
    public final MutableState<String> day;
    public final MutableState<String> month;
    public final MutableState<String> year;

    public CalendarListenerInstaller(MutableState<String> day, MutableState<String> month, MutableState<String> year) {
        super(1);
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarView views = (CalendarView) obj;
        Intrinsics.checkNotNullParameter(views, "views");
        MutableState<String> dayState = this.day;
        MutableState<String> monthState = this.month;
        MutableState<String> yearState = this.year;
        // setOnDateChangeListener keeps a single listener, so calling invoke again on the same
        // view replaces the earlier one.
        views.setOnDateChangeListener(new DateChangeListener(dayState, monthState, yearState));
        return Unit.INSTANCE;
    }
}
