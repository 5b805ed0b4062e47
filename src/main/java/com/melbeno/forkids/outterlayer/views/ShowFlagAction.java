package com.melbeno.forkids.outterlayer.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Sets visibleState to true. BodyContent uses it as the new-kid button's click.
 */
public final class ShowFlagAction extends Lambda implements Function0 {
    public ShowFlagAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        AppContent.setFlag(visibleState, true);
        return Unit.INSTANCE;
    }

    public final MutableState<Boolean> visibleState;
}
