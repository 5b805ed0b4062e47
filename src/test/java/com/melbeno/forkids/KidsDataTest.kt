/*
 * Robolectric tests for the kids data layer and size conversion. The first test runs the view
 * model's suspend commands against a Room database: it adds a kid, sets the current name, stores a
 * measured size, then checks the stored row and the view model's observable values before deleting
 * the row. The update targets the kid named by currentName, so that name must be set before the
 * update runs. The second test checks SizeConverter's mapping from an age in milliseconds to a
 * length, and the label it gives in each sizing system.
 */
package com.melbeno.forkids

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.kids.viewmodel.AddNewKidSuspend
import app.kids.viewmodel.KidsDataViewModel
import app.kids.viewmodel.UpdateSizedMeasuredCmSuspend
import com.melbeno.forkids.outterlayer.repositories.room.AppRoomDataBase
import kotlinx.coroutines.runBlocking
import models.Kid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.SizeConverter

@RunWith(RobolectricTestRunner::class)
class KidsDataTest {
    /**
     * JUnit makes a new instance for each test method, so each test builds its own handle on the
     * named database file under Robolectric's application context.
     */
    private val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppRoomDataBase::class.java, "kids_data_db").build()

    @Test
    fun sameNameReplacesRowAndScaledSizeUsesTheMeasurement() = runBlocking {
        val vm = KidsDataViewModel(db)
        val dao = db.getKidsDao()
        // The 3L makes the product a Long: 3 × 365 × 24 × 3600 × 1000 = 94,608,000,000 ms, about
        // three years before now. In Int arithmetic it would overflow.
        val born = System.currentTimeMillis() - 3L * 365 * 24 * 3600 * 1000
        AddNewKidSuspend(vm, Kid("Ana", born, born, 0.0)).invoke()
        // The next update changes the kid named here; the size assertion below shows it reached
        // Ana.
        vm.currentName = "Ana"
        UpdateSizedMeasuredCmSuspend(vm, 16.0, "EU").invoke()
        val kid = dao.getKidByName("Ana")!!
        assertEquals(16.0, kid.size, 0.0)
        // Updating the size leaves startTime as it was given at insert.
        assertEquals(born, kid.startTime)
        vm.setCurrentName("Ana")
        // sizeLabel is filled asynchronously, and Robolectric's main looper runs posted work only
        // when idled. The loop polls up to 201 times at 10 ms, about two seconds at most, and
        // stops as soon as the label appears.
        for (i in 0..200) { if (vm.sizeLabel.value == "16.0 cm") break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // measured just now, so the scaled size stays the measured one
        assertEquals("16.0 cm", vm.sizeLabel.value)
        assertEquals(16.0, vm.size.value!!, 0.01)
        dao.delete(kid)
        // Once the row is deleted, lookup by name gives null.
        assertNull(dao.getKidByName("Ana"))
    }

    @Test
    fun sizeTablesAndGrowth() {
        // Age 0 gives 8.0 exactly.
        assertEquals(8.0, SizeConverter.fromLong(0), 0.0)
        // One year of 365.25 days is 31,557,600,000 ms, and it maps to 12.5 within 0.01.
        assertEquals(12.5, SizeConverter.fromLong((365.25 * 24 * 3600 * 1000).toLong()), 0.01)
        // A very large age gives exactly 25.0.
        assertEquals(25.0, SizeConverter.fromLong(Long.MAX_VALUE / 2), 0.0)
        assertEquals("15.2 cm", SizeConverter.format(15.24, "CM"))
        // 15.24 / 2.54 = 6.0 inches.
        assertEquals("6.0 in", SizeConverter.format(15.24, "INCHES"))
        assertEquals("US 8.0", SizeConverter.format(15.24, "US"))
        assertEquals("CAN 8.0", SizeConverter.format(15.24, "CAN"))
        assertEquals("UK 7.5", SizeConverter.format(15.24, "UK"))
        assertEquals("EU 25.0", SizeConverter.format(15.24, "EU"))
        // a newborn's foot gives size 0, never below; US and EU count from the same length
        assertEquals("US 0.0", SizeConverter.format(SizeConverter.fromLong(0), "US"))
        assertEquals("UK 0.0", SizeConverter.format(SizeConverter.fromLong(0), "UK"))
        // At 18.0, US and EU give different counts from the same length: US 11.5, EU 29.5.
        assertEquals("US 11.5", SizeConverter.format(18.0, "US"))
        assertEquals("EU 29.5", SizeConverter.format(18.0, "EU"))
        assertEquals("JAP 15.0", SizeConverter.format(15.24, "JAP"))
    }
}
