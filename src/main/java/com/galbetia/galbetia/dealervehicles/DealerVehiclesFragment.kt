/*
 * Shows the vehicles of a dealer search in a swipe-to-refresh list built on
 * BaseVehicleListFragment. inflateViewBinding builds a SearchResultsBinding, and every later
 * method casts bind back to it. The base class reaches the progress view, refresh layout, list,
 * header and subtitle through the getters here. setupViews wires the filter and close buttons and
 * observes the dealer name. A filter result arriving on the event bus reloads the list through
 * retry and updates the filter counter, and closing clears the dealer filter state before the
 * activity finishes.
 */
package com.galbetia.galbetia.dealervehicles

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import androidx.viewbinding.ViewBinding
import app.base.BackPressHandler
import app.vehiclelist.hide.BaseVehicleListFragment
import app.vehiclelist.hide.BaseVehicleListViewModel
import app.ui.binding.CurtainBinding
import app.ui.binding.SearchResultsBinding
import app.dealer.ui.BackClickListener
import app.dealer.ui.DealerSearchObserver
import app.dealer.ui.DealerVehiclesClickListener
import app.dealer.viewmodel.DealerVehiclesViewModel
import app.analytics.BusUtils
import app.eventbus.events.DealerVehiclesFilterResultEvent
import app.ui.helpers.AppUiUtils.applyFontAwesome
import com.galbetia.galbetia.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class DealerVehiclesFragment : BaseVehicleListFragment<ViewBinding>(), OnRefreshListener, BackPressHandler {

    private val viewModel: DealerVehiclesViewModel by viewModel()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Inflate the layout and bind its required views, failing on any missing one
        val view = inflater.inflate(R.layout.fragment_dealer_vehicles, container, false)
        val backButton = view.findViewById<TextView>(R.id.backButton)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.backButton))
        val filtersButton = view.findViewById<TextView>(R.id.filtersButton)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.filtersButton))
        val noVehiclesLabel = view.findViewById<TextView>(R.id.noVehiclesLabel)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.noVehiclesLabel))
        val progressBarView = view.findViewById<View>(R.id.progressBar)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.progressBar))
        // The progress view is an included layout, so it gets its own CurtainBinding, whose
        // curtainProgressBar is used by retry and getProgressView.
        val progressBar = CurtainBinding.bind(progressBarView)
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refresh)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.refresh))
        val rvVehicleList = view.findViewById<RecyclerView>(R.id.rvVehicleList)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.rvVehicleList))
        val tvFiltersCounter = view.findViewById<TextView>(R.id.tvFiltersCounter)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvFiltersCounter))
        val tvFragmentTitle = view.findViewById<TextView>(R.id.tvFragmentTitle)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvFragmentTitle))
        // This is returned as a plain ViewBinding, but the other methods cast bind to
        // SearchResultsBinding, so returning any other binding type here would make them throw
        // ClassCastException.
        return SearchResultsBinding(
            view as ConstraintLayout, backButton, filtersButton, noVehiclesLabel, progressBar, refresh,
            rvVehicleList, tvFiltersCounter, tvFragmentTitle
        )
    }

    override fun setupViews() {
        with(bind as SearchResultsBinding) {
            filtersButton.setOnClickListener(DealerVehiclesClickListener(this@DealerVehiclesFragment))
            // The typeface is loaded from the app's assets using the path stored in
            // R.string.fontawesome; Typeface.createFromAsset throws if that asset is missing.
            filtersButton.typeface = Typeface.createFromAsset(requireActivity().assets, getString(R.string.fontawesome))
            filtersButton.text = "${resources.getString(R.string.filters_button)} ${getString(R.string.filter)}"
            backButton.text = getString(R.string.close_button)
            applyFontAwesome(backButton)
            backButton.setOnClickListener(BackClickListener(this@DealerVehiclesFragment))
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed,
            // even though the fragment itself may live on.
            viewModel.dealerName.observe(viewLifecycleOwner, DealerSearchObserver(this@DealerVehiclesFragment))
        }
    }

    override fun retry() {
        (bind as SearchResultsBinding).progressBar.curtainProgressBar.visibility = View.VISIBLE
        viewModel.searchDataSourceFactory.dataSourceLiveData.value?.invalidate()
        (bind as SearchResultsBinding).refresh.isRefreshing = false
        // Submitting null empties the adapter, so old rows are not shown while the new data loads.
        adapter.submitList(null)
    }

    override fun getProgressView(): View {
        return (bind as SearchResultsBinding).progressBar.curtainProgressBar
    }

    override fun getSwipeRefresh(): SwipeRefreshLayout {
        return (bind as SearchResultsBinding).refresh
    }

    override fun getRecyclerView(): RecyclerView {
        return (bind as SearchResultsBinding).rvVehicleList
    }

    override fun getHeaderText(): TextView {
        return (bind as SearchResultsBinding).tvFiltersCounter
    }

    override fun getSubtitleView(): TextView {
        return (bind as SearchResultsBinding).noVehiclesLabel
    }

    override fun getViewModel(): BaseVehicleListViewModel {
        return viewModel
    }

    override fun onBackPressed(): Boolean {
        // The dealer filters, the dealer-search mode and the selected dealer are reset in the
        // repository before finishing, so a later search does not start with this dealer's state.
        with(viewModel.filterRepository) {
            clearDealersFilters()
            this.isDealerSearch(false)
            clearSelectedDealer()
        }
        activity?.finish()
        // Returning true reports the back press as handled.
        return true
    }

    override fun onResume() {
        super.onResume()
        // Registration happens on every resume, so filter results posted while the fragment is
        // resumed reach onDealerVehiclesFilterResult.
        BusUtils.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDealerVehiclesFilterResult(dealerVehiclesFilterResultEvent: DealerVehiclesFilterResultEvent) {
        // The event is taken out of the sticky store first, so it is not kept for later sticky
        // subscribers.
        BusUtils.removeStickyEvent(dealerVehiclesFilterResultEvent)
        // The list reloads before filterBinder is told, and filterBinder may be null.
        retry()
        filterBinder?.updateCounter()
    }

}
