/*
 * Menu item click action. It first collapses the dropdown by clearing its expanded state, then
 * reports the chosen value to onValueChange. Because of this order, the callback runs with the
 * menu already marked closed.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DismissAndSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;
    public final String value;
    public final MutableState<Boolean> expandedState;

    @Override
    public Object invoke() {
        ComposeWidgets.setExpanded(expandedState, false);
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }

    public DismissAndSelectAction(Function1<? super String, Unit> $onValueChange, String value, MutableState<Boolean> expandedState) {
        super(0);
        // The unchecked cast from the wildcard type holds here because invoke only ever passes a
        // String in.
        this.onValueChange = (Function1<String, Unit>) $onValueChange;
        this.value = value;
        this.expandedState = expandedState;
    }
}
