package com.melbeno.forkids.outterlayer.views;

/**
 * Click handler remembered for the top-bar back icon.
 */
public final class ResetActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ResetActivityAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }

    public final MainActivity activity;
}
