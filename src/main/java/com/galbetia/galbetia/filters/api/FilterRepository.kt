/*
 * Stores search filter state in user preferences as JSON: the current filter values and their
 * count, the filter structure, the selected dealer and the selected saved search. Most
 * current-state keys pass through getCorrectKey, which adds a dealer suffix while the
 * dealer-search flag is set. Normal and dealer searches therefore keep separate current state, and
 * the flag must be set before that state is read or written. Filter structures go through a
 * separate Gson that picks a BaseFilter subtype from each element's "type" field. The injected
 * gson handles DataFilters and Dealer, and buildFilterFeedWithValues merges a DataFilters object
 * into a structure.
 */
package com.galbetia.galbetia.filters.api

import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import com.galbetia.androidcore.filters.model.BaseFilter
import com.galbetia.androidcore.filters.model.BooleanFilter
import com.galbetia.androidcore.filters.model.FilterFeed
import com.galbetia.androidcore.filters.model.FilterSection
import com.galbetia.androidcore.filters.model.FilterType
import com.galbetia.androidcore.filters.model.FiltersWrapper
import com.galbetia.androidcore.filters.model.KeywordFilter
import com.galbetia.androidcore.filters.model.MaxValueRangeFilter
import com.galbetia.androidcore.filters.model.MultipleKeyFilter
import com.galbetia.androidcore.filters.model.MultipleOptionsFilter
import com.galbetia.androidcore.filters.model.RangeFilter
import com.galbetia.androidcore.filters.model.SingleOptionFilter
import com.galbetia.androidcore.filters.model.SingleValueFilter
import com.galbetia.galbetia.model.Dealer
import com.galbetia.galbetia.search.api.model.DataFilters
import com.galbetia.galbetia.util.ResourceLoaderUtil
import com.galbetia.galbetia.util.SharedPreferencesHolder
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

class FilterRepository(
   private val resourceLoaderUtil: ResourceLoaderUtil,
   private val gson: Gson,
   private val sharedPreferencesHolder: SharedPreferencesHolder
) {

   /**
    * Built once, on the first structure read or write; only this instance understands the
    * polymorphic BaseFilter list.
    */
   private val filterGson: Gson by lazy {
      GsonBuilder()
         .registerTypeAdapterFactory(createFilterListTypeFactory())
         .create()
   }

   private fun createFilterListTypeFactory(): RuntimeTypeAdapterFactory<BaseFilter> {
      // The true argument keeps the "type" field in the JSON instead of stripping it; a "type"
      // value with no registered subtype makes deserialization throw JsonParseException.
      val factory =
         RuntimeTypeAdapterFactory.of(BaseFilter::class.java, "type", true)
      factory.registerSubtype(BooleanFilter::class.java, FilterType.BOOLEAN_FILTER.value)
      factory.registerSubtype(KeywordFilter::class.java, FilterType.KEYWORD_FILTER.value)
      factory.registerSubtype(FilterSection::class.java, FilterType.SECTION_FILTER.value)
      factory.registerSubtype(
         MaxValueRangeFilter::class.java,
         FilterType.MAX_VALUE_RANGE_FILTER.value
      )
      factory.registerSubtype(
         MultipleKeyFilter::class.java,
         FilterType.MULTIPLE_KEY_FILTER.value
      )
      factory.registerSubtype(
         MultipleOptionsFilter::class.java,
         FilterType.MULTIPLE_OPTIONS_FILTER.value
      )
      factory.registerSubtype(RangeFilter::class.java, FilterType.RANGE_FILTER.value)
      factory.registerSubtype(
         SingleOptionFilter::class.java,
         FilterType.SINGLE_OPTION_FILTER.value
      )
      factory.registerSubtype(
         SingleValueFilter::class.java,
         FilterType.SINGLE_VALUE_FILTER.value
      )

      return factory
   }

   fun getIsDefaultValue(): Boolean {
      // An absent stored value counts as true.
      return sharedPreferencesHolder.getBoolDataFromUserPreferences(IS_DEFAULT_VALUE_KEY)
         ?: true
   }

   fun setIsDefaultValue(value: Boolean) {
      sharedPreferencesHolder.saveBoolDataOnUserPreferences(IS_DEFAULT_VALUE_KEY, value)
   }

   /**
    * Filters Json
    */
   fun getDefaultFilters(): DataFilters {
      // The default filters key never goes through getCorrectKey, so normal and dealer searches
      // share one set of defaults.
      return getDataFilters(DEFAULT_VALUE)
   }

   fun saveDefaultFilters(dataFilters: DataFilters) {
      val jsonValue = gson.toJson(dataFilters)
      sharedPreferencesHolder.saveStringDataOnUserPreferences(DEFAULT_VALUE, jsonValue)
   }

   fun getCurrentFilter(): DataFilters {
      return getDataFilters(getCorrectKey(CURRENT_FILTER))
   }

   fun clearFilters() {
      // Resets only the mode that is active now: the defaults are written as the current filter
      // with a count of 0, and the "with_vehicles_id" key for that mode is removed.
      saveCurrentFilter(getDefaultFilters().copy(), 0)
      clearFilter(getCorrectKey("with_vehicles_id"))
   }

   fun clearAllFilters() {
      clearFilters()
      // Dealer clearing and the default flag do not depend on the mode, so the result is a full
      // reset only for the active mode's filters.
      clearSelectedDealer()
      setIsDefaultValue(true)
   }

   private fun clearFilter(filterKey: String) {
      sharedPreferencesHolder.removeKey(filterKey)
   }

   fun saveCurrentFilter(dataFilters: DataFilters, changedFilters: Int? = null) {
      saveDataFilters(dataFilters, getCorrectKey(CURRENT_FILTER))
      // A null count leaves the stored count untouched, while 0 overwrites it.
      changedFilters?.let {
         sharedPreferencesHolder.saveIntDataOnUserPreferences(
            getCorrectKey(CURRENT_FILTER_COUNT),
            it
         )
      }
   }

   fun getCurrentFilterCount(): Int {
      return sharedPreferencesHolder.getIntDataFromUserPreferences(getCorrectKey(
         CURRENT_FILTER_COUNT))
   }

   fun getCurrentFilterStructure(): FiltersWrapper? {
      val jsonValue = sharedPreferencesHolder.getStringDataFromUserPreferences(getCorrectKey(
         CURRENT_FILTER_STRUCTURE))
      // If nothing is stored, Gson yields null, which is why the result is nullable.
      return filterGson.fromJson(jsonValue, FiltersWrapper::class.java)
   }

   /**
    * Filters list
    */
   fun saveCurrentFilterStructure(filtersWrapper: FiltersWrapper?) {
      sharedPreferencesHolder.saveStringDataOnUserPreferences(
         getCorrectKey(CURRENT_FILTER_STRUCTURE), filterGson.toJson(filtersWrapper))
   }

   fun buildDefaultFilterFeed(): FilterFeed {
      val baseValues = resourceLoaderUtil.loadJSONFromAsset(BASE_FILTERS_LIST_JSON)
      // The asset JSON must give every filter a registered "type", and the wrapper's list is
      // passed on as is.
      val filters = filterGson.fromJson(baseValues, FiltersWrapper::class.java)

      return FilterFeed.Builder()
         .addAll(filters.filters)
         .build()
   }

   fun buildFilterFeedWithValues(dataFilters: DataFilters, filtersWrapper: FiltersWrapper): FilterFeed {
      // The values are serialized with the plain gson and parsed back into a JsonObject, so each
      // filter can look up its own field by name.
      val filtersAsJson = JsonParser.parseString(gson.toJson(dataFilters)).asJsonObject

      // Each filter in the given wrapper is changed in place, reset first and then updated, and
      // the same instances go into the returned feed.
      filtersWrapper.filters.forEach { filter ->
         filter.restoreToDefault()
         filter.updateValue(filtersAsJson)
      }
      return FilterFeed.Builder()
         .addAll(filtersWrapper.filters)
         .build()
   }

   private fun getDataFilters(dataKey: String): DataFilters {
      val correctKey = dataKey
      val jsonValue = sharedPreferencesHolder.getStringDataFromUserPreferences(correctKey)

      // Missing or empty data falls back to a fresh DataFilters, so callers never receive null.
      return gson.fromJson(jsonValue, DataFilters::class.java) ?: DataFilters()
   }

   /**
    * Dealer Search Saved Data
    */
   fun getSelectedDealer(): Dealer {
      val jsonValue = sharedPreferencesHolder.getStringDataFromUserPreferences(SELECTED_DEALER_KEY)
      // An empty string, as written by clearSelectedDealer, reads back as a default Dealer.
      return gson.fromJson(jsonValue, Dealer::class.java) ?: Dealer()
   }

   fun saveSelectedDealer(dealer: Dealer?) {
      // Passing null clears the stored dealer rather than saving "null".
      dealer?.let { sharedPreferencesHolder.saveStringDataOnUserPreferences(SELECTED_DEALER_KEY, gson.toJson(dealer)) } ?: run {
         clearSelectedDealer()
      }
   }

   fun clearSelectedDealer() {
      // The key is overwritten with an empty string instead of being removed.
      sharedPreferencesHolder.saveStringDataOnUserPreferences(SELECTED_DEALER_KEY, "")
   }

   fun isDealerSearch(): Boolean {
      // The flag defaults to false, so unless it is set, keys carry no suffix.
      return sharedPreferencesHolder.getBoolDataFromUserPreferences(IS_DEALER_SEARCH_KEY) ?: false
   }

   /**
    * This setter overloads the getter's name; the Boolean argument selects it.
    */
   fun isDealerSearch(value: Boolean) {
      sharedPreferencesHolder.saveBoolDataOnUserPreferences(IS_DEALER_SEARCH_KEY, value)
   }

   fun clearDealersFilters() {
      // Unlike clearFilters, this always targets the dealer keys, whatever the current flag.
      saveDealerCurrentFilter(getDefaultFilters().copy(), 0)
      clearFilter(getDealerCorrectKey("with_vehicles_id"))
   }

   private fun saveDealerCurrentFilter(filters: DataFilters, count: Int) {
      saveDataFilters(filters, getDealerCorrectKey(CURRENT_FILTER))
      sharedPreferencesHolder.saveIntDataOnUserPreferences(
         getDealerCorrectKey(CURRENT_FILTER_COUNT),
         count
      )
   }

   /**
    * The flag is read from preferences on every call, so "current_filter" becomes
    * "current_filter[for_dealer]" while dealer search is on and stays "current_filter" otherwise.
    */
   fun getCorrectKey(filterKey: String): String {
      return if (isDealerSearch()) {
         getDealerCorrectKey(filterKey)
      } else {
         getDefaultCorrectKey(filterKey)
      }
   }

   private fun getDefaultCorrectKey(dataKey: String): String {
      return dataKey
   }

   private fun getDealerCorrectKey(dataKey: String): String {
      return "$dataKey$FOR_DEALER"
   }

   private fun saveStringData(key: String, value: String) {
      sharedPreferencesHolder.saveStringDataOnUserPreferences(getCorrectKey(key), value)
   }

   private fun getNullableStringData(dataKey: String): String? {
      val value = sharedPreferencesHolder.getStringDataFromUserPreferences(getCorrectKey(dataKey))
      // A stored empty string is reported as null.
      return value.ifEmpty {
         null
      }
   }

   private fun saveDataFilters(filters: DataFilters, correctKey: String) {
      val jsonValue = gson.toJson(filters)
      sharedPreferencesHolder.saveStringDataOnUserPreferences(correctKey, jsonValue)
   }

   /* Saved Search */
   fun setSelectedSaveSearch(value: String) {
      // The saved-search selection is kept per mode through getCorrectKey.
      saveStringData(SELECTED_SAVED_SEARCH, value)
   }

   fun getSelectedSavedSearch(): String? {
      return getNullableStringData(SELECTED_SAVED_SEARCH)
   }

   fun saveDefaultValuesUpdate(timeStamp: String) {
      // The timestamp key is not mode-specific.
      sharedPreferencesHolder.saveStringDataOnUserPreferences(DEFAULT_VALUES_UPDATE, timeStamp)
   }

   companion object {
      private const val IS_DEALER_SEARCH_KEY = "is_dealer_search_value"
      private const val SELECTED_DEALER_KEY = "selected_dealer"

      /**
       * This suffix is appended to the base key, never inserted before it.
       */
      private const val FOR_DEALER = "[for_dealer]"
      private const val CURRENT_FILTER = "current_filter"
      private const val CURRENT_FILTER_COUNT = "current_filter_count"
      private const val CURRENT_FILTER_STRUCTURE = "current_filter_structure"
      private const val DEFAULT_VALUE = "[default_value]"
      private const val BASE_FILTERS_LIST_JSON = "base_filters_list.json"
      private const val SELECTED_SAVED_SEARCH = "selected_saved_search"
      private const val DEFAULT_VALUES_UPDATE = "default_values_update"
      private const val IS_DEFAULT_VALUE_KEY = "is_default_value"
   }
}
