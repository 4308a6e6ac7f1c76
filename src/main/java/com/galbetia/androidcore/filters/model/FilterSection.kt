/*
 * Groups nested filters under one key and forwards each filter operation to them. Responses are
 * merged into one map, string forms are joined with ", ", and JSON updates and resets go to every
 * child. The section counts as changed if any child has changes.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

class FilterSection(
    key: String,
    @SerializedName("title") val title: String,
    @SerializedName("filters") val filters: MutableList<BaseFilter>,
    @SerializedName("expandedByDefault") val expandedByDefault: Boolean = true
) :
    BaseFilter(key) {

    override fun getResponse(): Map<String, Any?> {
        val filterAsMap = hashMapOf<String, Any?>()

        filters.forEach {
            // When two children report the same key, the later child's entry wins.
            filterAsMap.putAll(it.getResponse())
        }

        return filterAsMap
    }

    override fun getStringRepresentation() : String =  filters.joinToString(", ") { "${it.getStringRepresentation()}" }

    override fun updateValue(gsonSource: JsonObject) {
        filters.forEach {
            it.updateValue(gsonSource)
        }
    }

    override fun hasChanges(): Boolean {
        var changes = false

        if (filters.isNotEmpty()) {
            // find stops at the first changed child. An empty list leaves changes false.
            filters.find { true == it.hasChanges() }?.apply { changes = true }
        }

        return changes
    }

    override fun restoreToDefault() {
        filters.forEach { it.restoreToDefault() }
    }

    fun updateFilter(baseFilter: BaseFilter) {
        // Only the first filter with a matching key is replaced. If none matches, find gives null,
        // indexOf returns -1, and the assignment throws IndexOutOfBoundsException.
        filters[filters.indexOf(filters.find { it.key == baseFilter.key })] = baseFilter
    }

    override fun id(): String = key
    override fun content() = filters
}
