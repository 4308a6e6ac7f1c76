/*
 * Builds the review-and-confirm screen for one vehicle checkout. onViewCreated takes the
 * CheckoutItem from the "checkout_vehicle" argument into the view model, binds the list to the
 * view model's delegate adapter and observes the view model's LiveData: title messages as toasts,
 * the loading overlay, the confirm button's label and amount, and checkout events that open a
 * CheckoutUpdateFragment. onResume then rebuilds the whole list from that stored item in a fixed
 * row order and posts the toolbar title. Between onResume and onPause the fragment is registered
 * on the event bus.
 */
package app.checkout.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.DividerItemDecoration
import app.adapter.delegate2.Diffable
import app.analytics.BusUtils
import app.base.BaseBindingFragment
import checkout.model.DisclaimerItem
import checkout.model.ServiceCategory
import checkout.model.ServiceItem
import app.checkout.viewmodel.VehicleCheckoutViewModel
import app.inspection.summary.InspectionStateHolder
import app.offer.model.OfferBreakdown
import app.offer.model.PaymentMethodsItem
import app.offer.model.CodedItem
import app.ui.binding.SubmitOfferBinding
import app.ui.helpers.AppUiUtils
import com.galbetia.galbetia.R
import com.galbetia.galbetia.checkout.apiv2.CheckoutItem
import com.galbetia.galbetia.makeoffer.api.PreviewResponseData
import com.galbetia.galbetia.makeoffer.widget.SubmitOfferWidget
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodData
import com.galbetia.galbetia.widget.BaseToolbar
import common.ViewUtils
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel

class VehicleCheckoutFragment : BaseBindingFragment<SubmitOfferBinding>() {

    companion object {
        @JvmField
        val initialIndex: Int = 0
    }

    val viewModel by viewModel<VehicleCheckoutViewModel>()

    lateinit var submitBtn: SubmitOfferWidget
    lateinit var progress: RelativeLayout

    override fun inflateViewBinding(inflater: LayoutInflater, group: ViewGroup?): SubmitOfferBinding {
        return SubmitOfferBinding.inflate(inflater, group, false)
    }

    override fun onPause() {
        super.onPause()
        BusUtils.unregister(this)
    }

    @Subscribe
    fun onConfirmServicesClicked(@Suppress("UNUSED_PARAMETER") event: SubmitOfferWidget.SubmitOfferEvent) {
    }

    override fun onResume() {
        super.onResume()
        BusUtils.register(this)
        val checkoutItem = viewModel.checkoutItem
        // Without a stored item the list and button are left as they are, but the toolbar title
        // below is still posted.
        if (checkoutItem != null) {
            val applicationProvider = viewModel.vehicleBuilder
            // Payment data comes from the shared InspectionStateHolder, not from the checkout
            // item.
            val selectedPaymentMethod = InspectionStateHolder.selectedPaymentMethod
            val paymentMethods = InspectionStateHolder.paymentMethods as ArrayList<PaymentMethodData>?
            val items = ArrayList<Diffable>()
            // Rows are added in display order: vehicle, payment methods, transportation, optional
            // services, price breakdown, disclaimer.
            items.add(
                CodedItem(
                    checkoutItem.vehicle?.title,
                    checkoutItem.vehicle?.vin,
                    checkoutItem.vehicle?.mileage.toString()
                )
            )
            items.add(PaymentMethodsItem(selectedPaymentMethod, paymentMethods, null))
            // Each service row carries its ServiceCategory, the same enum that
            // CheckoutUpdateFragment switches on for its title and button text.
            items.add(
                ServiceItem(
                    ViewUtils.contextString(applicationProvider.application.baseContext, R.string.transportation_main_label),
                    ViewUtils.contextString(applicationProvider.application.baseContext, R.string.edit),
                    ServiceCategory.TRANSPORTATION
                )
            )
            items.add(
                ServiceItem(
                    ViewUtils.contextString(applicationProvider.application.baseContext, R.string.optional_services_label),
                    ViewUtils.contextString(applicationProvider.application.baseContext, R.string.edit),
                    ServiceCategory.OPTIONAL_SERVICES
                )
            )
            val breakdownTitle = ViewUtils.contextString(applicationProvider.application.baseContext, R.string.price_breakdown_title)
            // The breakdown rows are computed by PreviewResponseData from the item's offer amount,
            // total amount and services.
            val breakdownItems = PreviewResponseData(
                checkoutItem.offerAmount,
                checkoutItem.totalAmount,
                checkoutItem.services
            ).getOfferBreakdownItems(applicationProvider.application)
            items.add(OfferBreakdown(breakdownTitle, breakdownItems))
            items.add(DisclaimerItem(applicationProvider.application.getString(R.string.checkout_item_disclaimer)))
            // The whole list is replaced on every resume, so each return to this screen redraws it
            // from the current checkoutItem.
            viewModel.delegateAdapter.value.submitList(items)
            // The button label and the item's total are posted as a pair for the confirm button.
            viewModel.mutableCount.postValue(
                Pair(ViewUtils.viewModelString(viewModel, R.string.checkout_confirm_services), checkoutItem.totalAmount)
            )
        }
        // Posted on every resume, whether or not a checkout item is present.
        BusUtils.postEvent(BaseToolbar.OnTitleChangedEvent(getString(R.string.review_and_confirm)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (arguments?.getSerializable("checkout_vehicle") as? CheckoutItem)?.let {
            viewModel.checkoutItem = it
        } ?: activity?.onBackPressed()

        // Required for onCreateOptionsMenu and onOptionsItemSelected to be called.
        setHasOptionsMenu(true)

        bind.checkoutVehicleRecycler.apply {
            adapter = viewModel.delegateAdapter.value
            // The decoration is added to the RecyclerView of the binding created for this view.
            addItemDecoration(DividerItemDecoration(bind.root.context, DividerItemDecoration.VERTICAL))
        }

        submitBtn = bind.confirmServicesWidget
        progress = bind.checkoutVehicleProgressLayout

        // Title emissions appear as toasts; the toolbar title is set separately in onResume.
        ViewUtils.observe(this, viewModel.title) { text -> AppUiUtils.showToast(activity, text) }

        ViewUtils.observe(this, viewModel.isLoading) { isLoading ->
            if (isLoading) progress.visibility = View.VISIBLE else progress.visibility = View.GONE
        }

        // The pair is split into the button label and the amount passed to setup.
        ViewUtils.observe(this, viewModel.count) { (first, second) ->
            submitBtn.setup(first, second)
        }

        // Each emission opens a new dialog; the argument keys must match the ones
        // CheckoutUpdateFragment reads in onViewCreated.
        ViewUtils.observe(this, viewModel.checkoutEvents) { (serviceAction, checkoutItem) ->
            val fragment = CheckoutUpdateFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("service_action", serviceAction)
                putSerializable("checkout_item", checkoutItem)
            }
            fragment.showFragment(activity)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.vehicle_checkout_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the save-for-later item as handled; every other id falls
            // through to the superclass.
            R.id.save_for_later_menu -> {
                Log.i("CheckoutVehicleViewModel", "saveForLater")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
