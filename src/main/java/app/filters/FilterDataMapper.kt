/*
 * toDataFilters round-trips through Gson's JSON tree. The defaults are serialized to an object,
 * the result's entries overwrite or add keys, and the object is read back into DataFilters.
 */
package app.filters

import com.galbetia.androidcore.filters.model.FilterResult
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.search.api.model.DataFilters
import com.google.gson.Gson

/**
 * Turns the filter component's result (response keys to values) into the DataFilters the search
 * sends and saves: the defaults from the server, with each key of the result laid over them.
 */
class FilterDataMapper(val searchRepository: FilterRepository, private val gson: Gson) {

    fun toDataFilters(filterResult: FilterResult?): DataFilters {
        // asJsonObject throws IllegalStateException if the defaults do not serialize to a JSON
        // object.
        val filters = gson.toJsonTree(searchRepository.getDefaultFilters()).asJsonObject
        // A null result or null map keeps the defaults. JsonObject.add replaces an existing key,
        // so defaults {a:1,b:2} with result {b:3} give {a:1,b:3}; keys that DataFilters does not
        // declare are ignored by fromJson.
        filterResult?.result?.forEach { (key, value) -> filters.add(key, gson.toJsonTree(value)) }
        return gson.fromJson(filters, DataFilters::class.java)
    }
}
