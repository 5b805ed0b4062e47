package app.calendar;

import e0.g_2;
import q0.f_2;
import r5.cb;
import x.h_2;
import y7.a_2;
import y7.l_2;
import y7.r_2;
import z7.j_2;

/**
 * Renders one button per element of items. Each element must be a String, and every index passed
 * in must lie within items.
 */
public final class ClickableItemList extends j_2 implements r_2 {
    public final l_2 onSelect;
    public final Object[] items;

    public ClickableItemList(Object[] items, l_2 onSelect, int changedFlags) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // y7.r_2
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        h_2 itemScope = (h_2) obj;
        int index = ((Number) obj2).intValue();
        g_2 composer = (g_2) obj3;
        int flags = ((Number) obj4).intValue();
        cb.d(itemScope, "$this$items");
        Object composerMarker = e0.n_2.a;
        // Bits under 14 come from the scope check and bits under 112 from the index check. 146 is
        // 2 | 16 | 128; with that pattern and composer.z() true, only composer.e() runs.
        if ((flags & 14) == 0) {
            flags |= composer.J(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.z()) {
            Object obj5 = this.items[index];
            // itemFlags keeps only the bits of 14, so the 112 test below always passes.
            int itemFlags = flags & 14;
            String itemText = (String) obj5;
            if ((itemFlags & 112) == 0) {
                itemFlags |= !composer.J(itemText) ? 16 : 32;
            }
            if ((itemFlags & 721) != 144 || !composer.z()) {
                f_2 modifier = o.b_2.u(f_2.a_2.n, 4, 0.0f, 2);
                composer.f(-3686552);
                changed = composer.J(this.onSelect) | composer.J(itemText);
                Object onClick = composer.g();
                // Reuse the remembered click action unless its inputs changed
                if (changed || onClick == g_2.a_2.b) {
                    onClick = new OnClickValueAction(this.onSelect, itemText);
                    composer.x(onClick);
                }
                composer.D();
                b0.o_2.a((a_2) onClick, modifier, false, null, null, null, null, null, e.i_2.b(composer, -819892509, true, new ButtonTextContent(itemText, itemFlags)), composer, 805306416, 508);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return p7.n_2.a;
    }
}
