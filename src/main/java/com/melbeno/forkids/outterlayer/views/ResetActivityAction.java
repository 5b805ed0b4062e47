package com.melbeno.forkids.outterlayer.views;

/**
 * Click handler remembered for the top-bar back icon.
 */
public final class ResetActivityAction extends z7.j_2 implements y7.a_2 {
    public ResetActivityAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object o() {
        activity.u.b();
        return p7.n_2.a;
    }

    public final MainActivity activity;
}
