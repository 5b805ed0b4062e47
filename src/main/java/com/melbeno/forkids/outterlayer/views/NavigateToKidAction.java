package com.melbeno.forkids.outterlayer.views;

import h3.s_2;

/**
 * Navigates to the "kid" route, for example after an ad is dismissed.
 */
public final class NavigateToKidAction extends z7.j_2 implements y7.a_2 {
    public NavigateToKidAction(s_2 kid) {
        super(0);
        this.kid = kid;
    }

    @Override
    public Object o() {
        h3.h_2.l(kid, "kid", null, null, 6, null);
        return p7.n_2.a;
    }

    public final s_2 kid;
}
