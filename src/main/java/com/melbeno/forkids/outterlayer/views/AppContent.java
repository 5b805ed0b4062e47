package com.melbeno.forkids.outterlayer.views;

import android.content.Context;
import android.os.RemoteException;

import androidx.compose.ui.platform.r_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;

import com.google.android.gms.internal.ads.h0_2;
import com.melbeno.forkids.outterlayer.repositories.room.AppRoomDataBase;

import e0.a1_2;
import e0.d2_2;
import e0.e0_2;
import e0.s0_2;
import e0.v_2;
import e0.z1_2;

import h3.s_2;
import h3.x_2;

import i3.q_2;

import i8.g0_2;

import java.util.Arrays;
import java.util.Objects;

import r5.cb;
import r5.il;
import r5.o30;
import r5.ro;
import r5.rw;
import r5.sn;
import r5.tw;
import r5.wo;
import r5.xb0;

import t.u_2;

import theme.ThemeKt;

import app.calendar.ActivityProvider;
import app.calendar.EmptyObserver;
import app.calendar.ViewModelFactoryProvider;
import app.calendar.ViewModelStoreProvider;

import v4.r0_2;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;
import viewmodels.KidsDataViewModelFactory;

import y7.p_2;

/**
 * Root composable of the activity. It starts the mobile ads SDK, then builds the navigation
 * controller, the database and both view models, then renders the app theme.
 */
public final class AppContent extends z7.j_2 implements p_2 {
    public final MainActivity activity;

    public AppContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object F(Object p1, Object p2) {
        e0.g_2 composer = (e0.g_2) p1;
        // Skips the whole body when the change bits report nothing new and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            MainActivity mainActivity = activity;
            EmptyObserver observer = EmptyObserver.instance;
            // Mobile Ads SDK initialization
            h0_2 settingManager = h0_2.b();
            // Initialization runs under the settings lock. A call made while initialization is in
            // progress only adds the observer. A call made after it finished takes the a() branch
            // instead.
            synchronized (settingManager.b) {
                if (settingManager.d) {
                    h0_2.b().a.add(observer);
                } else if (settingManager.e) {
                    settingManager.a();
                } else {
                    settingManager.d = true;
                    h0_2.b().a.add(observer);
                    // A context is required, and null raises IllegalArgumentException.
                    if (mainActivity == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        if (rw.b == null) {
                            rw.b = new rw();
                        }
                        rw.b.a(mainActivity, null);
                        settingManager.d(mainActivity);
                        settingManager.c.m3(new sn(settingManager));
                        settingManager.c.O3(new tw());
                        settingManager.c.i();
                        settingManager.c.T0(null, new p5.b_2<>(null));
                        Objects.requireNonNull(settingManager.f);
                        Objects.requireNonNull(settingManager.f);
                        wo.c(mainActivity);
                        ro<Boolean> initFlag = wo.n3;
                        // When the n3 flag is off and c() does not end in "0", an xb0 fallback is
                        // installed and the observer is notified through a task posted on o30.b.
                        if (!il.d.c.a(initFlag).booleanValue() && !settingManager.c().endsWith("0")) {
                            r0_2.g("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingManager.g = new xb0(settingManager);
                            o30.b.post(new u4.k_2(settingManager, observer));
                        }
                    } catch (RemoteException exception) {
                        r0_2.k("MobileAdsSettingManager initialization failed", exception);
                    }
                }
            }

            // The navigator array is empty, so no extra navigators are added to the controller.
            x_2[] navigatorArray = new x_2[0];
            cb.d(navigatorArray, "navigators");
            composer.f(-312215566);
            Object composerKt = e0.n_2.a;
            a1_2<Context> localContext = r_2.b_4;
            Context context = composer.F(localContext);
            s_2 navController = (s_2) n0.d_2.a(Arrays.copyOf(navigatorArray, 0), n0.m_2.a(i3.p_2.o, new q_2(context)), null,
                    new i3.r_2(context), composer, 4);
            composer.D();
            MainActivity owner = activity;
            ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(owner);
            // The ad view model is created lazily in the activity's store. Every route that
            // receives this holder shares the same instance.
            k0_2 adViewModelLazy = new k0_2<>(z7.x_2.a(AdViewModel.class), new ViewModelStoreProvider(owner), factoryProvider,
                    new ActivityProvider(null, owner));
            Context currentContext = composer.F(localContext);
            Object scopeHolder = u_2.a(composer, -723524056, -3687241);
            Object empty = e0.g_2.a_2.b;
            // The coroutine scope is created once and stored in the slot table, so recompositions
            // reuse it.
            if (scopeHolder == empty) {
                g0_2 coroutineScope = e0_2.g(r7.h_2.n, composer);
                v_2 canceller = new v_2(coroutineScope);
                composer.x(canceller);
                scopeHolder = canceller;
            }
            composer.D();
            g0_2 navigators = ((v_2) scopeHolder).n;
            composer.D();

            AppRoomDataBase.Companion companion = AppRoomDataBase.Companion;
            cb.d(currentContext, "context");
            // One database per process, built from the application context so it does not hold the
            // activity.
            AppRoomDataBase db = AppRoomDataBase.instance;
            if (db == null) {
                synchronized (companion) {
                    db = (AppRoomDataBase) m3.r_2.a(currentContext.getApplicationContext(), AppRoomDataBase.class,
                            "kids_data_db").b();
                    AppRoomDataBase.instance = db;
                }
            }

            composer.f(-3687241);
            Object flag = composer.g();
            // Starts false and survives recomposition. The new-kid button sets it true, and
            // submitting a kid sets it back to false.
            if (flag == empty) {
                flag = z1_2.c(Boolean.FALSE, null, 2);
                composer.x(flag);
            }
            composer.D();
            s0_2 visibleState = (s0_2) flag;
            KidsDataViewModelFactory gkRepo = new KidsDataViewModelFactory(db);
            composer.f(1729797275);
            f3.a_2 localOwner = f3.a_2.a_5;
            o0_2 viewModelStore = f3.a_2.a(composer);
            // Creating the view model fails here if no ViewModelStoreOwner is provided in the
            // composition.
            if (viewModelStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e3.a_2 extras;
            // Owners that supply default creation extras have them used. Other owners get empty
            // extras.
            if (viewModelStore instanceof androidx.lifecycle.k_2) {
                extras = ((androidx.lifecycle.k_2) viewModelStore).f();
                cb.c(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = e3.a_2.a_3.b;
            }
            j0_2 createdViewModel = s.j_2.b(
                    KidsDataViewModel.class,
                    viewModelStore,
                    null,
                    gkRepo,
                    extras,
                    composer,
                    0
            );
            composer.D();
            KidsDataViewModel kidsDataViewModel = (KidsDataViewModel) createdViewModel;
            LiveData<Boolean> savedVal = kidsDataViewModel.saved;
            Boolean savedinit_var = Boolean.FALSE;
            // saved and refresh are observed as state and read false until their LiveData emits.
            d2_2 savedState = m0.c_2.a(savedVal, savedinit_var, composer);
            d2_2 refreshState = m0.c_2.a(kidsDataViewModel.refresh, savedinit_var, composer);
            String emptyKidName = e.i_2.h(com.melbeno.forkids.R.string.empty_kid_name, composer);
            ThemeKt.AppTheme(
                    false,
                    (p_2) e.i_2.b(
                            composer,
                            -819893779,
                            true,
                            new ContentLambda(
                                    refreshState,
                                    activity,
                                    visibleState,
                                    navController,
                                    savedState,
                                    navigators,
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
        return p7.n_2.a;
    }

    /**
     * Forces the lazy holder, so the first call creates the ad view model.
     */
    public static final AdViewModel unwrapKidsState(p7.b_2 lazy) {
        return (AdViewModel) lazy.getValue();
    }

    /**
     * Writing the state recomposes every reader of it.
     */
    public static final void setFlag(s0_2 state, boolean value) {
        state.setValue(value);
    }
}
