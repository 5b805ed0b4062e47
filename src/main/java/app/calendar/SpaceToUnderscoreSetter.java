package app.calendar;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each call overwrites text with StringsKt.replace applied to the input, passing " " and "_". A
 * previous value is never kept.
 */
public final class SpaceToUnderscoreSetter extends Lambda implements Function1 {
    public final MutableState<String> text;

    public SpaceToUnderscoreSetter(MutableState<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.text.setValue(StringsKt.replace(it, " ", "_", false));
        return Unit.INSTANCE;
    }
}
