package app.calendar;

import android.content.Context;
import android.widget.CalendarView;

import java.util.Calendar;

import r5.cb;
import y7.l_2;
import z7.j_2;

/**
 * Builds a new CalendarView for each context, starting at the calendar's time in milliseconds.
 * Later changes to calendar do not reach a view already built.
 */
public final class CalendarViewFactory extends j_2 implements l_2 {
    public final Calendar calendar;

    public CalendarViewFactory(Calendar calendar) {
        super(1);
        this.calendar = calendar;
    }

    @Override
    public final Object L(Object obj) {
        Context it = (Context) obj;
        cb.d(it, "it");
        CalendarView calendarView = new CalendarView(it);
        calendarView.setDate(this.calendar.getTimeInMillis());
        return calendarView;
    }
}
