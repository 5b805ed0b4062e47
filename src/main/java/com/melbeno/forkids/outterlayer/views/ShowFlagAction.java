package com.melbeno.forkids.outterlayer.views;

import e0.s0_2;

/**
 * Sets visibleState to true. BodyContent uses it as the new-kid button's click.
 */
public final class ShowFlagAction extends z7.j_2 implements y7.a_2 {
    public ShowFlagAction(s0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object o() {
        AppContent.setFlag(visibleState, true);
        return p7.n_2.a;
    }

    public final s0_2<Boolean> visibleState;
}
