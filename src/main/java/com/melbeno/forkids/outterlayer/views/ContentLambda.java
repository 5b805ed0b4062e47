/*
 * A composable content function held as an object: it captures ten values at construction and,
 * each time it is invoked with a Composer and an int, either skips its group or calls appScaffold
 * with them. The fields are final and set only in the constructor, so every invocation composes
 * the same captured objects.
 */
package com.melbeno.forkids.outterlayer.views;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavHostController;

import app.kids.viewmodel.KidsDataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The themed content of AppContent: the app's scaffold with everything AppContent built.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public ContentLambda(State<Boolean> refreshState, MainActivity activity, MutableState<Boolean> visibleState,
                         NavHostController navController, State<Boolean> savedState, CoroutineScope scope,
                         String emptyKidName, KidsDataViewModel kidsDataViewModel, Context context,
                         ViewModelLazy adViewModelLazy) {
        // The arity 2 matches invoke, which takes the composer and the int.
        super(2);
        this.refreshState = refreshState;
        this.activity = activity;
        this.visibleState = visibleState;
        this.navController = navController;
        this.savedState = savedState;
        this.scope = scope;
        this.emptyKidName = emptyKidName;
        this.kidsDataViewModel = kidsDataViewModel;
        this.context = context;
        this.adViewModelLazy = adViewModelLazy;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Java's & binds before ^, so this asks whether the bits under 0xb equal exactly 2: an int
        // of 2 skips when the composer allows it, while 3 gives 3 ^ 2 = 1 and composes.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScaffold.appScaffold(refreshState, activity, visibleState, navController, savedState, scope, emptyKidName,
                    kidsDataViewModel, context, adViewModelLazy, composer, 0);
        }
        // Unit is the Kotlin result of a function that returns nothing.
        return Unit.INSTANCE;
    }

    public final State<Boolean> refreshState;
    public final MainActivity activity;
    public final MutableState<Boolean> visibleState;
    public final NavHostController navController;
    public final State<Boolean> savedState;
    public final CoroutineScope scope;
    public final String emptyKidName;
    public final KidsDataViewModel kidsDataViewModel;
    public final Context context;
    public final ViewModelLazy adViewModelLazy;
}
