/*
 * Shows the list of bids on a pull-to-refresh screen and reloads it on every resume and every
 * swipe. onRefresh empties the view model's bidList, turns on the shared loading indicator and
 * starts a request for bids, sealed ones included. The result reaches the view model through
 * BidsSuccessRef or ErrorResponseRef. The view model's bids LiveData is passed to BidsListUpdater.
 */
package app.bids.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.base.BaseBindingFragment
import app.bids.adapter.BidsAdapter
import app.bids.viewmodel.ErrorResponseRef
import app.bids.viewmodel.BidsSuccessRef
import app.bids.viewmodel.BidsViewModel
import ui.loading.LoadingController
import com.galbetia.galbetia.R
import com.galbetia.galbetia.adapter.CustomLinearLayoutManager
import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.bids.api.BidsResponseWrapper
import com.galbetia.galbetia.databinding.FragmentBidsBinding
import com.galbetia.galbetia.service.ApiError
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class BidsFragment : BaseBindingFragment<ViewBinding>(), SwipeRefreshLayout.OnRefreshListener {
    val viewModel by viewModel<BidsViewModel>()
    val adapter by inject<BidsAdapter>()

    override fun onRefresh() {
        viewModel.bidList.clear()
        LoadingController.setLoading(true)
        val bidsUseCase = viewModel.bidsUseCase
        // Both reference objects are cast to plain function types so that processResponse and
        // buildErrorHandler can call them; the casts rely on those classes implementing exactly
        // these function types.
        val onSuccess = BidsSuccessRef(viewModel) as (BidsResponseWrapper) -> Unit
        val onError = ErrorResponseRef(viewModel) as (ApiError) -> Unit
        // Launched in GlobalScope, so the request is not cancelled with the fragment; exceptions
        // thrown inside go to the handler built from onError.
        GlobalScope.launch(buildErrorHandler(onError)) {
            val params = LinkedHashMap<String, String>()
            params["include_sealed"] = "1"
            processResponse(bidsUseCase.repository.getBids(params), onSuccess, onError)
        }
        // Runs right after the launch without waiting for the request, so the swipe spinner stops
        // at once while the request may still be running.
        completeSwipeRefresh()
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentBidsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (bind as FragmentBidsBinding).topBar.titleLabel.text = resources.getString(R.string.title_for_bar_bids)
        (bind as FragmentBidsBinding).bidsRefresh.apply {
            setOnRefreshListener(this@BidsFragment)
        }
        
        (bind as FragmentBidsBinding).bidsRecycler.apply {
            layoutManager = CustomLinearLayoutManager(
                activity, RecyclerView.VERTICAL, false
            )
        }
        
        // The fragment itself is the lifecycle owner, and each emitted value is handed to the
        // invoke of a single BidsListUpdater.
        viewModel.bids.observe(this@BidsFragment, BidsListUpdater(this)::invoke)
        
        (bind as FragmentBidsBinding).bidsRecycler.apply {
            adapter = this@BidsFragment.adapter
        }
    }

    override fun onResume() {
        super.onResume()

        // Every return to the foreground, including the first display, reloads the list from
        // scratch.
        onRefresh()
    }

    private fun completeSwipeRefresh() {
        val swipeRefreshView = (bind as FragmentBidsBinding).bidsRefresh

        if (swipeRefreshView.isRefreshing) {
            swipeRefreshView.isRefreshing = false
        }
    }
}
