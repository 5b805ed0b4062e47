/*
 * Builds the root composable content of MainActivity each time Compose invokes it with a Composer
 * and change bits. It first runs Mobile Ads SDK setup under the settings lock, but only when that
 * setup is neither running nor finished. It then creates or reuses a navigation controller, a
 * lazily resolved AdViewModel, a composition-scoped coroutine scope, the Room database singleton,
 * a remembered visibility flag and the KidsDataViewModel, and passes them all into ContentLambda
 * inside AppTheme. The two static helpers are how the other lambdas in this package read the
 * AdViewModel and flip the visibility flag.
 */
package com.melbeno.forkids.outterlayer.views;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.compose.NavHostControllerKt;
import com.melbeno.forkids.R;
import kotlin.jvm.internal.Reflection;
import androidx.room.Room;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.melbeno.forkids.outterlayer.repositories.room.AppRoomDataBase;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.AdLogger;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.FallbackInitClient;
import com.google.android.gms.internal.ads.FallbackInitTask;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.FlagRegistry;
import com.google.android.gms.internal.ads.InitializationListener;
import com.google.android.gms.internal.ads.MainThread;
import com.google.android.gms.internal.ads.ProcessState;

import theme.ThemeKt;

import app.calendar.ActivityProvider;
import app.calendar.EmptyObserver;
import app.calendar.ViewModelFactoryProvider;
import app.calendar.ViewModelStoreProvider;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;
import viewmodels.KidsDataViewModelFactory;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity holds this as its root content lambda; the activity field serves as the Context for
 * ads setup and as the owner behind the AdViewModel providers.
 */
public final class AppContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public AppContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped when the change bits masked with 0xb equal 2 and the composer can
        // skip; for example p2 = 2 gives 2 & 0xb = 2, so the previous output is kept, while p2 = 3
        // gives 3 and the body runs.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = activity;
            // This observer is the one added to the listeners in both the in-progress and
            // first-time branches, and the one the fallback task is given.
            EmptyObserver observer = EmptyObserver.instance;
            // Mobile Ads SDK initialization
            MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
            // Initialization runs under the settings lock. A call made while initialization is in
            // progress only adds the observer. A call made after it finished only reads the status.
            synchronized (settingManager.lock) {
                if (settingManager.initializing) {
                    MobileAdsSettingManager.getInstance().listeners.add(observer);
                } else if (settingManager.initialized) {
                    settingManager.getInitializationStatus();
                } else {
                    // Setting initializing before the setup work means a call that arrives while
                    // setup is under way only adds its observer and does not start setup again.
                    settingManager.initializing = true;
                    MobileAdsSettingManager.getInstance().listeners.add(observer);
                    // A null activity is rejected with IllegalArgumentException before any SDK
                    // setup runs.
                    if (mainActivity == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                    try {
                        // ProcessState is created on first need and then set up with the activity
                        // before the client is connected.
                        if (ProcessState.instance == null) {
                            ProcessState.instance = new ProcessState();
                        }
                        ProcessState.instance.setUp(mainActivity, null);
                        settingManager.connect(mainActivity);
                        settingManager.client.setInitializationListener(new InitializationListener(settingManager));
                        settingManager.client.setAdapterCreator(new AdapterCreator());
                        settingManager.client.initialize();
                        settingManager.client.T0(null, new ObjectWrapper<>(null));
                        AdsFlags.load(mainActivity);
                        Flag<Boolean> initFlag = AdsFlags.INIT_ENABLED;
                        // When the init flag is off and the version does not end in "0", a fallback
                        // client is installed and the observer is notified through a task posted on
                        // the main thread.
                        if (!FlagRegistry.INSTANCE.reader.read(initFlag).booleanValue() && !settingManager.getVersionString().endsWith("0")) {
                            AdLogger.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingManager.fallbackClient = new FallbackInitClient(settingManager);
                            MainThread.handler.post(new FallbackInitTask(settingManager, observer));
                        }
                    } catch (RemoteException exception) {
                        // A RemoteException is logged and not rethrown; initializing stays true,
                        // so later compositions only add the observer.
                        AdLogger.error("MobileAdsSettingManager initialization failed", exception);
                    }
                }
            }

            // An empty navigator array means rememberNavController adds no extra navigators; the
            // controller is remembered, so recompositions get the same instance.
            Navigator[] navigatorArray = new Navigator[0];
            Intrinsics.checkNotNullParameter(navigatorArray, "navigators");
            composer.startReplaceableGroup(-312215566);
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = composer.consume(localContext);
            NavHostController navController = (NavHostController) NavHostControllerKt.rememberNavController(Arrays.copyOf(navigatorArray, 0), composer, 0);
            composer.endReplaceableGroup();
            MainActivity owner = activity;
            ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(owner);
            // ViewModelLazy does not create the AdViewModel here; it is resolved on the first
            // unwrapAdViewModel call, using store, factory and extras providers built over the
            // activity.
            ViewModelLazy adViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AdViewModel.class), new ViewModelStoreProvider(owner), factoryProvider,
                    new ActivityProvider(null, owner));
            Context currentContext = composer.consume(localContext);
            Object scopeHolder = ComposeSupport.startRemembered(composer, -723524056, -3687241);
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only when the remembered slot is empty, so it is made once per
            // composition and its canceller stays in the slot for later passes.
            if (scopeHolder == empty) {
                CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            composer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();

            AppRoomDataBase.Companion companion = AppRoomDataBase.Companion;
            Intrinsics.checkNotNullParameter(currentContext, "context");
            // The database named kids_data_db is built only when AppRoomDataBase.instance is null,
            // from the application context, and stored there so later compositions reuse it.
            AppRoomDataBase db = AppRoomDataBase.instance;
            if (db == null) {
                synchronized (companion) {
                    db = Room.databaseBuilder(currentContext.getApplicationContext(), AppRoomDataBase.class,
                            "kids_data_db").build();
                    AppRoomDataBase.instance = db;
                }
            }

            // The visibility flag starts as false and is remembered; ShowFlagAction sets it to
            // true, while HideFlagAction and KidSubmitHandler set it back to false.
            composer.startReplaceableGroup(-3687241);
            Object flag = composer.rememberedValue();
            if (flag == empty) {
                flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(flag);
            }
            composer.endReplaceableGroup();
            MutableState visibleState = (MutableState) flag;
            // The factory receives the database, so the KidsDataViewModel is created against the
            // same database instance.
            KidsDataViewModelFactory viewModelFactory = new KidsDataViewModelFactory(db);
            composer.startReplaceableGroup(1729797275);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStore = localOwner.getCurrent(composer, 0);
            // Composition needs a ViewModelStoreOwner from LocalViewModelStoreOwner; without one
            // it fails here with IllegalStateException.
            if (viewModelStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras;
            // Creation extras come from the owner's defaults when it offers them, otherwise
            // CreationExtras.Empty is used.
            if (viewModelStore instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStore).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // viewModel returns the KidsDataViewModel already held in the owner's store, or
            // creates one through the factory on first use.
            ViewModel createdViewModel = ViewModelKt.viewModel(
                    KidsDataViewModel.class,
                    viewModelStore,
                    null,
                    viewModelFactory,
                    extras,
                    composer,
                    0, 0
            );
            composer.endReplaceableGroup();
            KidsDataViewModel kidsDataViewModel = (KidsDataViewModel) createdViewModel;
            LiveData<Boolean> savedVal = kidsDataViewModel.saved;
            Boolean initialValue = Boolean.FALSE;
            // Both LiveData values are read as Compose state that reads false until the LiveData
            // has a value, so the UI recomposes when saved or refresh changes.
            State savedState = LiveDataAdapterKt.observeAsState(savedVal, initialValue, composer, 0);
            State refreshState = LiveDataAdapterKt.observeAsState(kidsDataViewModel.refresh, initialValue, composer, 0);
            // The empty-name text is resolved here because stringResource needs the Composer;
            // ContentLambda receives it as a plain string.
            String emptyKidName = StringResources_androidKt.stringResource(R.string.empty_kid_name, composer, 0);
            // The content is wrapped with composableLambda under a fixed key, so ContentLambda
            // keeps one instance across recompositions while its captured values are updated.
            ThemeKt.AppTheme(
                    false,
                    (Function2) ComposableLambdaKt.composableLambda(
                            composer,
                            -819893779,
                            true,
                            new ContentLambda(
                                    refreshState,
                                    activity,
                                    visibleState,
                                    navController,
                                    savedState,
                                    scope,
                                    emptyKidName,
                                    kidsDataViewModel,
                                    currentContext,
                                    adViewModelLazy
                            )
                    ),
                    composer,
                    48,
                    1
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * ViewModelLazy caches its value, so the first call creates the AdViewModel and every later
     * call returns that same instance.
     */
    public static final AdViewModel unwrapAdViewModel(Lazy lazy) {
        return (AdViewModel) lazy.getValue();
    }

    /**
     * Writing to the MutableState triggers recomposition of every reader of the flag.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
