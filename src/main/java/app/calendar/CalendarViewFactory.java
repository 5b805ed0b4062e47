/*
 * Builds a CalendarView for a given Context and opens it on the instant held by the captured
 * Calendar.
 */
package app.calendar;

import android.content.Context;
import android.widget.CalendarView;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CalendarViewFactory extends Lambda implements Function1 {
    public final Calendar calendar;

    public CalendarViewFactory(Calendar calendar) {
        super(1);
        this.calendar = calendar;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        CalendarView calendarView = new CalendarView(it);
        // The Calendar is read when invoke runs, not at construction, so later changes to it
        // affect views made afterwards.
        calendarView.setDate(this.calendar.getTimeInMillis());
        return calendarView;
    }
}
