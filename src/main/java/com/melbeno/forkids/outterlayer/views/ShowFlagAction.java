package com.melbeno.forkids.outterlayer.views;

import androidx.compose.runtime.MutableState;

/**
 * Sets visibleState to true. BodyContent uses it as the new-kid button's click.
 */
public final class ShowFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ShowFlagAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        AppContent.setFlag(visibleState, true);
        return kotlin.Unit.INSTANCE;
    }

    public final MutableState<Boolean> visibleState;
}
