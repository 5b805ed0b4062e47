/*
 * Robolectric tests that run InitTask and RunnableTask directly and check their effects on the
 * platform locale service, the package manager and call order.
 */
package androidx.appcompat.app

import android.app.LocaleManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.LocaleList
import androidx.core.app.AppLocalesStorageHelper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** InitTask and RunnableTask through their own calls. */
@RunWith(RobolectricTestRunner::class)
class AppCompatPartsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun localeSyncAppliesStoredLocalesOnceAndEnablesTheHolder() {
        val holder = ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService")
        val localeManager = context.getSystemService(LocaleManager::class.java)!!
        AppLocalesStorageHelper.persistLocales(context, "fr")
        // The first run applies the persisted "fr" list to the locale service and enables the
        // holder component.
        InitTask(context, 0).run()
        assertEquals(LocaleList.forLanguageTags("fr"), localeManager.applicationLocales)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(holder))
        AppLocalesStorageHelper.persistLocales(context, "de")
        // A second run with "de" now persisted leaves "fr" in place, so stored locales are applied
        // only once.
        InitTask(context, 0).run()
        assertEquals(LocaleList.forLanguageTags("fr"), localeManager.applicationLocales)
    }

    @Test
    fun runnableTaskRunsItsCallbackThenSchedulesTheNext() {
        val order = mutableListOf<String>()
        // The executor runs each task inline, so the queued task runs inside RunnableTask.run and
        // the order can be checked right after.
        val executor = AppCompatDelegate.SerialExecutor { it.run() }
        executor.mTasks.add(Runnable { order += "next" })
        RunnableTask(executor, Runnable { order += "callback" }).run()
        assertEquals(listOf("callback", "next"), order)
    }
}
