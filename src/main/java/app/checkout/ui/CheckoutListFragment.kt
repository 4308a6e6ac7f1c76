/*
 * Shows the user's checkouts for review and confirmation. onViewCreated attaches the adapter held
 * by the view model, stores the review widget and progress layout in lateinit fields, and observes
 * loading, error, redirect and item-click streams. Every resume registers on the event bus, posts
 * true to the redirect stream, launches a fresh load of checkout vehicles, and sets the toolbar
 * title. Pause unregisters, so review clicks are handled only while the fragment is resumed.
 */
package app.checkout.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.viewbinding.ViewBinding
import app.analytics.BusUtils
import app.base.BaseBindingFragment
import app.checkout.adapter.CheckoutAdapter
import app.checkout.usecase.NewCheckoutVehiclesCoroutine
import app.checkout.viewmodel.CheckoutViewModel
import app.checkout.viewmodel.OnApiErrorFunction
import app.checkout.viewmodel.OnSuccessCheckoutsFunction
import app.ui.binding.ReviewListBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.checkout.apiv2.CheckoutResponse
import com.galbetia.galbetia.makeoffer.widget.ReviewWidget
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.widget.BaseToolbar
import common.ViewUtils.getString
import common.util.observe
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckoutListFragment : BaseBindingFragment<ViewBinding>() {

    companion object {
        const val ZERO_VALUE = 0
    }

    private val viewModel by viewModel<CheckoutViewModel>()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ReviewListBinding.inflate(inflater, container, false)

    /**
     * Assigned in onViewCreated. Reading either field earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reviewServicesWidget: ReviewWidget
    lateinit var checkoutProgressLayout: RelativeLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(bind as ReviewListBinding) {
            checkoutRecycler.apply {
                // This cast fails if the view model's holder holds anything other than this
                // CheckoutAdapter type.
                adapter = viewModel.adapterHolder.value as CheckoutAdapter
                addItemDecoration(DividerItemDecoration(root.context, DividerItemDecoration.VERTICAL))
            }
            // Inside with, the binding's own properties of the same names shadow the fragment's
            // fields, so the qualified this is needed.
            this@CheckoutListFragment.reviewServicesWidget = reviewServicesWidget
            this@CheckoutListFragment.checkoutProgressLayout = checkoutProgressLayout
        }
        reviewServicesWidget.setupButtonText(getString(viewModel, R.string.review_services))

        observe(viewModel.loading, ReviewReadyHandler(this))
        observe(viewModel.error, ShowMessageAction(this))
        observe(viewModel.redirect, ProgressVisibilityHandler(this))
        observe(viewModel.itemClick, ConfirmDialogHandler(this))
    }

    override fun onResume() {
        super.onResume()
        BusUtils.register(this)
        // postValue delivers on the main thread later, but it is queued before the load below is
        // launched.
        viewModel.redirectMutable.postValue(true)
        val checkoutUseCase = viewModel.checkoutUseCase
        // Both callbacks are cast to plain function types so they fit the use case's parameters
        // and the error handler.
        val onSuccess = OnSuccessCheckoutsFunction(viewModel) as (CheckoutResponse) -> Unit
        val onError = OnApiErrorFunction(viewModel) as (ApiError) -> Unit
        // Exceptions thrown in the coroutine go to the handler built from onError. A new load
        // starts on every resume.
        GlobalScope.launch(buildErrorHandler(onError)) { checkoutUseCase.NewCheckoutVehiclesCoroutine(onSuccess, onError) }
        BusUtils.postEvent(BaseToolbar.OnTitleChangedEvent(getString(viewModel, R.string.review_and_confirm_title)))
    }

    override fun onPause() {
        super.onPause()
        // This pairs with the register call in onResume, so bus events reach this fragment only
        // between resume and pause.
        BusUtils.unregister(this)
    }

    @Subscribe
    fun onReviewClicked(event: ReviewWidget.ReviewClickedEvent) {
        // Only the first checkout is sent on. first() throws NoSuchElementException when the list
        // is empty.
        BusUtils.postEvent(CheckoutViewModel.CheckoutItemClickedEvent(viewModel.checkouts.first()))
    }


}
