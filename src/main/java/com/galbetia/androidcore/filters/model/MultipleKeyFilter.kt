/*
 * Maps each option after the first to its own boolean JSON field and tracks one current option.
 * updateValue reads those booleans into the options' selected flags, getResponse writes them back
 * under the same keys, and hasChanges and restoreToDefault work against defaultOption.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class MultipleKeyFilter(key: String,
                        @SerializedName("title") val title: String,
                        options: List<Option>,
                        @SerializedName("currentOption") var currentOption: Option,
                        @SerializedName("defaultOption") val defaultOption: Option) : OptionsFilter(key, options) {

    override fun content(): List<Option> = options

    override fun id(): String = key

    override fun updateValue(gsonSource: JsonObject) {
        //skip first option
        for (i in 1 until options.size) {
            val option = options[i]
            // A missing or JSON-null key leaves the option untouched. When several options read
            // true, the last one in list order becomes current, e.g. {a:true, b:true} gives b.
            if (gsonSource.get(option.key)?.isJsonNull == false) {
                val optionValue = gsonSource.get(option.key)
                optionValue?.let {
                    option.selected = it.asBoolean
                    if (it.asBoolean) currentOption = option
                }
            }
        }
    }

    override fun restoreToDefault() {
        options.forEach { it.selected = false }
        defaultOption.selected = true
        currentOption = defaultOption
    }

    override fun hasChanges(): Boolean {
        // Uses Option equality, so selected flags are not compared.
        return currentOption != defaultOption
    }

    override fun getStringRepresentation(): String {
        return currentOption.label
    }

    override fun getResponse(): MutableMap<String, Any?> {
        val response = hashMapOf<String, Any?>()
        //skip first option
        for (i in 1 until options.size) {
            response[options[i].key] = options[i].selected
        }
        return response
    }
}
