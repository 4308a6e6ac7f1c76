package com.galbetia.androidcore.filters.model

import h.g.d.b0.b
import h.g.d.q
import h.g.d.r

class BooleanFilter(
    key: String,
    @b("title") val title: String,
    @b("defaultValue") val defaultValue: Boolean,
    @b("value") var value: Boolean
) : BaseFilter(key) {

    override fun getStringRepresentation(): String =  value.toString()

    /**
     * Changed means different from the default, so toggling twice counts as unchanged again.
     */
    override fun hasChanges(): Boolean = value != defaultValue

    override fun restoreToDefault() {
        value = defaultValue
    }

    fun toggle() {
        value = !value
    }

    override fun updateValue(gsonSource: r) {
        // If the element for key is a q, value stays as it is. Otherwise it takes element.a().
        if (gsonSource.k(key) !is q) {
            val element = gsonSource.k(key)
            value = element.a()
        }
    }

    override fun id() = key

    override fun content() = value

    /**
     * A single entry, key to value.
     */
    override fun getResponse() = hashMapOf<String, Any?>(
        key to value
    )

}
