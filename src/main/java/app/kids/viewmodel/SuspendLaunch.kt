@file:JvmName("SuspendLaunch")

package app.kids.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Java starts the view model's suspend actions here, in the given scope.
fun launch(scope: CoroutineScope, action: AddNewKidSuspend): Job = scope.launch { action() }

fun launch(scope: CoroutineScope, action: RemoveCurrentKidSuspend): Job = scope.launch { action() }

fun launch(scope: CoroutineScope, action: UpdateSizedMeasuredCmSuspend): Job = scope.launch { action() }

fun launch(scope: CoroutineScope, action: UpdateSizedMeasuredInchSuspend): Job = scope.launch { action() }
