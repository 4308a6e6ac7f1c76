/*
 * Models a multi-select filter whose answers travel as an array of server values under a single
 * JSON key. currentAnswers starts as the same list object as currentOptions, so adding or clearing
 * through either name changes both. updateValue marks matching options selected and appends them,
 * and addOption and removeOption edit the answers by key. getResponse and getStringRepresentation
 * read the answers in list order.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class MultipleOptionsFilter(
    key: String,
    @SerializedName("title") val title: String,
    options: List<Option>,
    @SerializedName("currentOptions") private var currentOptions: MutableList<Option>,
    @SerializedName("defaultOptions") val defaultOptions: List<Option>,
    canCollapseFilter: Boolean = true,
    @SerializedName("collapsedByDefault") val collapsedByDefault: Boolean = false,
    @SerializedName("showFullList") val showFullList: Boolean = true,
    @SerializedName("showAllText") val showAllText: String? = null,
    @SerializedName("showLessText") val showLessText: String? = null
) :
        OptionsFilter(key, options, canCollapseFilter) {

    var currentAnswers: MutableList<Option> = currentOptions
        private set
    var isExpanded = false

    override fun content(): List<Option> = options

    override fun id(): String = key

    override fun updateValue(gsonSource: JsonObject) {
        // Only a present, non-null value is read, and asJsonArray throws unless it is a JSON
        // array. Options not named in the array keep their previous selected flag.
        if (gsonSource.get(key)?.isJsonNull == false) {
            gsonSource.get(key)?.let {
                val newAnswers: Array<String> =
                    Gson().fromJson(
                        it.asJsonArray,
                        Array<String>::class.java
                    )
                val availableOptions: MutableList<Option> = mutableListOf()
                options.forEach { option ->
                    availableOptions.add(option)
                }
                newAnswers.forEach { answer ->
                    availableOptions.forEach { option ->
                        if (option.serverValue == answer) {
                            option.selected = true
                            if (!currentOptions.contains(option)) {
                                currentOptions.add(option)
                            }
                            // The option is already in the shared list at this point, so the contains
                            // check in addOption keeps it from being added twice.
                            addOption(option)
                        }
                    }
                }
            }
        }
    }

    fun addOption(option: Option) {
        // Adds the instance held in options rather than the argument, and only when that key
        // exists there. The contains check uses Option equality of key, label and icon.
        val optionToCheck = options.find { it.key == option.key }
        optionToCheck?.let {
            if (!currentAnswers.contains(option)) {
                currentAnswers.add(optionToCheck)
            }
        }
    }

    fun removeOption(option: Option) {
        // Matches by key alone and removes the first hit; an unknown key is ignored.
        val optionToCheck = currentAnswers.find { it.key == option.key }
        optionToCheck?.let { currentAnswers.remove(it) }
    }

    override fun restoreToDefault() {
        currentAnswers.clear()
        currentOptions.clear()
        options.forEach { it.selected = false }
    }

    override fun hasChanges(): Boolean {
        // List equality is order-sensitive, so the same answers in a different order from
        // defaultOptions count as a change.
        return currentAnswers != defaultOptions
    }

    override fun getStringRepresentation(): String {
        return currentAnswers.joinToString(", ") { it.label }
    }

    override fun getResponse(): MutableMap<String, Any> {
        val response = hashMapOf<String, Any>()
        // E.g. answers with serverValues x and y give {key: [x, y]}; an option without a
        // serverValue contributes null.
        response[key] = currentAnswers.map { it.serverValue }.toTypedArray()
        return response
    }
}
