package app.search

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.vehiclelist.hide.BaseVehicleListFragment
import app.vehiclelist.hide.BaseVehicleListViewModel
import app.ui.binding.SearchResultsBinding2
import app.analytics.BusUtils
import app.eventbus.events.SearchFilterResultEvent
import app.savedsearch.fragment.SavedSearchesFragment
import search.filter.viewmodel.SearchFilterViewModel
import app.search.viewmodel.SearchResultsViewModel
import common.ViewUtils
import com.galbetia.galbetia.R
import app.filters.FilterAction
import com.galbetia.galbetia.filters.view.FiltersActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel as koinViewModel

class SearchFragment : BaseVehicleListFragment<SearchResultsBinding2>() {

    private val resultsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        koinViewModel<SearchResultsViewModel>()
    }

    // Shared with the hosting activity
    val searchViewModel by lazy(LazyThreadSafetyMode.NONE) {
        koinViewModel<SearchFilterViewModel>(owner = { ViewModelOwner.from(requireActivity(), requireActivity()) })
    }

    override fun getViewModel(): BaseVehicleListViewModel {
        return resultsViewModel
    }

    override fun getSubtitleView() = bind.noVehiclesLabelWatchlist

    override fun getProgressView() = bind.progressBar.curtainProgressBar

    override fun inflateViewBinding(inflater: LayoutInflater, viewGroup: ViewGroup?) =
        SearchResultsBinding2.inflate(inflater, viewGroup, false)

    override fun getHeaderText() = bind.tvFiltersCounter

    override fun getRecyclerView() = bind.rvVehicleList

    override fun getSwipeRefresh() = bind.refresh

    override fun retry() {
        resultsViewModel.reload()
        bind.refresh.isRefreshing = false
        searchViewModel.repository.savedSearchesLd()
        adapter.hiddenItems.clear()
    }

    override fun setupViews() {
        bind.filtersButton.typeface = Typeface.createFromAsset(
            activity?.assets,
            getString(R.string.fontawesome)
        )
        bind.filtersButton.text =
            resources.getString(R.string.filters_button) + " " + getString(R.string.filter)
        bind.filtersButton.setOnClickListener {
            startActivity(Intent(activity, FiltersActivity::class.java))
        }
        ViewUtils.showFragment(
            this,
            R.id.saved_searches_container,
            SavedSearchesFragment().also {
                val args = Bundle()
                args.putInt(
                    "saved_search_id",
                    searchViewModel.selectedFilterId
                )
                it.arguments = args
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchViewModel.selectedFilterId = (arguments
            ?.get("saved_search_id") as? Int)
            ?: DEFAULT_ID
    }

    override fun onResume() {
        super.onResume()
        BusUtils.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchFilterResult(event: SearchFilterResultEvent) {
        BusUtils.removeStickyEvent(event)
        when (event.filterResult) {
            FilterAction.APPLY, FilterAction.SAVED_SEARCH -> {
                reloadResults()
            }
            FilterAction.SAVED_SEARCH_UPDATED -> {
                publishFilterName()
                retry()
            }
            else -> {
                searchViewModel.repository.setSelectedSavedSearch(null)
                reloadResults()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val flagObserver = FlagObserver(this)
        searchViewModel.filterMissing.observe(viewLifecycleOwner, flagObserver)
    }

    fun publishFilterName() {
        searchViewModel.selectedNameMediator.postValue(
            searchViewModel.savedSearches.firstOrNull()?.name
        )
        filterBinder?.updateCounter()
    }

    fun reloadResults() {
        publishFilterName()
        resultsViewModel.reload()
        bind.refresh.isRefreshing = false
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
