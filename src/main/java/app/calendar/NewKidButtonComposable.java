/*
 * Stateless singleton composable that shows the localized new-kid button text with padding of 16
 * from Paddings.padding. The typed invoke renders the text unless the flags show no change and the
 * composer is skipping, in which case it skips to the group end.
 */
package app.calendar;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.material.TextComposable;
import app.modifiers.Paddings;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melbeno.forkids.R;

public final class NewKidButtonComposable extends Lambda implements Function2 {
    public static final NewKidButtonComposable instance = new NewKidButtonComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            // The padding goes into the Modifier passed as the text call's second argument, so it
            // applies to the text itself.
            Modifier modifier = Paddings.padding(Modifier.Companion, 16);
            TextComposable.text(StringResources_androidKt.stringResource(R.string.new_kid_button, $composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 64, 65532);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public NewKidButtonComposable() {
        super(2);
    }
}
