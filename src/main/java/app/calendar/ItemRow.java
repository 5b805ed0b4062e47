/*
 * Renders one entry of a lazy list as a clickable rounded card: invoke reads the row label from
 * items at the given index, makes the card's click report that label's position in labels through
 * onClick, and fills the card with an ItemLabel styled against selectedIndex. Change flags decide
 * whether the item is redrawn or its group skipped.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeSupport;
import kotlin.jvm.functions.Function2;
import app.material.Material;
import androidx.compose.ui.Modifier;
import app.modifiers.Paddings;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRow extends Lambda implements Function4 {
    public final Function1 onClick;
    public final String[] labels;
    public final Object[] items;
    public final int selectedIndex;

    public ItemRow(Object[] items, String[] labels, Function1 onClick, int selectedIndex) {
        super(4);
        this.items = items;
        this.labels = labels;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits already set by the caller are kept; the composer is asked only when this field is
        // empty.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(itemIndex) ? 32 : 16;
        }
        // As in ClickableItemList, 146 is 2 | 16 | 128; with that pattern and composer.getSkipping() true,
        // only composer.skipToGroupEnd() runs.
        if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
            int itemFlags = changedFlags & 14;
            // Items must be Strings and itemIndex must be in range; the label is looked up in
            // labels only on click, so an item absent from labels sends -1.
            String rowLabel = (String) this.items[itemIndex];
            if ((itemFlags & 112) == 0) {
                // Because itemFlags starts from the scope bits alone, this branch is always taken
                // and bit 16 or 32 records whether the label changed since the last composition.
                itemFlags |= !composer.changed(rowLabel) ? 16 : 32;
            }
            if ((itemFlags & 721) != 144 || !composer.getSkipping()) {
                Modifier modifier = Paddings.paddingWithDefaults(Modifier.Companion, 4, 0.0f, 2);
                // A new IndexSelectAction is created on every pass through here; it is not
                // remembered.
                Modifier indication = ComposeSupport.clickable(modifier, false, null, null, new IndexSelectAction(this.labels, rowLabel, this.onClick), 7);
                // ItemLabel takes the selected index and the item's flags, so the selected label
                // gets the matching style.
                Material.card(indication, ComposeSupport.roundedCornerShape(4), 0L, 0L, null, 6, (Function2) ComposableLambdaKt.composableLambda(composer, -819892860, true, new ItemLabel(this.selectedIndex, this.labels, rowLabel, itemFlags)), composer, 1769472, 28);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
