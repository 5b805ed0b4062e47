package com.melbeno.forkids.outterlayer.views;

import e0.s0_2;

/**
 * Sets visibleState to false and is remembered as a hide action.
 */
public final class HideFlagAction extends z7.j_2 implements y7.a_2 {
    public HideFlagAction(s0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object o() {
        AppContent.setFlag(visibleState, false);
        return p7.n_2.a;
    }

    public final s0_2<Boolean> visibleState;
}
