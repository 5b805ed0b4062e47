/*
 * Robolectric tests that call ConfigWrapper through its several constructors (a client, a pack
 * storage, a count, a context, a grid size) and the video-controller holder, checking task
 * mapping, folder cleanup, latch counting, flag reads, grid storage and callback reattachment.
 */
package app.shared

import android.content.Context
import android.content.pm.PackageInfo
import adsinternal.IVideoController
import adsinternal.VideoLifecycleCallbacksAdapter
import androidx.test.core.app.ApplicationProvider
import appset.IdClient
import asset.pack.PackStorage
import com.google.android.gms.ads.VideoController
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch

/** ConfigWrapper and the video-controller holder through their own calls. */
@RunWith(RobolectricTestRunner::class)
class ConfigWrapperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun appSetIdFailuresMapToFallbackReadableFailureOrStayAsTheyAre() {
        val fallback = Tasks.forResult("fallback")
        // The client hands back the same fallback task every time, so identity checks show which
        // failures are replaced by it.
        val wrapper = ConfigWrapper(IdClient { fallback })
        fun failed(code: Int) = Tasks.forException<Any>(ApiException(Status(code)))
        // Failures with codes 43001, 43002, 43003 and 17 return the fallback task itself.
        for (code in listOf(43001, 43002, 43003, 17)) assertSame(fallback, wrapper.then(failed(code)))
        // Codes 43000 and 15 become new failed tasks carrying readable messages.
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.",
            (wrapper.then(failed(43000)) as Task<*>).exception!!.message)
        assertEquals("The operation to get app set ID timed out. Please try again later.",
            (wrapper.then(failed(15)) as Task<*>).exception!!.message)
        // Code 8 and a successful task come back as the same objects they went in as.
        val other = failed(8)
        assertSame(other, wrapper.then(other))
        val ok = Tasks.forResult("id")
        assertSame(ok, wrapper.then(ok))
    }

    @Test
    fun packCleanUpDeletesOnlyFoldersNeitherKeptNorCurrentAndLatchCountsDown() {
        val root = Files.createTempDirectory("packs").toFile()
        // Each pack is a name folder holding a version folder; the helper returns the name folder.
        fun pack(name: String, version: Int) = File(root, "$name/$version").apply { mkdirs() }.parentFile!!
        val kept = pack("kept", 1)
        val current = pack("current", 3)
        val old = pack("old", 2)
        // "kept" is listed, "current" holds version 3, which the storage's lambda returns, and
        // "old" holds version 2 and is the only one removed.
        ConfigWrapper(PackStorage(root) { 3 }).runTask(listOf("kept"))
        assertTrue(kept.exists())
        assertTrue(current.exists())
        assertFalse(old.exists())
        val latch = ConfigWrapper(17)
        latch.runTask(null)
        // After runTask with null and then onFailure, the latch held in data has counted down to
        // 0.
        latch.onFailure(Exception())
        assertEquals(0L, (latch.data as CountDownLatch).count)
    }

    @Test
    fun flagsAreReadFromTheServicesContextAndFalseWithoutIt() {
        // Without the services package installed, the flag reads false.
        assertFalse(ConfigWrapper(context).getBooleanFlag("flag"))
        val services = android.content.pm.ApplicationInfo().apply {
            packageName = "com.google.android.gms"
            dataDir = Files.createTempDirectory("gms").toString()
        }
        // Installing a package with a data directory lets createPackageContext open its shared
        // preferences.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = services.packageName; applicationInfo = services })
        val remote = context.createPackageContext("com.google.android.gms", 3)
        // commit writes synchronously, so the value is there before the wrapper below reads it.
        remote.getSharedPreferences("google_ads_flags", 0).edit().putBoolean("flag", true).commit()
        val wrapper = ConfigWrapper(context)
        assertTrue(wrapper.getBooleanFlag("flag"))
        assertFalse(wrapper.getBooleanFlag("other"))
    }

    @Test
    fun floatGridStoresAndReadsValues() {
        val grid = ConfigWrapper(3, 4)
        assertEquals(0f, grid.getFloatAt(2, 3), 0f)
        grid.setFloatAt(1, 2, 2.5f)
        assertEquals(2.5f, grid.getFloatAt(1, 2), 0f)
        // Row 1's backing array holds the value at index 2, so slots are rows and the second index
        // is the column.
        assertEquals(2.5f, (grid.getSlot(1).values as Array<*>)[2])
    }

    @Test
    fun videoControllerHolderReattachesStoredCallbacks() {
        val callbacks = object : VideoController.VideoLifecycleCallbacks() {}
        val attached = mutableListOf<VideoLifecycleCallbacksAdapter>()
        val holder = VideoController()
        holder.callbacks = callbacks
        // Callbacks set directly on the field are picked up by the next setController call.
        holder.setController(null)
        holder.setController(IVideoController { attached += it })
        // Exactly one adapter is attached, and it wraps the stored callbacks object itself.
        assertEquals(1, attached.size)
        assertSame(callbacks, attached[0].callbacks)
    }
}
