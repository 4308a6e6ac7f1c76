/*
 * Holds three nullable lists of HistoryRecord, one per history category.
 */
package com.galbetia.galbetia.service

data class HistoryRecordsResults(
    val odometer: List<HistoryRecord>?,
    val titles: List<HistoryRecord>?,
    val use_events: List<HistoryRecord>?
)
