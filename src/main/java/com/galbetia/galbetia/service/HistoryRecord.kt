/*
 * History entry used as a delegate list item that never reports a change payload; a null date or
 * text becomes the string "null".
 */
package com.galbetia.galbetia.service

import app.adapter.delegate.DelegateItem

data class HistoryRecord(
    val record_date: String?,
    val activity_text: String?,
    val blc_severity: String?
) : DelegateItem {

    override fun payload(other: Any) = DelegateItem.ItemPayload.None.INSTANCE

    override fun content() = activity_text.toString()

    override fun id() = record_date.toString()
}
