/*
 * Reports a choice made on screen: invoke reads name, day, month and year from their states at
 * call time and passes the name and a hyphen-joined date string to onResult.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionAction extends Lambda implements Function0 {
    public final MutableState<String> day;
    public final MutableState<String> month;
    public final MutableState<String> name;
    public final Function2<String, String, Unit> onResult;
    public final MutableState<String> year;

    public DateSelectionAction(Function2<? super String, ? super String, Unit> onResult, MutableState<String> name, MutableState<String> day, MutableState<String> month, MutableState<String> year) {
        super(0);
        this.onResult = (Function2<String, String, Unit>) onResult;
        this.name = name;
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The char '-' is appended to a String, so this joins text rather than adding numbers: day
        // "5", month "2" and year "7" give "5-2-7".
        this.onResult.invoke(this.name.getValue(), this.day.getValue() + '-' + this.month.getValue() + '-' + this.year.getValue());
        return Unit.INSTANCE;
    }
}
