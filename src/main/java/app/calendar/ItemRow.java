package app.calendar;

import b0.g3_2;
import e0.g_2;
import r5.cb;
import x.h_2;
import y7.l_2;
import y7.r_2;
import z7.j_2;

/**
 * Renders one card per element of items. Each element must be a String, and every index passed in
 * must lie within items.
 */
public final class ItemRow extends j_2 implements r_2 {
    public final l_2 onClick;
    public final String[] labels;
    public final Object[] items;
    public final int flags;

    public ItemRow(Object[] items, String[] labels, l_2 onClick, int flags) {
        super(4);
        this.items = items;
        this.labels = labels;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // y7.r_2
    public final Object d0(Object obj, Object index, Object composer, Object o4) {
        h_2 itemScope = (h_2) obj;
        int itemIndex = ((Number) index).intValue();
        g_2 composer2 = (g_2) composer;
        int changedFlags = ((Number) o4).intValue();
        cb.d(itemScope, "$this$items");
        Object composerMarker = e0.n_2.a;
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer2.J(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer2.j(itemIndex) ? 32 : 16;
        }
        // As in ClickableItemList, 146 is 2 | 16 | 128; with that pattern and composer.z() true,
        // only composer.e() runs.
        if ((changedFlags & 731) != 146 || !composer2.z()) {
            Object obj5 = this.items[itemIndex];
            int i2 = changedFlags & 14;
            String rowLabel = (String) obj5;
            if ((i2 & 112) == 0) {
                i2 |= !composer2.J(rowLabel) ? 16 : 32;
            }
            if ((i2 & 721) != 144 || !composer2.z()) {
                int i3 = q0.f_2.g;
                q0.f_2 modifier = o.b_2.u(q0.f_2.a_2.n, 4, 0.0f, 2);
                // The card's modifier carries an IndexSelectAction built from this row's label,
                // labels and onClick.
                q0.f_2 indication = t.l_2.d(modifier, false, null, null, new IndexSelectAction(this.labels, rowLabel, this.onClick), 7);
                float f4 = 4;
                // ItemLabel takes this.flags as its index argument and i2 as its flags, so
                // this.flags decides which label gets the matching style.
                g3_2.c(indication, y.f_2.a(f4), 0L, 0L, 6, e.i_2.b(composer2, -819892860, true, new ItemLabel(this.flags, this.labels, rowLabel, i2)), composer2, 1769472, 28);
            } else {
                composer2.e();
            }
        } else {
            composer2.e();
        }
        return p7.n_2.a;
    }
}
