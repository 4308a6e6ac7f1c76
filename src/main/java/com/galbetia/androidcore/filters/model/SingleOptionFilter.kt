/*
 * Models a single-choice filter whose answer is one boolean under its key, with each option
 * carrying the resultValue it stands for. updateValue picks options from that boolean, and
 * getResponse sends the current option's resultValue back.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class SingleOptionFilter(
        key: String,
        @SerializedName("title") val title: String,
        options: List<Option>,
        @SerializedName("currentOption") var currentOption: Option,
        @SerializedName("defaultOption") val defaultOption: Option,
        @SerializedName("optionsTextSize") val optionsTextSize: Float? = null
) : OptionsFilter(key, options) {

    override fun content(): List<Option> = options

    override fun id(): String = key

    override fun updateValue(gsonSource: JsonObject) {
        // Every option whose resultValue equals the boolean is marked selected, and the last one
        // in list order becomes current. Options with a null resultValue never match, and other
        // options' flags are not cleared.
        options.forEach { option ->
            if (gsonSource.get(key)?.isJsonNull == false) {
                val optionValue: JsonElement? = gsonSource.get(key)
                optionValue?.let {
                    if (option.resultValue == it.asBoolean) {
                        option.selected = true
                        currentOption = option
                    }
                }
            }
        }
    }

    override fun restoreToDefault() {
        // Only currentOption is reset; selected flags stay as they were.
        currentOption = defaultOption
    }

    override fun hasChanges(): Boolean {
        return currentOption != defaultOption
    }

    override fun getStringRepresentation(): String {
        return currentOption.label
    }

    override fun getResponse(): MutableMap<String, Any?> {
        val response = hashMapOf<String, Any?>()
        // E.g. a current option with resultValue false gives {key: false}.
        response[key] = currentOption.resultValue
        return response
    }
}
