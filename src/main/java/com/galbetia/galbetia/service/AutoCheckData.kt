/*
 * Vehicle history summary in which every field is nullable, so readers must handle missing values.
 */
package com.galbetia.galbetia.service

data class AutoCheckData(
    val accidents: Int?,
    val indicators: Indicator?,
    val last_odometer_read: Int?,
    val owners: Int?,
    val history_records: HistoryRecordsResults?
)
