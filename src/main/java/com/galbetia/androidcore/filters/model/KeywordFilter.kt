package com.galbetia.androidcore.filters.model

import h.g.d.b0.b
import h.g.d.q
import h.g.d.r

class KeywordFilter(
    key: String,
    @b("title") val title: String,
    @b("hint") val hint: String,
    var value: String?
) : BaseFilter(key) {

    /**
     * A null value gives the text "null", here and in content().
     */
    override fun getStringRepresentation(): String =  value.toString()

    /**
     * Both null and empty text count as unchanged. Any non-empty text is a change.
     */
    override fun hasChanges() = value != null && value?.isNotEmpty() == true

    override fun updateValue(gsonSource: r) {
        if (gsonSource.k(key) !is q) {
            val element = gsonSource.k(key)
            value = element.f()
        }
    }

    override fun restoreToDefault() {
        value = null
    }

    override fun id() = key

    override fun content() = value.toString()

    override fun getResponse() = hashMapOf<String, Any?>(
        key to value
    )
}
