package app.calendar;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The receiver argument is only checked. flag.clearFocus(false) is called on every invocation whatever the
 * receiver holds.
 */
public final class ResetFlag extends Lambda implements Function1 {
    public final FocusManager flag;

    public ResetFlag(FocusManager flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.flag.clearFocus(false);
        return Unit.INSTANCE;
    }
}
