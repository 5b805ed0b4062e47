/*
 * popUpTo configuration block that marks the pop as inclusive, so the target route is removed
 * together with every entry above it.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusiveAction extends Lambda implements Function1 {
    public static final PopUpToInclusiveAction instance = new PopUpToInclusiveAction();

    @Override
    public Object invoke(Object options) {
        this.invoke((PopUpToBuilder) options);
        return Unit.INSTANCE;
    }

    public final void invoke(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkParameterIsNotNull($this$popUpTo, "$this$popUpTo");
        // Without this, popping to "home" in NavigateHomeAction would leave the home entry on the
        // stack.
        $this$popUpTo.setInclusive(true);
    }

    public PopUpToInclusiveAction() {
        super(1);
    }
}
