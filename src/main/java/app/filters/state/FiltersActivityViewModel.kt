/*
 * Holds the filter screen's feed and runs the saving of searches. Construction builds the feed
 * from the stored filter structure and values, and records the selected search's name.
 * showSaveSearchDialog wires a SaveSearchDialogCallback that calls isSearchNameAvailable and
 * saveSearch. saveSearch runs the repository call in the background, and handleSaveResult reports
 * the outcome through postState into searchState, which the callback's observer reads.
 */
package app.filters.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.filters.FilterDataMapper
import app.filters.config.FilterLabelProvider
import app.filters.dialog.FilterContextHolder
import app.filters.dialog.SaveSearchDialogCallback
import app.livedata.SingleLiveEvent
import h.a.a.logging.BugsnagWrapper
import search.filter.request.SearchFilterRepositoryHolder
import search.filter.request.SelectedFilterSource
import com.galbetia.androidcore.filters.model.FilterFeed
import com.galbetia.androidcore.filters.model.FiltersWrapper
import com.galbetia.androidcore.filters.view.BLCFiltersComponent
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.filters.view.FiltersActivity
import com.galbetia.galbetia.search.api.SearchFilterBodyRequest
import com.galbetia.galbetia.search.api.SearchFilterInfo
import com.galbetia.galbetia.search.api.SearchFilterResponse
import com.galbetia.galbetia.search.api.model.DataFilters
import com.galbetia.galbetia.service.Result
import com.galbetia.galbetia.util.InputDialogUtils
import com.galbetia.galbetia.util.segment.SegmentUtils
import common.util.getStringResource as getResString
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FiltersActivityViewModel(application: Application,
                               val saveSearchUseCase: SelectedFilterSource,
                               val updateSearchUseCase: SearchFilterRepositoryHolder,
                               val filtersRepository: FilterRepository,
                               val filtersSaveSearchHelperLazy: FilterContextHolder,
                               val filterManagerLazy: FilterDataMapper,
                               val bugSnagWrapper: BugsnagWrapper,
                               val segmentUtils: SegmentUtils,
                               val filterLogUtils: FilterLabelProvider) : AndroidViewModel(application) {

  /**
   * errorMessage holds resolved text, not a resource id; postState does the lookup.
   */
  data class SaveSearchResult(@JvmField val networkState : NetworkState, @JvmField val errorMessage: String)

  val searchState: MutableLiveData<SaveSearchResult> = MutableLiveData()
  /**
   * Empty means no saved search is selected. It picks between save and update wording in the
   * dialog and decides whether a create button is offered.
   */
  var currentSearchName: String = ""

  val mutableFeed: SingleLiveEvent<FilterFeed> = SingleLiveEvent()
  val filterFeedLiveData: LiveData<FilterFeed> = mutableFeed
  val currentFeed: FilterFeed
  init {
    val currentFilterStructure: FiltersWrapper? = filtersRepository.getCurrentFilterStructure()
    val currentFilter: DataFilters = filtersRepository.getCurrentFilter()
    // When no structure is stored yet, the default feed's filters are stored, so the next
    // construction takes the first branch and rebuilds from them.
    currentFeed = if(currentFilterStructure != null) filtersRepository.buildFilterFeedWithValues(currentFilter, currentFilterStructure) else {
      val tmpFeed: FilterFeed = filtersRepository.buildDefaultFilterFeed()
      filtersRepository.saveCurrentFilterStructure(FiltersWrapper().apply { filters = tmpFeed.allFilters })
      tmpFeed
    }

    currentSearchName = saveSearchUseCase.getSelectedFilter()?.name ?: ""
  }

  fun isSearchNameAvailable(name: String): Boolean{
    // A name counts as taken only when a matching saved search has a non-null id. Taken names also
    // post FAILED with the "search exists" text, so callers need not report it.
    val savedSearch = saveSearchUseCase.repository.savedSearches.find { it.name == name }
    return if (savedSearch?.id != null) {
      postState(NetworkState.FAILED, R.string.search_exists_message)
      false
    } else true
  }

  fun saveSearch(savedSearchName: String, filters: DataFilters, action: SaveAction){
    // GlobalScope ties this work to no lifecycle. Any exception is caught by the handler and
    // posted as a save error.
    GlobalScope.launch(CoroutineExceptionHandler { _, _ -> postState(NetworkState.FAILED, R.string.save_search_error) }) {
      when (action) {
        SaveAction.CREATE -> {
          saveSearchUseCase.repository.saveNewSearch(SearchFilterBodyRequest(SearchFilterInfo(name = savedSearchName, params = filters))).also(::handleSaveResult)
        }
        SaveAction.UPDATE -> {
          // The passed filters object is changed in place. greatDeal and tradeOnly always come
          // from the selected search, becoming null when there is none. direction, scope and
          // orderBy are replaced only when the selected search has them.
          val search = updateSearchUseCase.repository.selectedSavedSearch.value
          filters.apply {
            greatDeal = search?.params?.greatDeal
            tradeOnly = search?.params?.tradeOnly
            search?.params?.direction?.let { direction = it }
            search?.params?.scope?.let { scope = it }
            search?.params?.orderBy?.let { orderBy = it }
          }

          // With no selected search the update is sent with id 0.
          updateSearchUseCase.repository.updateSearch(search?.id ?: 0, SearchFilterBodyRequest(SearchFilterInfo(name = savedSearchName, params = filters))).also(::handleSaveResult)
        }
      }
    }
  }

  /**
   * A successful response whose list of filters is null or empty posts no state. Otherwise its
   * first filter becomes the selected saved search.
   */
  private fun handleSaveResult(result: Result<SearchFilterResponse>){
    when(result){
      is Result.Success -> {
        result.data.let {
          if(it.success){
            it.data?.searchFilters?.firstOrNull()?.also { filter ->
              postState(NetworkState.SUCCESS, 0)
              saveSearchUseCase.repository.setSelectedSavedSearch(filter)
            }
          } else {
            postState(NetworkState.FAILED, R.string.save_search_error)
          }
        }
      }
      is Result.Error -> {
        postState(NetworkState.FAILED, R.string.save_search_error)
      }
    }
  }

  /**
   * postValue may be called from the coroutine's thread. When several values are posted before the
   * main thread runs, observers see only the last one.
   */
  fun postState(state: NetworkState, i: Int){
    searchState.postValue(SaveSearchResult(state, getApplication<Application>().getResString(i)))
  }

  enum class SaveAction{
    CREATE, UPDATE
  }

  /**
   * The filters are turned into DataFilters when the dialog opens, so the save uses those values
   * even if the component changes later. The full structure is stored whether or not the user
   * saves.
   */
  fun showSaveSearchDialog(activity: FiltersActivity, filters: BLCFiltersComponent) {
    val context = filtersSaveSearchHelperLazy.context
    val filterResult = filters.getFiltersResult()
    val dataFilters = filterManagerLazy.toDataFilters(filterResult)
    val callback = SaveSearchDialogCallback(saveSearchHelper = filtersSaveSearchHelperLazy, viewModel = this, filters = dataFilters, activity = activity)
    val inputDialogUtils = InputDialogUtils(context = activity)
    val title = context.getResString(R.string.save_search_camel)
    val message = context.getResString(if(currentSearchName.isEmpty()) R.string.save_search_info else R.string.update_search_info)
    val nameHint = context.getResString(R.string.save_search_name)
    val applyText = context.getResString(if(currentSearchName.isEmpty()) R.string.save_search else R.string.update)
    // For example, with no selected search the neutral text is empty and the prefilled name is
    // empty. With a selected search, its name is prefilled and a create option appears next to
    // update.
    val neutralSearchText = if (currentSearchName.isEmpty()) "" else context.getResString(R.string.create_search)
    val cancelText = context.getResString(R.string.cancel)
    inputDialogUtils.showInputDialog(title, message, nameHint, applyText, neutralSearchText, cancelText, currentSearchName, callback)
    filtersRepository.saveCurrentFilterStructure(filters.getFullFiltersStructure())
  }
}
