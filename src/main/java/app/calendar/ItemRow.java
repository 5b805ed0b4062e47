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

/**
 * Renders one card per element of items. Each element must be a String, and every index passed in
 * must lie within items.
 */
public final class ItemRow extends Lambda implements Function4 {
    public final Function1 onClick;
    public final String[] labels;
    public final Object[] items;
    public final int flags;

    public ItemRow(Object[] items, String[] labels, Function1 onClick, int flags) {
        super(4);
        this.items = items;
        this.labels = labels;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object index, Object composer, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer2.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer2.changed(itemIndex) ? 32 : 16;
        }
        // As in ClickableItemList, 146 is 2 | 16 | 128; with that pattern and composer.getSkipping() true,
        // only composer.skipToGroupEnd() runs.
        if ((changedFlags & 731) != 146 || !composer2.getSkipping()) {
            Object obj5 = this.items[itemIndex];
            int i2 = changedFlags & 14;
            String rowLabel = (String) obj5;
            if ((i2 & 112) == 0) {
                i2 |= !composer2.changed(rowLabel) ? 16 : 32;
            }
            if ((i2 & 721) != 144 || !composer2.getSkipping()) {
                Modifier modifier = Paddings.u(Modifier.Companion, 4, 0.0f, 2);
                // The card's modifier carries an IndexSelectAction built from this row's label,
                // labels and onClick.
                Modifier indication = ComposeSupport.clickable(modifier, false, null, null, new IndexSelectAction(this.labels, rowLabel, this.onClick), 7);
                float f4 = 4;
                // ItemLabel takes this.flags as its index argument and i2 as its flags, so
                // this.flags decides which label gets the matching style.
                Material.card(indication, ComposeSupport.roundedCornerShape(f4), 0L, 0L, null, 6, (Function2) ComposableLambdaKt.composableLambda(composer2, -819892860, true, new ItemLabel(this.flags, this.labels, rowLabel, i2)), composer2, 1769472, 28);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
