/*
 * Robolectric tests that call PackageHelper, GravityLayoutParams, the default time source and
 * AssetPackLocationImpl directly and check what they return, including the cached instant-app
 * answer and location equality.
 */
package app.packages

import android.content.Context
import android.content.pm.PackageManager
import android.view.Gravity
import androidx.test.core.app.ApplicationProvider
import app.random.BaseTimeSource
import app.shared.LayoutParamsHolder.GravityLayoutParams
import assetpack.AssetPackLocationImpl
import assetpack.BaseAssetPackLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The library parts of app.packages, app.shared, app.random and assetpack through their own calls. */
@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun instantAppAnswerForThisProcessComesFromTheCache() {
        val helper = PackageHelper(context)
        // The first call computes false here and caches it with the application context, which the
        // next line checks.
        assertFalse(helper.isInstantApp())
        assertEquals(context.applicationContext, InstantAppCache.context)
        // Forcing the cached value shows the helper answers from the cache while the stored
        // context matches.
        InstantAppCache.isInstantApp = true
        assertTrue(helper.isInstantApp())
        // Clearing the context makes the helper compute the answer again, which is false.
        InstantAppCache.context = null
        assertFalse(helper.isInstantApp())
    }

    @Test
    fun packageLookupsAndUnknownPackage() {
        val helper = PackageHelper(context)
        assertEquals("Shoe Sizes for Kids", helper.getApplicationLabel(context.packageName).toString())
        assertEquals(context.packageName, helper.getPackageInfo(context.packageName, 0).packageName)
        assertEquals(context.packageName, helper.getApplicationInfo(context.packageName, 0).packageName)
        assertThrows(PackageManager.NameNotFoundException::class.java) { helper.getPackageInfo("no.such.app", 0) }
    }

    @Test
    fun gravityComesFromXmlAndTheCopy() {
        // Width and height are given because the base layout params read them from the attributes.
        fun attrs() = Robolectric.buildAttributeSet().addAttribute(android.R.attr.layout_width, "10px")
            .addAttribute(android.R.attr.layout_height, "10px")
        val fromXml = GravityLayoutParams(context, attrs().addAttribute(android.R.attr.layout_gravity, "center").build())
        assertEquals(Gravity.CENTER, fromXml.gravity)
        assertEquals(Gravity.CENTER, GravityLayoutParams(fromXml).gravity)
        // Without layout_gravity the gravity is 0.
        assertEquals(0, GravityLayoutParams(context, attrs().build()).gravity)
    }

    @Test
    fun defaultTimeSourceReadsTheDefaultSource() {
        val before = (System.currentTimeMillis() / 1000).toInt()
        val read = BaseTimeSource.DEFAULT.readTime()
        // The read must fall between two whole-second readings taken around it.
        assertTrue(read in before..(System.currentTimeMillis() / 1000).toInt())
    }

    @Test
    fun assetPackLocationsCompareByPathsAndStorageMethodZero() {
        val a = AssetPackLocationImpl(1, "/p", "/a")
        // Storage methods 1 and 2 differ yet the locations are equal, and their hash codes agree,
        // because the paths match.
        assertEquals(a, AssetPackLocationImpl(2, "/p", "/a"))
        assertEquals(a.hashCode(), AssetPackLocationImpl(2, "/p", "/a").hashCode())
        assertNotEquals(a, AssetPackLocationImpl(0, "/p", "/b"))
        val other = object : BaseAssetPackLocation() {
            override fun getPackStorageMethod() = 1
            override fun getPath() = "/p"
            override fun getAssetsPath() = "/a"
        }
        // A different subclass holding the same three values is still not equal.
        assertNotEquals(a, other)
    }
}
