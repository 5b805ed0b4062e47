/*
 * Keyboard action handler that takes a KeyboardActionScope receiver and clears focus through the
 * FocusManager it holds.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Lambda;

public final class DismissMenuAction extends Lambda implements Function1 {
    public final FocusManager menuController;

    @Override
    public Object invoke(Object receiver) {
        this.invoke((KeyboardActionScope) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(KeyboardActionScope $this$$receiver) {
        Intrinsics.checkParameterIsNotNull($this$$receiver, "$this$$receiver");
        // With force set to false, a component that has captured focus keeps it, so focus is
        // cleared only when nothing holds it captured.
        menuController.clearFocus(false);
    }

    public DismissMenuAction(FocusManager menuController) {
        super(1);
        this.menuController = menuController;
    }
}
