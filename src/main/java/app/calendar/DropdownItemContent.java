/*
 * Renders the text of one dropdown entry. It uses bold in the theme's primary color when the entry
 * equals the selected text, and normal weight in the onSurface color otherwise. The chosen weight
 * and color are copied into the theme's body1 style, and the result is passed to TextComposable.
 */
package app.calendar;

import androidx.compose.material.ColorsKt;
import app.compose.ComposeSupport;
import androidx.compose.material.TypographyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.material.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

// DropdownContent composable for displaying the text value of
//   each item. This also determines the appearance of the current
//   value.
public final class DropdownItemContent extends Lambda implements Function3 {
    public final String text;
    public final String selectedText;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$DropdownMenuItem, Composer $composer, int $changed) {
        // This local holds the font weight chosen below, while color holds the text color.
        FontWeight contentColor;
        long color;
        Intrinsics.checkParameterIsNotNull($this$DropdownMenuItem, "$this$DropdownMenuItem");
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // For entries "Baby" and "Kid" with "Kid" selected, only "Kid" takes this bold,
            // primary branch; areEqual also treats two nulls as equal.
            if (Intrinsics.areEqual(text, selectedText)) {
                // Each branch opens its own replaceable group with a distinct key. The single
                // endReplaceableGroup after the style is built closes whichever was opened, so the
                // start and end stay paired on both paths.
                $composer.startReplaceableGroup(349980403);
                contentColor = FontWeight.Companion.getBold();
                color = ComposeSupport.primary($composer.consume(ColorsKt.getLocalColors()));
            } else {
                $composer.startReplaceableGroup(349980664);
                contentColor = FontWeight.Companion.getNormal();
                color = ComposeSupport.onSurface($composer.consume(ColorsKt.getLocalColors()));
            }

            long textColor = color;
            // Copies body1 with this color and weight put in, keeping the rest of the theme's text
            // style.
            TextStyle style = ComposeSupport.copy($composer.consume(TypographyKt.getLocalTypography()).getBody1(), textColor, 0L, contentColor, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
            $composer.endReplaceableGroup();
            TextStyle textStyle = style;
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 0, 64, 32766);
        } else {
            $composer.skipToGroupEnd();
        }

    }

    public DropdownItemContent(String text, String selectedText) {
        super(3);
        this.text = text;
        this.selectedText = selectedText;
    }
}
