/*
 * Shows a screen with four buttons and an optional list of saved kid names. Each button copies a
 * bundled PDF from raw resources into the app's external files folder and opens it in a PDF viewer
 * through a FileProvider URI. Tapping a kid name decrements a review counter stored in
 * SharedPreferences. The tap that brings the counter to zero opens a review dialog; any other tap
 * may show an interstitial ad first. Every name path then sets the current name, triggers a
 * refresh and navigates to the "kid" route. A second composable collects a name and a birth date
 * in an alert dialog and passes both to its caller as strings.
 */
package app.calendar

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.CalendarView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.NavController
import viewmodels.AdViewModel
import app.kids.viewmodel.KidsDataViewModel
import com.melbeno.forkids.R
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Calendar

/**
 * Builds the screen from the view models it is given. The click handlers only run inside this
 * function's closures, so they capture the context, scope and strings resolved below.
 */
@ExperimentalComposeUiApi
@ExperimentalMaterialApi
@Composable
fun showKidsScreen(
    navController: NavController, scaffoldState: ScaffoldState,
    admobViewModel: AdViewModel, kidsDataViewModel: KidsDataViewModel
) {
    val context = LocalContext.current

    val scope = rememberCoroutineScope()
    // stringResource can only be called during composition, not inside an onClick lambda, so the
    // provider authority and the snackbar text are resolved here. The authority must match the
    // FileProvider declared for the app, or getUriForFile fails.
    val authority = stringResource(R.string.authority)

    val noPdfMessage = stringResource(R.string.no_pdf_activity_found)
    // This call sits in the composable body, so it runs again on every recomposition, not only
    // once.
    admobViewModel.loadInterstitialAd(context)
    val showNameDialog = remember { mutableStateOf(false) }
    val currentName = remember { mutableStateOf("") }
    // Until the LiveData emits, the initial empty list keeps the kid-name section below hidden.
    val kidNames = kidsDataViewModel.kidNames.observeAsState(
        initial = emptyList()
    )
    Column(
        modifier = Modifier.padding(horizontal = 8.dp).fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The dialog is composed only while this flag is true. Its callback clears the flag first,
        // then uses the name saved in currentName, so the navigation happens after the dialog is
        // gone.
        if (showNameDialog.value) {
            ComposeWidgets.showReviewDialog(context, 25, 5, {
                showNameDialog.value = false
                kidsDataViewModel.setCurrentName(currentName.value)
                kidsDataViewModel.triggerRefresh()
                navController.navigate("kid")
            }, currentComposer, 0)
        }

        Text(
            text = stringResource(id = R.string.tables_label),
            modifier = Modifier.padding(bottom = 8.dp),
            fontSize = 20.sp
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Reads the whole raw resource into memory and writes it to baby.pdf; use closes both
            // streams even if the write throws. createNewFile returns false when the file already
            // exists, but FileOutputStream truncates it anyway, so each tap replaces the old copy.
            Button(onClick = {
                val inputStream: InputStream =
                    context.getResources().openRawResource(R.raw.baby) //ここで指定のresを指定
                val file = File(context.getExternalFilesDir(null), "baby.pdf")
                file.createNewFile()
                val outputStream = FileOutputStream(file)
                outputStream.use { it.write(inputStream.use { input -> input.readBytes() }) }
                //インテントで移動
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(
                        FileProvider.getUriForFile(context, authority, file),
                        "application/pdf"
                    )
                    // setFlags replaces all flags, so it must come before addFlags; in the reverse
                    // order the read grant would be wiped. The grant lets the viewer app open the
                    // content URI it receives.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Only ActivityNotFoundException is caught. It is thrown when no installed app
                    // handles application/pdf, and the user then sees the message in a snackbar.
                    ContextCompat.startActivity(context, intent, null)
                } catch (e: ActivityNotFoundException) {
                    // showSnackbar is a suspend function, so it runs in the composition-bound
                    // scope rather than directly in the click handler.
                    scope.launch {
                        scaffoldState.snackbarHostState.showSnackbar(noPdfMessage)
                    }
                }
            }) {
                Text(text = stringResource(id = R.string.baby_btn))
            }
            // Same steps as the first button, with the toddler resource. It writes to the same
            // baby.pdf path, so whichever button was tapped last decides the file's contents.
            Button(onClick = {
                val inputStream: InputStream =
                    context.getResources().openRawResource(R.raw.toddler) //ここで指定のresを指定
                val file = File(context.getExternalFilesDir(null), "baby.pdf")
                file.createNewFile()
                val outputStream = FileOutputStream(file)
                outputStream.use { it.write(inputStream.use { input -> input.readBytes() }) }
                //インテントで移動
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(
                        FileProvider.getUriForFile(context, authority, file),
                        "application/pdf"
                    )
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    ContextCompat.startActivity(context, intent, null)
                } catch (e: ActivityNotFoundException) {
                    scope.launch {
                        scaffoldState.snackbarHostState.showSnackbar(noPdfMessage)
                    }
                }
            }) {
                Text(text = stringResource(id = R.string.toddler_btn))
            }

            // Same copy-and-view steps, using the little resource and the shared baby.pdf path.
            Button(onClick = {
                val inputStream: InputStream =
                    context.getResources().openRawResource(R.raw.little) //ここで指定のresを指定
                val file = File(context.getExternalFilesDir(null), "baby.pdf")
                file.createNewFile()
                val outputStream = FileOutputStream(file)
                outputStream.use { it.write(inputStream.use { input -> input.readBytes() }) }
                //インテントで移動
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(
                        FileProvider.getUriForFile(context, authority, file),
                        "application/pdf"
                    )
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    ContextCompat.startActivity(context, intent, null)
                } catch (e: ActivityNotFoundException) {
                    scope.launch {
                        scaffoldState.snackbarHostState.showSnackbar(noPdfMessage)
                    }
                }
            }) {
                Text(text = stringResource(id = R.string.little_btn))
            }

            // Same copy-and-view steps, using the big resource and the shared baby.pdf path.
            Button(onClick = {
                val inputStream: InputStream =
                    context.getResources().openRawResource(R.raw.big) //ここで指定のresを指定
                val file = File(context.getExternalFilesDir(null), "baby.pdf")
                file.createNewFile()
                val outputStream = FileOutputStream(file)
                outputStream.use { it.write(inputStream.use { input -> input.readBytes() }) }
                //インテントで移動
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(
                        FileProvider.getUriForFile(context, authority, file),
                        "application/pdf"
                    )
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    ContextCompat.startActivity(context, intent, null)
                } catch (e: ActivityNotFoundException) {
                    scope.launch {
                        scaffoldState.snackbarHostState.showSnackbar(noPdfMessage)
                    }
                }
            }) {
                Text(text = stringResource(id = R.string.big_btn))
            }
        }
        // Inside a Column, weighted children share the height left after the unweighted ones. With
        // the kid list hidden, the image is the only weighted child and takes all of it. With the
        // list shown, the space is split 0.5 to 0.3, so the image gets five eighths.
        Image(
            painter = painterResource(R.drawable.ic_main_shoe),
            contentDescription = "shoe",
            modifier = Modifier.padding(bottom = 8.dp).fillMaxWidth().weight(0.5f),
            contentScale = ContentScale.FillHeight
        )
        // The lambda passed to the row receives the tapped kid's name as it.
        if (kidNames.value.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp).weight(0.3f)
            ) {
                Text(text = stringResource(id = R.string.your_kids_label))
                ComposeWidgets.showButtonRow(
                    Modifier.fillMaxWidth(),
                    kidNames.value.toTypedArray(),
                    {
                        val prefs =
                            context.getSharedPreferences(
                                context.getResources().getString(R.string.pref_file_key),
                                Context.MODE_PRIVATE
                            )
                        // A missing key yields 3. On a fresh install the first tap stores 2 and
                        // the second stores 1. The third tap reads 1, stores 0 and opens the
                        // dialog.
                        val timesToShowReview = prefs.getInt(
                            context.getResources().getString(R.string.times_to_show_review),
                            3
                        )
                        // The decremented value is written before the branch below, so it is saved
                        // whichever path the tap takes. apply writes asynchronously.
                        prefs.edit().putInt(
                            context.getResources().getString(R.string.times_to_show_review),
                            (timesToShowReview - 1)
                        ).apply()
                        // Only the tap that takes the stored value from 1 to 0 matches here. Later
                        // taps keep decrementing and fall to the ad branch.
                        if ((timesToShowReview - 1) == 0) {
                            showNameDialog.value = true
                            // Both state writes happen in the same event, so the next
                            // recomposition sees the dialog flag and the name together.
                            currentName.value = it
                        } else {
                            // The ad path needs a loaded ad and shouldShowAd to agree. If either
                            // fails, navigation happens at once in the else branch.
                            if (admobViewModel.interstitialAd != null &&
                                admobViewModel.shouldShowAd(context, 5L)
                            ) {
                                // Navigation is deferred to the ad's close callback, so the kid
                                // screen opens only after the ad is dismissed. The three steps
                                // match the dialog callback and the else branch.
                                admobViewModel.setOnAdClosed(context) {
                                    kidsDataViewModel.setCurrentName(it)
                                    kidsDataViewModel.triggerRefresh()
                                    navController.navigate("kid")
                                }
                                admobViewModel.showInterstitialAd(context)
                            } else {
                                kidsDataViewModel.setCurrentName(it)
                                kidsDataViewModel.triggerRefresh()
                                navController.navigate("kid")
                            }
                        }
                    }, currentComposer, 0)
            }
        }
    }
}

/**
 * Keeps the name and the birth-date parts in local state and reports them only when OK is tapped.
 * The dialog never closes itself: both Cancel and a tap outside call onCloseDialog, and after OK
 * the caller must remove the dialog from composition.
 */
@ExperimentalComposeUiApi
@ExperimentalMaterialApi
@Composable
fun showNameDialog(
    onCloseDialog: () -> Unit,
    onPositiveClick: (String, String) -> Unit
) {
    var name by remember { mutableStateOf("") }
    var bDay by remember { mutableStateOf("31") }
    // The month is zero-based, as CalendarView reports it, so these defaults match the day preset
    // in the calendar below.
    var bMonth by remember { mutableStateOf("0") }
    var bYear by remember { mutableStateOf("2019") }

    AlertDialog(
        onDismissRequest = { onCloseDialog() },
        buttons = {
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(android.R.string.cancel),
                    modifier = Modifier
                        .clickable { onCloseDialog() }
                        .weight(1f)
                        .padding(horizontal = 8.dp, vertical = 16.dp),
                    textAlign = TextAlign.Center
                )
                // The date is sent as day/month/year with the zero-based month. For example,
                // choosing the third day of the second month of 2020 gives "3/1/2020". The name is
                // sent as typed, even when empty.
                Text(
                    text = stringResource(android.R.string.ok),
                    modifier = Modifier
                        .clickable { onPositiveClick.invoke(name, "$bDay/$bMonth/$bYear") }
                        .weight(1f)
                        .padding(horizontal = 8.dp, vertical = 16.dp),
                    textAlign = TextAlign.Center
                )
            }
        },
        text = {
            Column {
                val focusManager = LocalFocusManager.current
                Text(text = stringResource(id = R.string.kid_name_label))
                // The Done action clears focus from the field instead of submitting the dialog.
                TextField(
                    value = name,
                    onValueChange = { name = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        Text(
                            text = stringResource(id = R.string.kid_name_label),
                            style = MaterialTheme.typography.subtitle1,
                            color = Color.Black
                        )
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    singleLine = true
                )
                Text(
                    text = stringResource(id = R.string.kid_bdate_label),
                    modifier = Modifier.padding(top = 16.dp)
                )
                // A new Calendar is built on each recomposition, but only the factory reads it, so
                // it sets the calendar's starting date just once.
                val selectedDate = Calendar.getInstance()
                selectedDate.set(2019, 0, 31)
                // The factory runs once to create the view. The update block runs on each
                // recomposition and sets the listener again, so the listener always writes to the
                // current state holders.
                AndroidView(
                    factory = { viewContext ->
                        CalendarView(viewContext).apply {
                            date = selectedDate.timeInMillis
                        }
                    },
                    modifier = Modifier.wrapContentWidth(),
                    update = { calendarView ->
                        calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
                            bDay = dayOfMonth.toString()
                            // month is zero-based here, and it is stored without adjustment, so
                            // January is kept as "0".
                            bMonth = month.toString()
                            bYear = year.toString()
                        }
                    }
                )
            }
        }
    )
}
