/*
 * Holds one nullable string for each of the categories in HistoryRecordsResults.
 */
package com.galbetia.galbetia.service

data class Indicator(
    val odometer: String?,
    val titles: String?,
    val use_events: String?
)
