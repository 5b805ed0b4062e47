package com.melbeno.forkids.outterlayer.views;

import e0.d2_2;

import y7.p_2;
import y7.q_2;

/**
 * Fills the bar slot of b0.i_2.b with TopBarContent, passing on loadingState and the activity.
 */
public final class ScaffoldContent extends z7.j_2 implements p_2 {
    public ScaffoldContent(d2_2<Boolean> loadingState, MainActivity mainActivity) {
        super(2);
        this.loadingState = loadingState;
        this.activity = mainActivity;
    }

    @Override
    public Object F(Object p1, Object p2) {
        e0.g_2 composer = (e0.g_2) p1;
        // Skips when no parameter changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            b0.i_2.b(
                    null,
                    0L,
                    0L,
                    0.0F,
                    null,
                    (q_2) e.i_2.b(
                            composer,
                            -819890635,
                            true,
                            new TopBarContent(this.loadingState, activity)
                    ),
                    composer,
                    196608,
                    31
            );
        }

        return p7.n_2.a;
    }

    public final d2_2<Boolean> loadingState;
    public final MainActivity activity;
}
