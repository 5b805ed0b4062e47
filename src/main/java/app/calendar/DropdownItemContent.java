package app.calendar;

import app.checks.Checks;
import app.core.Unit;
import app.font.FontWeight;
import app.functions.Function3;
import app.lambdas.BaseLambda;
import app.layout.RowScope;
import app.material.ColorLocals;
import app.material.TextComposable;
import app.material.TypographyLocals;
import app.runtime.Composer;
import app.typography.TextStyle;

// DropdownContent composable for displaying the text value of
//   each item. This also determines the appearance of the current
//   value.
public final class DropdownItemContent extends BaseLambda implements Function3 {
    public final String text;
    public final String selectedText;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders one dropdown entry. The entry equal to selectedText is shown bold in the primary
     * color; every other entry is normal weight in the onSurface color.
     */
    public final void invoke(RowScope $this$DropdownMenuItem, Composer $composer, int $changed) {
        FontWeight contentColor;
        long color;
        Checks.checkParameterIsNotNull($this$DropdownMenuItem, "$this$DropdownMenuItem");
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            if (Checks.areEqual(text, selectedText)) {
                // Each branch opens its own replaceable group with a distinct key. Both must open
                // one, because the single endReplaceableGroup below closes whichever was started.
                $composer.startReplaceableGroup(349980403);
                contentColor = FontWeight.bold;
                color = $composer.consume(ColorLocals.localColors).getPrimary();
            } else {
                $composer.startReplaceableGroup(349980664);
                contentColor = FontWeight.normal;
                color = $composer.consume(ColorLocals.localColors).getOnSurface();
            }

            long textColor = color;
            // Starts from body1 and replaces only the color and weight.
            TextStyle style = TextStyle.copy($composer.consume(TypographyLocals.localTypography).body1, textColor, 0L, contentColor, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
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
