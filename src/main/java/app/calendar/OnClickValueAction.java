/*
 * Click action bound to one fixed value: each click passes that same string to onValueChange.
 * Unlike DismissAndSelectAction, it leaves any menu state alone.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnClickValueAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;
    public final String value;

    @Override
    public Object invoke() {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }

    public OnClickValueAction(Function1<? super String, Unit> onValueChange, String value) {
        super(0);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.value = value;
    }
}
