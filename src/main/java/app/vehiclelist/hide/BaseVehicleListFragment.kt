/*
 * Base screen for a paged vehicle list. Subclasses supply the views, the view model and the retry
 * and setup logic. onViewCreated attaches the adapter and its row callback, then observes four
 * view model streams. The view model's initSearch must therefore run before onViewCreated, because
 * listLiveData is lateinit. Swipe refresh and retry both lead to the subclass's retry.
 */
package app.vehiclelist.hide

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.adapter.SearchResultsAdapter
import app.base.BaseBindingFragment
import app.filters.state.FilterCounter
import common.ViewUtils
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.filters.view.FiltersActivity
import org.koin.android.ext.android.inject

abstract class BaseVehicleListFragment<VB : ViewBinding> : BaseBindingFragment<VB>(),
    SwipeRefreshLayout.OnRefreshListener {

    abstract fun getRecyclerView(): RecyclerView
    abstract fun getViewModel(): BaseVehicleListViewModel
    abstract fun getSwipeRefresh(): SwipeRefreshLayout
    abstract fun getProgressView(): View
    abstract fun getHeaderText(): TextView?
    abstract fun getSubtitleView(): TextView?

    open val adapter by inject<SearchResultsAdapter>()
    /**
     * Stays null until a resume finds a header text view. A new counter is built on each such
     * resume, and the previous one is kept when the header is null.
     */
    var filterBinder: FilterCounter? = null
    abstract fun setupViews()
    abstract fun retry()

    /**
     * The fragment registers itself as the swipe listener in onViewCreated, so a pull gesture ends
     * up here.
     */
    override fun onRefresh() = retry()

    private val filterRepository by inject<FilterRepository>()

    open fun openFilters() {
        // The request goes through the host activity, so the activity's own onActivityResult
        // receives code 6999. Nothing starts when the fragment is detached.
        activity?.startActivityForResult(
            Intent(activity, FiltersActivity::class.java),
            6999
        )
    }

    override fun onResume() {
        super.onResume()
        if (activity != null) {
            getHeaderText()?.let {
                filterBinder = FilterCounter(it, filterRepository)
            }
        }

        filterBinder?.updateCounter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is set before the adapter is attached, so every bound row already has the
        // click and hide handlers.
        adapter.bindCallback = VehicleActionListener(this)

        getRecyclerView().adapter = adapter

        // Reading the lateinit listLiveData throws if initSearch has not run yet.
        ViewUtils.observe(
            this,
            getViewModel().listLiveData,
            SubmitPagedListAction(this@BaseVehicleListFragment)
        )
        // The LiveData instance is captured now. If initSearch later replaces networkState, this
        // observer stays on the old instance.
        ViewUtils.observe(
            this,
            getViewModel().networkState,
            VehicleStateObserver(this@BaseVehicleListFragment)
        )
        // This stream receives SUCCESS after each sent hide request, and CONNECTION_ERROR when
        // sending fails.
        ViewUtils.observe(
            this,
            getViewModel().mutableNetworkState,
            ShowErrorSnackbarAction(this@BaseVehicleListFragment)
        )
        ViewUtils.observe(
            this,
            getViewModel().topOfferUpdate,
            TopOfferUpdateAction(this@BaseVehicleListFragment)
        )

        getSwipeRefresh().setOnRefreshListener(this)

        setupViews()
        // setupViews runs first, so any visibility it gives the progress view is overridden here.
        getProgressView().visibility = View.VISIBLE
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
