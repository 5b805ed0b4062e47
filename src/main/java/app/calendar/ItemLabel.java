package app.calendar;

import b0.b4_2;
import b0.e4_2;
import e0.g_2;
import m1.u_2;
import q1.i_2;
import v1.d_2;
import y7.p_2;
import z7.j_2;

/**
 * Draws one label in an ItemRow card. The style is chosen by comparing index with q7.i_2.K for
 * this text.
 */
public final class ItemLabel extends j_2 implements p_2 {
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
    public final Object F(Object p1, Object p2) {
        u_2 textStyle;
        i_2 fontFamily;
        long letterSpacing;
        d_2 color;
        q1.g_2 lineHeight;
        int i2;
        g_2 composer = (g_2) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            // The selected label gets its own style
            if (this.index == q7.i_2.K(this.labels, this.text)) {
                // Both branches start from composer.F(e4_2.a_5).i. The matching label fixes letter
                // spacing at 0 and sets line height and color. Others take letter spacing from
                // composer.F(b0.r_2.a_5).g().
                composer.f(375252917);
                Object composerMarker = e0.n_2.a;
                textStyle = composer.F(e4_2.a_5).i;
                i_2.a_2 weightCompanion = i_2.o;
                fontFamily = i_2.v;
                lineHeight = new q1.g_2(1);
                color = d_2.c;
                letterSpacing = 0L;
                i2 = 258035;
            } else {
                composer.f(375253211);
                i_2.a_2 weightCompanion = i_2.o;
                fontFamily = i_2.t;
                Object composerMarker = e0.n_2.a;
                letterSpacing = composer.F(b0.r_2.a_5).g();
                textStyle = composer.F(e4_2.a_5).i;
                lineHeight = null;
                color = null;
                i2 = 262138;
            }
            u_2 textStyle2 = u_2.a(textStyle, letterSpacing, 0L, fontFamily, lineHeight, null, null, null, 0L, null, null, null, 0L, color, null, null, null, 0L, null, i2);
            composer.D();
            int i = q0.f_2.g;
            q0.f_2 modifier = o.b_2.s(q0.f_2.a_2.n, 4);
            // Worked example: with flags 16, (16 >> 3) & 14 gives 2, and | 48 gives 50.
            b4_2.c(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer, ((this.flags >> 3) & 14) | 48, 64, 32764);
        } else {
            composer.e();
        }
        return p7.n_2.a;
    }
}
