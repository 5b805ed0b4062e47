/*
 * Composes the main screen from state owned by the caller: one remembered scaffold state is shared
 * by the snackbar and the navigation graph, visibleState switches the name dialog in and out, and
 * savedState triggers a one-off snackbar.
 */
@file:JvmName("AppScaffold")

package com.melbeno.forkids.outterlayer.views

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.calendar.ComposeWidgets
import app.calendar.showNameDialog
import app.kids.viewmodel.KidsDataViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodels.AdViewModel

/**
 * The app's scaffold: the top bar, the new-kid button, the navigation graph from "home", the banner
 * in the bottom slot, the name dialog while visibleState is set, and the empty-name message each
 * time savedState turns true (the flag then goes back to false).
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterialApi::class)
@Composable
fun appScaffold(refreshState: State<Boolean>, activity: MainActivity, visibleState: MutableState<Boolean>, navController: NavHostController,
                savedState: State<Boolean>, scope: CoroutineScope, emptyKidName: String, kidsDataViewModel: KidsDataViewModel,
                context: Context, adViewModel: Lazy<AdViewModel>) {
    // Remembered so the snackbar host and the navigation graph keep the same state across
    // recompositions.
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { ScaffoldContent(refreshState, activity).invoke(currentComposer, 0) },
        floatingActionButton = { BodyContent(refreshState, visibleState).invoke(currentComposer, 0) },
        bottomBar = { ComposeWidgets.showAdBanner(Modifier, currentComposer, 0, 1) }
    ) { padding ->
        NavHost(navController, "home", Modifier.padding(padding), builder = NavGraphContent(navController, scaffoldState, kidsDataViewModel, adViewModel)::invoke)
        if (visibleState.value) {
            // Built anew on each composition while the dialog shows; it receives the name and date
            // the dialog submits.
            val submit = KidSubmitHandler(kidsDataViewModel, context, navController, adViewModel, visibleState)
            showNameDialog(HideFlagAction(visibleState)::invoke) { name, date -> submit.invoke(name, date) }
        }
    }
    if (savedState.value) {
        // The key never changes, so the effect runs once each time it enters composition; once
        // savedState reads false it leaves, and a later true starts it again, which is why a
        // second empty name shows the message again.
        LaunchedEffect(true) {
            // The snackbar runs in the outer scope because clearing the flag can remove this
            // effect from composition, which would cancel a coroutine of its own.
            scope.launch { scaffoldState.snackbarHostState.showSnackbar(emptyKidName) }
            kidsDataViewModel.mutableSaved.value = false
        }
    }
}
