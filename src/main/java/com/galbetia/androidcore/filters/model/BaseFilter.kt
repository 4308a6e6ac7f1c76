/*
 * Base of the filter models. It holds the serialized key and a type string set to the runtime
 * class name, and fixes the contract that subclasses fulfil for reading, resetting, comparing and
 * reporting their values.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

abstract class BaseFilter(
    @SerializedName("key") val key: String = ""
) : FilterItem {

    abstract override fun id(): Any?

    abstract override fun content(): Any?
    var type = javaClass.name

    abstract fun getResponse(): Map<String, Any?>
    abstract fun getStringRepresentation(): String
    abstract fun updateValue(gsonSource: JsonObject)
    abstract fun hasChanges(): Boolean
    abstract fun restoreToDefault()
}
