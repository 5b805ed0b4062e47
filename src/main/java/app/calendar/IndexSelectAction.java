/*
 * Turns a selected label into its position in labels and hands that position to onIndexChange when
 * invoked.
 */
package app.calendar;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onIndexChange;
    public final String selected;
    public final String[] labels;

    public IndexSelectAction(String[] labels, String selected, Function1<? super Integer, Unit> onIndexChange) {
        super(0);
        this.labels = labels;
        this.selected = selected;
        this.onIndexChange = (Function1<Integer, Unit>) onIndexChange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // ArraysKt.indexOf gives the first match or -1: with labels {"A", "B", "B"} and selected
        // "B" the callback gets 1, and with "C" it gets -1.
        int index = ArraysKt.indexOf(this.labels, this.selected);
        this.onIndexChange.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
