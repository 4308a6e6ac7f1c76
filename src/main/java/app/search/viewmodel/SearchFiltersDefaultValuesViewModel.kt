/*
 * Loads default search filter values from the search repository and stores them in the filter
 * repository. It resets to defaults when the result is an error, when the response is not online,
 * or when the request throws. fetchFiltersDefaultValues clears the filters first, then runs the
 * request on GlobalScope with FetchFiltersExceptionHandler, which also calls back into
 * resetToDefaults. resetToDefaults is the shared fallback: it clears the filters and flags them as
 * default values.
 */
package app.search.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.search.api.SearchRepository
import com.galbetia.galbetia.service.Result
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SearchFiltersDefaultValuesViewModel(
        application: Application,
        private val searchRepository: SearchRepository,
        private val filterRepository: FilterRepository
) : AndroidViewModel(application) {

    fun fetchFiltersDefaultValues(callback: () -> Unit) {
        filterRepository.clearAllFilters()
        // A thrown request falls back to the default values through the handler
        GlobalScope.launch(FetchFiltersExceptionHandler(CoroutineExceptionHandler, this)) {
            when(val result = searchRepository.filters()) {
                is Result.Success -> {
                    result.data.let {
                        if (it.data?.online == true) {
                            // Records when the defaults were refreshed as zero-padded
                            // year.month.day.hour.minute.second text; Locale.US keeps the digits
                            // ASCII on any device locale.
                            val dateFormatter = SimpleDateFormat("yyyy.MM.dd.HH.mm.ss", Locale.US)
                            val defaultValueDate = dateFormatter.format(Date())
                            filterRepository.saveDefaultValuesUpdate(defaultValueDate)
                        } else {
                            resetToDefaults()
                        }

                        // Runs whatever the online flag is; a null data or filters value skips
                        // saving.
                        it.data?.filters?.let { filters ->
                            filterRepository.saveDefaultFilters(filters)
                            filterRepository.clearAllFilters()
                            filterRepository.setIsDefaultValue(true)
                        }
                    }
                }
                is Result.Error -> {
                    resetToDefaults()
                }
            }
            // Runs after a success or a Result.Error, but not when the request throws.
            callback()
        }
    }

    fun resetToDefaults() {
        filterRepository.clearAllFilters()
        filterRepository.setIsDefaultValue(true)
    }
}
