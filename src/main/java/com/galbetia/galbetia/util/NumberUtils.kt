/*
 * Formats a mileage as a whole, US-grouped number followed by " miles"; for example, 12345 becomes
 * "12,345 miles".
 */
package com.galbetia.galbetia.util

import java.text.NumberFormat
import java.util.Locale

object NumberUtils {
    fun getMileageString(mileage: Int): String {
        val mileageFormat =  NumberFormat.getCurrencyInstance(Locale.US)
        mileageFormat.maximumFractionDigits = 0
        return mileageFormat.format(mileage).replace("$", "") + " miles"
    }
}
