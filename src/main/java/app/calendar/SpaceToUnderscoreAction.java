/*
 * Text change handler that stores the incoming string in a MutableState with every space replaced
 * by an underscore.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class SpaceToUnderscoreAction extends Lambda implements Function1 {
    public final MutableState<String> state;

    @Override
    public Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The false argument makes the match case-sensitive. Input "big sister" is stored as
        // "big_sister", and text without spaces is stored unchanged.
        state.setValue(StringsKt.replace(it, " ", "_", false));
    }

    public SpaceToUnderscoreAction(MutableState<String> state) {
        super(1);
        this.state = state;
    }
}
