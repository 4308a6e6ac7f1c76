/*
 * Holds an ordered list of filters, some of which may be FilterSection groups, and offers two
 * passes over it. One pass resets every filter to its default, and the other collects current
 * values into a FilterResult. Sections are opened one level deep in both passes. Builder appends
 * filters and refuses to build an empty feed. allFilters and filterItems expose the same list
 * under two types.
 */
package com.galbetia.androidcore.filters.model

class FilterFeed(private val filtersList: List<BaseFilter>) {

    val allFilters: List<BaseFilter>
        get() = filtersList

    val filterItems: List<FilterItem>
        get() = filtersList

    class Builder() {

        /**
         * count is kept equal to the list size, so add(count++, …) always inserts at the end.
         */
        private var count = 0
        private val filtersList = mutableListOf<BaseFilter>()

        fun add(filter: BaseFilter): Builder {
            filtersList.add(count++, filter)
            return this
        }

        fun addAll(filters: List<BaseFilter>): Builder {
            filtersList.addAll(filters)
            count += filters.size
            return this
        }

        /**
         * count is 0 if nothing was added, or if only empty lists were passed to addAll.
         */
        fun build(): FilterFeed {
            count.also {
                if (it == 0)
                    throw IllegalArgumentException("Register at least one filter")
            }
            return FilterFeed(filtersList)
        }
    }

    fun clearAllFilters() {
        filtersList.forEach {
            if (it is FilterSection) it.filters.forEach { nestedFilter -> nestedFilter.restoreToDefault() }
            else
                it.restoreToDefault()
        }
    }

    /**
     * Each changed nested filter counts on its own, and a section contributes its merged response.
     * Later entries overwrite earlier ones with the same key. For example, a section with one
     * changed child plus one changed BooleanFilter gives changedFilters 2.
     */
    fun getFiltersResult(): FilterResult {
        var changedFilters = 0
        val filterAsMap = hashMapOf<String, Any?>().apply {
            filtersList.forEach {
                if (it is FilterSection) {
                    it.filters.forEach { nestedFilter ->
                        if (nestedFilter.hasChanges()) changedFilters++
                        putAll(it.getResponse())
                    }
                } else {
                    if (it.hasChanges()) changedFilters++
                    putAll(it.getResponse())
                }
            }
        }
        return FilterResult(changedFilters, filterAsMap)
    }
}
