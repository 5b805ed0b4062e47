package app.calendar;

import app.core.Unit;
import app.functions.Function0;
import app.kids.viewmodel.KidsDataViewModel;
import app.lambdas.BaseLambda;
import app.navigation.Navigator;

// actions for Kids screens
public final class CreateKidAction extends BaseLambda implements Function0 {
    public final KidsDataViewModel viewModel;
    public final String name;
    public final Navigator navController;

    @Override
    public Object invoke() {
        // The name is stored and a refresh is triggered before navigating, so the "kid"
        // destination opens after both steps have run.
        String tempName = name;
        viewModel.setCurrentName(tempName);
        viewModel.triggerRefresh();

        Navigator.navigate(navController, "kid", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public CreateKidAction(KidsDataViewModel viewModelPassed, String nameKid, Navigator navControllerPassed) {
        super(0);
        viewModel = viewModelPassed;
        name = nameKid;
        navController = navControllerPassed;
    }
}
