package utils

import java.util.Locale
import kotlin.math.roundToLong

/**
 * Kids' foot lengths: the typical length for an age, and its label in each size table of the kid
 * screen (CM, INCHES, US, EU, UK, CAN, JAP).
 */
object SizeConverter {
    private const val YEAR_MS = 365.25 * 24 * 60 * 60 * 1000
    // Typical foot length in cm (second) at an age in years (first); straight lines in between.
    private val growth = arrayOf(
        0.0 to 8.0, 0.5 to 11.0, 1.0 to 12.5, 2.0 to 14.0, 3.0 to 15.5, 4.0 to 16.5, 5.0 to 17.5,
        6.0 to 18.5, 8.0 to 20.5, 10.0 to 22.0, 12.0 to 23.5, 14.0 to 25.0
    )

    /** The typical foot length in cm at an age given in milliseconds. */
    @JvmStatic
    fun fromLong(ageMillis: Long): Double {
        val years = (ageMillis / YEAR_MS).coerceIn(growth.first().first, growth.last().first)
        val i = growth.indexOfFirst { it.first >= years }.coerceAtLeast(1)
        val (y0, l0) = growth[i - 1]
        val (y1, l1) = growth[i]
        return l0 + (l1 - l0) * (years - y0) / (y1 - y0)
    }

    /** The label of a foot length in cm in the given table; an unknown table shows cm. */
    @JvmStatic
    fun format(cm: Double, table: String): String {
        val inches = cm / 2.54
        // The shoe-size tables (US, CAN, UK, EU) all count from the foot plus a 1.5 cm allowance.
        val shoe = cm + 1.5
        return when (table) {
            "INCHES" -> "%.1f in".format(Locale.US, inches)
            "US", "CAN" -> "$table ${half(3 * shoe / 2.54 - 11.67)}"
            "UK" -> "UK ${half(3 * shoe / 2.54 - 12.17)}"
            "EU" -> "EU ${half(1.5 * shoe)}"
            "JAP" -> "JAP ${half(cm)}"
            else -> "%.1f cm".format(Locale.US, cm)
        }
    }

    // Shoe sizes come in half steps, from 0 up.
    private fun half(size: Double) = (size.coerceAtLeast(0.0) * 2).roundToLong() / 2.0
}
