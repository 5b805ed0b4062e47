package app.calendar;

import p7.n_2;
import y7.a_2;
import y7.l_2;
import z7.j_2;

/**
 * Computes the index when run, not at construction, so later changes to labels are seen. The
 * result goes to onIndexChange.
 */
public final class IndexSelectAction extends j_2 implements a_2 {
    public final l_2<Integer, n_2> onIndexChange;
    public final String selected;
    public final String[] labels;

    public IndexSelectAction(String[] labels, String selected, l_2<? super Integer, n_2> onIndexChange) {
        super(0);
        this.labels = labels;
        this.selected = selected;
        this.onIndexChange = (l_2<Integer, n_2>) onIndexChange;
    }

    @Override // y7.a_2
    public final Object o() {
        int index = q7.i_2.K(this.labels, this.selected);
        this.onIndexChange.L(Integer.valueOf(index));
        return n_2.a;
    }
}
