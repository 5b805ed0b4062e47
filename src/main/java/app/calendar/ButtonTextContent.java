/*
 * Button content that shows a caller-supplied string. It captures the text and the enclosing
 * composable's change flags when it is constructed. When invoked inside a button row, it emits the
 * text, or it skips if the row's flags show no change and the composer is skipping.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.material.TextComposable;
import androidx.compose.runtime.Composer;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final String text;
    public final int changed;

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkParameterIsNotNull($this$Button, "$this$Button");
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The captured outer flags are shifted and masked here, not this call's $changed, so
            // the flags forwarded describe how the text itself changed.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, changed >> 3 & 14, 64, 65534);
        }

    }

    public ButtonTextContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
