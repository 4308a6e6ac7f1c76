/*
 * Checks that TitleETA turns year-month-day dates into month/day/year, so 2024-12-31 becomes
 * 12/31/2024. A null or empty date gives an empty string, with the other constructor arguments
 * left at their defaults.
 */
package com.galbetia.galbetia.model.purchase

import org.junit.Assert.assertEquals
import org.junit.Test

class TitleETATest {

    @Test
    fun formatsTheEstimatedAndInitialDatesAndLeavesEmptyOnesEmpty() {
        val eta = TitleETA(initialDate = "2024-03-05", estimatedEta = "2024-12-31", etas = null)
        assertEquals("12/31/2024", eta.getFormattedETA())
        assertEquals("03/05/2024", eta.getFormattedInitialDate())

        assertEquals("", TitleETA(estimatedEta = null, etas = null).getFormattedETA())
        assertEquals("", TitleETA(initialDate = "", etas = null).getFormattedInitialDate())
    }
}
