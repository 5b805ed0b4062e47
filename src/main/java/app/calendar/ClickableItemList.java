/*
 * Renders one entry of a lazy list as a button: invoke takes the item scope, the item index, the
 * Composer and change flags, reads the label from items at that index and shows it in a button
 * whose click runs an OnClickValueAction built from onSelect and that label. Change flags are
 * filled in from composer.changed checks so an unchanged item can skip its whole group. The click
 * action is kept through rememberedValue, so one object is reused across recompositions while
 * onSelect and the label stay the same.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import app.material.Material;
import app.modifiers.Paddings;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ClickableItemList extends Lambda implements Function4 {
    public final Function1 onSelect;
    public final Object[] items;

    public ClickableItemList(Object[] items, Function1 onSelect, int changedFlags) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        boolean changed;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits under 14 come from the scope check and bits under 112 from the index check. 146 is
        // 2 | 16 | 128; with that pattern and composer.getSkipping() true, only composer.skipToGroupEnd() runs.
        if ((flags & 14) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            int itemFlags = flags & 14;
            // The item must be a String and index must lie within items; otherwise the cast or the
            // array access throws.
            String itemText = (String) this.items[index];
            if ((itemFlags & 112) == 0) {
                // itemFlags keeps only the scope bits, so its 112 bits are always clear and this
                // check always runs, setting 16 for an unchanged label and 32 for a changed one.
                itemFlags |= !composer.changed(itemText) ? 16 : 32;
            }
            if ((itemFlags & 721) != 144 || !composer.getSkipping()) {
                Modifier modifier = Paddings.paddingWithDefaults(Modifier.Companion, 4, 0.0f, 2);
                composer.startReplaceableGroup(-3686552);
                // The bitwise or, not ||, makes both changed calls run every time, so the composer
                // records both inputs.
                changed = composer.changed(this.onSelect) | composer.changed(itemText);
                Object onClick = composer.rememberedValue();
                // Reuse the remembered click action unless its inputs changed
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new OnClickValueAction(this.onSelect, itemText);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                Material.button((Function0) onClick, modifier, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819892509, true, new ButtonTextContent(itemText, itemFlags)), composer, 805306416, 508);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
