/*
 * Holds an inspection summary's component values, coverage flag and messages, plus checks on which
 * component values are set.
 */
package com.galbetia.galbetia.service

data class InspectionData(
    val lower_end: String?,
    val transmission: String?,
    val transfer_case: String?,
    val differential: String?,
    val covered: Boolean?,
    val messages: InspectionDataMessages?
) {
    /**
     * True only when all four component strings are null; covered and messages are ignored.
     */
    fun allNulls(): Boolean {
        return lower_end == null && differential == null && transfer_case == null && transmission == null
    }

    /**
     * Unlike allNulls, this ignores lower_end, so a set lower_end alone still gives false.
     */
    fun hasData(): Boolean {
        return differential != null || transfer_case != null || transmission != null
    }
}
