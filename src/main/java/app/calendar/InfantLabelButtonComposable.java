/*
 * Supplies the content of a button row that shows the localized infant label as text. It is a
 * stateless singleton lambda taking a row scope, a composer and change flags. The generic invoke
 * unboxes those arguments and forwards them to the typed invoke.
 */
package app.calendar;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.material.TextComposable;
import androidx.compose.runtime.Composer;

import com.melbeno.forkids.R;

public final class InfantLabelButtonComposable extends Lambda implements Function3 {
    public static final InfantLabelButtonComposable instance = new InfantLabelButtonComposable();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkParameterIsNotNull($this$Button, "$this$Button");
        // The text is emitted unless the flags show that nothing changed and the composer is
        // skipping; in that case the earlier output is kept by skipping to the end of the group.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            TextComposable.text(StringResources_androidKt.stringResource(R.string.infant_label, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public InfantLabelButtonComposable() {
        // Arity 3 matches the scope, composer and flags of Function3.
        super(3);
    }
}
