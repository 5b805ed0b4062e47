/*
 * Renders the text of one card as a text composable: invoke either skips the group or builds a
 * body1-based TextStyle that depends on whether this text is the selected one, then draws the text
 * with that style. flags carries the item's change bits from the caller, which are shifted into
 * the text argument's flags.
 */
package app.calendar;

import kotlin.collections.ArraysKt;
import androidx.compose.material.ColorsKt;
import app.compose.ComposeSupport;
import androidx.compose.ui.Modifier;
import app.modifiers.Paddings;
import app.material.TextComposable;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one label in an ItemRow card. The style is chosen by comparing index with
 * ArraysKt.indexOf for this text.
 */
public final class ItemLabel extends Lambda implements Function2 {
    public final String[] labels;
    public final String text;
    public final int index;
    public final int flags;

    public ItemLabel(int index, String[] labels, String text, int flags) {
        super(2);
        this.index = index;
        this.labels = labels;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TextStyle textStyle;
        FontWeight fontWeight;
        long textColor;
        TextDecoration textDecoration;
        Integer fontStyle;
        int copyDefaults;
        Composer composer = (Composer) p1;
        // Only the 11 bits of the incoming flags are tested: the body is skipped when they equal 2
        // and the composer is skipping, and runs in every other case.
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The selected label gets its own style
            if (this.index == ArraysKt.indexOf(this.labels, this.text)) {
                // Both branches start from
                // composer.consume(TypographyKt.getLocalTypography()).getBody1(). The matching
                // label is bold, italic and underlined in the style's own colour. Others are of
                // normal weight in the primary colour,
                // ComposeSupport.primary(composer.consume(ColorsKt.getLocalColors())).
                composer.startReplaceableGroup(375252917);
                textStyle = composer.consume(TypographyKt.getLocalTypography()).getBody1();
                fontWeight = FontWeight.Companion.getBold();
                fontStyle = 1;
                textDecoration = TextDecoration.Companion.getUnderline();
                textColor = 0L;
                copyDefaults = 258035;
            } else {
                // Each branch opens a group with its own key, and the single endReplaceableGroup
                // below closes whichever one was opened.
                composer.startReplaceableGroup(375253211);
                fontWeight = FontWeight.Companion.getNormal();
                textColor = ComposeSupport.primary(composer.consume(ColorsKt.getLocalColors()));
                textStyle = composer.consume(TypographyKt.getLocalTypography()).getBody1();
                fontStyle = null;
                textDecoration = null;
                copyDefaults = 262138;
            }
            TextStyle labelStyle = ComposeSupport.copy(textStyle, textColor, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, textDecoration, null, null, null, 0L, null, copyDefaults);
            composer.endReplaceableGroup();
            Modifier modifier = Paddings.padding(Modifier.Companion, 4);
            // (flags >> 3) & 14 moves the item's text change bits down by three: an unchanged
            // label's 16 becomes 2 and a changed label's 32 becomes 4.
            TextComposable.text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, ((this.flags >> 3) & 14) | 48, 64, 32764);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
