/*
 * Robolectric Compose tests that launch MainActivity and drive the app through its screens: home,
 * the size-table PDFs, adding, cancelling and rejecting kids, opening stored kids, the review
 * prompt, the kid screen's labels, measures and delete, and the banner. A chained rule clears the
 * database singleton before the activity starts, and dismissAd treats the latest showing dialog as
 * the interstitial, so a test can tell whether an ad blocked the next screen.
 */
package com.melbeno.forkids

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.internal.ads.MobileAdsSettingManager
import com.melbeno.forkids.outterlayer.repositories.room.AppRoomDataBase
import com.melbeno.forkids.outterlayer.views.MainActivity
import kotlinx.coroutines.runBlocking
import models.Kid
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.File

/** The app's jobs, each through MainActivity as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val rule = createAndroidComposeRule<MainActivity>()
    // Runs before the activity starts: the app builds its database anew in each test's files.
    private val setup = TestRule { base, _ ->
        object : org.junit.runners.model.Statement() {
            override fun evaluate() {
                AppRoomDataBase.instance = null
                base.evaluate()
            }
        }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    /**
     * Reuses the instance the app created; only when none exists does it build one under the same
     * name and store it, so the test and the app share one database.
     */
    private fun db(): AppRoomDataBase = AppRoomDataBase.instance ?: androidx.room.Room
        .databaseBuilder(app, AppRoomDataBase::class.java, "kids_data_db").build().also { AppRoomDataBase.instance = it }

    /**
     * Blocks on the suspend lookup; null when no kid has that name.
     */
    private fun kid(name: String) = runBlocking { db().getKidsDao().getKidByName(name) }
    private fun prefs() = app.getSharedPreferences(app.getString(R.string.pref_file_key), Context.MODE_PRIVATE)
    /**
     * Takes the first match, since a text such as a kid's name can appear in more than one node.
     */
    private fun text(t: String): SemanticsNodeInteraction = rule.onAllNodesWithText(t)[0]
    /**
     * Waits up to 5000 ms for any node whose text contains t, failing the test if none appears.
     */
    private fun waitFor(t: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(t, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    private fun shown(t: String) = rule.onAllNodes(hasText(t, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Closes the interstitial when one is showing; true if one was. */
    private fun dismissAd(): Boolean {
        rule.waitForIdle()
        // Only a dialog that is still showing counts, so one dismissed earlier is not mistaken for
        // a new ad.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return false
        dialog.dismiss()
        rule.waitForIdle()
        return true
    }

    /** The system back, once the screen has settled. */
    private fun back() {
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
    }

    private fun addKid(name: String) {
        rule.onNodeWithText("New kid").performClick()
        if (name.isNotEmpty()) rule.onNode(hasSetTextAction()).performTextInput(name)
        rule.onNodeWithText("OK").performClick()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startShowsHomeScreenAndWritesWhatItShows() {
        assertTrue(MobileAdsSettingManager.getInstance().initialized)
        text("Shoe Sizes for Kids").assertExists()
        for (t in listOf("Size tables", "Baby", "Toddler", "Little", "Big", "New kid")) text(t).assertExists()
        File("target").mkdirs()
        // The unmerged semantics tree and a PNG of the screen are written under target.
        File("target/home-screen.txt").writeText(rule.onRoot(useUnmergedTree = true).printToString())
        File("target/home-screen.png").outputStream().use {
            // captureToImage yields real pixels only under the native graphics mode set on this
            // test.
            rule.onRoot().captureToImage().asAndroidBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    fun sizeTableButtonSendsViewIntentAndWithoutViewerShowsMessage() {
        text("Toddler").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        assertEquals(app.getString(R.string.authority), intent.data!!.authority)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The Toddler table is expected as baby.pdf in the external files folder, byte for byte
        // the raw toddler resource.
        val copied = File(app.getExternalFilesDir(null), "baby.pdf").readBytes()
        assertArrayEquals(app.resources.openRawResource(R.raw.toddler).readBytes(), copied)
        // With activity checks on, starting an activity that nothing resolves throws, so the next
        // table click finds no PDF viewer and the app shows its message.
        shadowOf(app).checkActivities(true)
        text("Big").performClick()
        waitFor("No app to open PDF files was found")
    }

    @Test
    fun newKidIsStoredAndItsScreenOpensOnlyAfterTheAd() {
        addKid("Ana")
        rule.waitForIdle()
        // Right after OK the kid screen, recognised by its INCHES label, is not shown yet; it
        // appears only once the ad is closed.
        assertFalse(shown("INCHES"))
        assertTrue(dismissAd())
        waitFor("INCHES")
        text("Ana").assertExists()
        waitFor(" cm")
        // 31 January 2019 is the dialog's default birth date
        val stored = kid("Ana")!!
        // Both times are divided by 86400000 ms, so only the day is compared and the time of day
        // is ignored.
        assertEquals(java.util.GregorianCalendar(2019, 0, 31).timeInMillis / 86400000, stored.startTime / 86400000)
        back()
        waitFor("Your kids")
        text("Ana").assertExists()
    }

    @Test
    fun emptyNameStoresNothingAndShowsMessage() {
        val message = "Please enter a name for your kid"
        addKid("")
        waitFor(message)
        assertFalse(dismissAd())
        rule.waitUntil(10000) { !shown(message) }
        addKid("")
        waitFor(message)
        assertNull(runBlocking { db().getKidsDao().getKidByName("") })
    }

    @Test
    fun cancelClosesTheNameDialog() {
        rule.onNodeWithText("New kid").performClick()
        text("Birth date").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        assertFalse(shown("Birth date"))
    }

    @Test
    fun savedKidOpensWithSizeScaledToTodayAndTheNextAdWaitsAMinute() {
        // 2 × 365 days back is 730 / 365.25 ≈ 1.9986 years.
        val born = System.currentTimeMillis() - 2L * 365 * 86400000
        // The size is 0.0 and uid defaults to 0, so the insert lets SQLite pick the id.
        runBlocking { db().getKidsDao().insert(Kid("Bo", born, born, 0.0)) }
        waitFor("Bo")
        text("Bo").performClick()
        assertTrue(dismissAd())
        waitFor(" cm")
        // fromLong places 1.9986 years between the 1-year 12.5 cm and 2-year 14.0 cm points: 12.5
        // + 1.5 × 0.9986 ≈ 13.998, which prints as 14.0 cm.
        assertEquals("14.0 cm", utils.SizeConverter.format(utils.SizeConverter.fromLong(System.currentTimeMillis() - born), "CM"))
        text("14.0 cm").assertExists()
        // The counter is expected at 2 after this open; 3 is only the default when nothing is
        // stored.
        assertEquals(2, prefs().getInt("times_to_show_review", 3))
        back()
        waitFor("Size tables")
        text("Bo").performClick()
        // Reopening right after the last shown ad shows none, since shouldShowAd requires more
        // than 60000 × minutes ms since the stored show time.
        assertFalse(dismissAd())
        waitFor("14.0 cm")
    }

    @Test
    fun reviewDialogOkOpensStoreListingAndCancelCloses() {
        val born = System.currentTimeMillis() - 2L * 365 * 86400000
        runBlocking { db().getKidsDao().insert(Kid("Cy", born, born, 0.0)) }
        // A counter of 1 makes this open show the review prompt.
        prefs().edit().putInt("times_to_show_review", 1).commit()
        waitFor("Cy")
        text("Cy").performClick()
        waitFor("rate it")
        rule.onNodeWithText("OK").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Uri.parse("market://details?id=com.melbeno.forkids"), intent.data)
        // Accepting sets the counter to 25; cancelling below sets it to 5.
        assertEquals(25, prefs().getInt("times_to_show_review", 0))
        prefs().edit().putInt("times_to_show_review", 1).commit()
        back()
        waitFor("Size tables")
        text("Cy").performClick()
        waitFor("rate it")
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        assertFalse(shown("rate it"))
        assertEquals(5, prefs().getInt("times_to_show_review", 0))
    }

    @Test
    fun kidScreenRelabelsConvertsMeasuresAndDeletes() {
        addKid("Di")
        dismissAd()
        waitFor("INCHES")
        text("EU").performClick()
        waitFor("EU ")
        text("cm").performClick()
        text("in").performClick()
        waitFor("X = 8.")
        text("Change").performClick()
        // Input that is not a number stores a size of 0.0.
        rule.onNode(hasSetTextAction()).performTextInput("abc")
        rule.onNodeWithText("OK").performClick()
        dismissAd()
        rule.waitUntil(5000) { kid("Di") != null }
        assertEquals(0.0, kid("Di")!!.size, 0.0)
        text("Change").performClick()
        // 6 inches is stored in cm: 6 × 2.54 = 15.24.
        rule.onNode(hasSetTextAction()).performTextInput("6")
        rule.onNodeWithText("OK").performClick()
        dismissAd()
        rule.waitUntil(5000) { kid("Di")!!.size != 0.0 }
        assertEquals(6 * 2.54, kid("Di")!!.size, 1e-9)
        // The EU label adds 1.5 cm and multiplies by 1.5: 1.5 × 16.74 = 25.11, which half rounds
        // to 25.0.
        waitFor("EU 25.0")
        rule.onNode(androidx.compose.ui.test.hasContentDescription("Delete a Kid")).performClick()
        waitFor("Size tables")
        // Deleting returns to the home screen; the row disappears from the database shortly after.
        rule.waitUntil(5000) { kid("Di") == null }
    }

    @Test
    fun bannerGetsTheSizeFromTheScreenWidth() {
        fun find(v: View): BaseAdView? = v as? BaseAdView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        rule.waitForIdle()
        val banner = find(rule.activity.window.decorView)
        assertNotNull(banner)
        val width = rule.activity.resources.configuration.screenWidthDp - 16
        assertEquals(width, banner!!.adSize.width)
        // Height scales 50 per 320 dp of width, rounded and kept within 50 to 90: a width of 400
        // gives 62.5, rounded to 63.
        assertEquals(maxOf(minOf(Math.round(width / 320f * 50), 90), 50), banner.adSize.height)
        assertEquals("banner_unit", banner.adUnitId)
    }
}
