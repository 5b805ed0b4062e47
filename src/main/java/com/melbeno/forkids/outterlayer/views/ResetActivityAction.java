/*
 * Serves as the top bar's back action: invoking it sends a back press through the activity's
 * OnBackPressedDispatcher, which runs registered callbacks or falls back to the activity's default
 * back handling.
 */
package com.melbeno.forkids.outterlayer.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetActivityAction extends Lambda implements Function0 {
    public ResetActivityAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }

    public final MainActivity activity;
}
