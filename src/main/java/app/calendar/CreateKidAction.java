/*
 * Click action that stores a kid name in the shared KidsDataViewModel, asks the view model to
 * refresh, and then navigates to the "kid" route. Because the name and refresh come first, both
 * are already in the view model when the "kid" destination opens.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.kids.viewmodel.KidsDataViewModel;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

// actions for Kids screens
public final class CreateKidAction extends Lambda implements Function0 {
    public final KidsDataViewModel viewModel;
    public final String name;
    public final NavController navController;

    @Override
    public Object invoke() {
        String tempName = name;
        viewModel.setCurrentName(tempName);
        viewModel.triggerRefresh();

        navController.navigate("kid", null, null);
        return Unit.INSTANCE;
    }

    public CreateKidAction(KidsDataViewModel viewModelPassed, String nameKid, NavController navControllerPassed) {
        super(0);
        viewModel = viewModelPassed;
        name = nameKid;
        navController = navControllerPassed;
    }
}
