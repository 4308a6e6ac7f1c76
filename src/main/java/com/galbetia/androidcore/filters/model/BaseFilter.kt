package com.galbetia.androidcore.filters.model

import h.g.d.b0.b
import h.g.d.r

/**
 * type is set from the runtime subclass name at construction, so every instance records its
 * concrete class.
 */
abstract class BaseFilter(
    @b("key") val key: String = ""
) : FilterItem {

    abstract override fun id(): Any?

    abstract override fun content(): Any?
    var type = javaClass.name

    abstract fun getResponse(): Map<String, Any?>
    abstract fun getStringRepresentation(): String
    abstract fun updateValue(gsonSource: r)
    abstract fun hasChanges(): Boolean
    abstract fun restoreToDefault()
}
