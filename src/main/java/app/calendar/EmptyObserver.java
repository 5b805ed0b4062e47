/*
 * Supplies a stateless listener for Mobile Ads initialization that ignores the status it is given;
 * a shared instance is provided.
 */
package app.calendar;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyObserver implements OnInitializationCompleteListener {
    public static final EmptyObserver instance = new EmptyObserver();

    public EmptyObserver() {
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
