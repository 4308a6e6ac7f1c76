/*
 * Runs a dialog where the buyer toggles transportation, head gasket and extended guarantee
 * services, picks a payment method, and then either buys the vehicle outright or sends an offer.
 * Three flags in the fragment mirror the service switches and are packed into OptionalServices
 * when the send button is pressed. Availability, prices and the mandatory-transport rule come from
 * OptionalServicesViewModel through the observers set up in loadData. The send button's label
 * comes from the IS_BUY_NOW argument, and its enabled state comes from SendOfferReadyEvent, which
 * the fragment receives only between onResume and onPause. Bank linking goes through
 * BLCPlaidHelper: a StartPlaidEvent opens the link, the activity result is forwarded back to the
 * helper, and its callbacks either update PaymentMethodsViewModel or stop the payment widget's
 * loading state.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import common.util.getString
import common.util.observe
import common.plaid.BLCPlaidHelper
import common.plaid.EventListener as PlaidLinkEventListener
import common.util.runOnUIThread
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.buildErrorHandler
import app.base.BaseDialogFragment
import com.galbetia.galbetia.databinding.FragmentOptionalServicesBinding
import app.ui.binding.OptionalServiceBinding
import app.ui.binding.TitleLabelBinding
import app.diagnostics.CrashReporter
import app.analytics.BusUtils
import app.eventbus.events.SendOfferReadyEvent
import app.eventbus.events.StartPlaidEvent
import app.paymentmethods.manager.PlaidPaymentController.ShowPlaidMessageAction
import app.paymentmethods.viewmodel.PaymentMethodsViewModel
import app.ui.helpers.AppUiUtils
import com.galbetia.galbetia.util.DialogManager
import app.inspection.summary.InspectionStateHolder as VehicleDetailsData
import app.vehicledetails.offer.VehicleDetailsViewModel
import app.vehicledetails.repository.BuyNowContinuation
import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget
import com.pelleza.link.Plaid
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OptionalServicesFragment : BaseDialogFragment<FragmentOptionalServicesBinding>() {

    private val optionalServicesViewModel: OptionalServicesViewModel by viewModel()

    /**
     * Shared with the hosting activity, so the offer or buy-now result it posts can be observed
     * after this dialog has dismissed itself.
     */
    private val vehicleDetailsViewModel: VehicleDetailsViewModel by sharedViewModel()

    private val paymentMethodsViewModel: PaymentMethodsViewModel by sharedViewModel()

    /**
     * Lazy, so the helper is built on first use, which is either onStartPlaidEvent or
     * onActivityResult, and both its callbacks are bound to this fragment.
     */
    private val blcPlaidHelper by lazy { BLCPlaidHelper(this, ::onPlaidSuccess, ::onPlaidError) }

    /**
     * These three flags are the values sent in OptionalServices. They are changed only through
     * onSwitchClicked or the mandatory-transport path, not read back from the switches.
     */
    private var isTransportationSelected = false

    private var isHeadGasketSelected = false

    private var isExtendedGuaranteeSelected = false

    /**
     * Set by the view model observer. While it is true, the transportation switch is forced back
     * on every time it changes.
     */
    private var isTransportServiceMandatory = false

    /**
     * Copied from the arguments in handleArguments, and chooses between the buy-now path and the
     * offer path in onSendOfferClicked.
     */
    private var isBuyNow = false

    private fun enableSendOfferBtn(enable: Boolean) {
        runOnUIThread {
            // Posting to the button's own queue applies the change after any work already queued
            // for that view, even when the event arrives while the layout is pending.
            bind.sendOfferButton.post {
                bind.sendOfferButton.isEnabled = enable
            }
        }
    }

    private fun handleArguments() {
        // Without arguments the method returns early, so isBuyNow stays false and the button keeps
        // the label set in the layout.
        val arguments = arguments ?: return

        val isBuyNow = arguments.getBoolean(IS_BUY_NOW, false)

        this.isBuyNow = isBuyNow

        bind.sendOfferButton.text =
            if (isBuyNow) {
                getString(R.string.buy_it_now_only)
            } else {
                getString(R.string.send_offer_button_label)
            }
    }

    private fun loadData() {
        val bind = bind

        // The view model is started before the observers below are attached.
        optionalServicesViewModel.onStarted()

        observe(optionalServicesViewModel.isTransportServiceMandatory) { isMandatory: Boolean -> onMandatoryTransport(isMandatory) }

        observe(optionalServicesViewModel.hasTransportationInopFeeApplied) { show ->
            bind.transportationOptionalService.itemOptionalServicesInopFeeHeader.visibility =
                if (show == true) View.VISIBLE else View.GONE
        }

        observe(optionalServicesViewModel.transportationMainLabel) { message ->
            bind.transportationOptionalService.mainLabel.text = message
        }

        observe(optionalServicesViewModel.transportationServicePrice) { price ->
            bind.transportationOptionalService.itemOptionalServicesPrice.text = price
        }

        observe(optionalServicesViewModel.headGasketServicePrice) { price ->
            bind.headGasketOptionalService.itemOptionalServicesPrice.text = price
        }

        observe(optionalServicesViewModel.extendedGuaranteeServicePrice) { price ->
            bind.extendedGuaranteeOptionalService.itemOptionalServicesPrice.text = price
        }

        // Messages from the payment methods view model are shown as long toasts while this dialog
        // is open.
        observe(paymentMethodsViewModel.getMessageLiveData()) {
            showToastMessage(it)
        }
    }

    private fun onExtendedGuaranteeSwitchClicked() {
        // A null value, meaning availability is not yet known, counts as unavailable.
        val isAvailable = optionalServicesViewModel.isExtendedGuaranteeServiceAvailable.value == true
        val itemOptionalServicesSwitch = bind.extendedGuaranteeOptionalService.itemOptionalServicesSwitch
        isExtendedGuaranteeSelected = onSwitchClicked(isAvailable, isExtendedGuaranteeSelected, itemOptionalServicesSwitch)
    }

    private fun onHeadGasketSwitchClicked() {
        val isAvailable = optionalServicesViewModel.isHeadGasketServiceAvailable.value == true
        val itemOptionalServicesSwitch = bind.headGasketOptionalService.itemOptionalServicesSwitch
        isHeadGasketSelected = onSwitchClicked(isAvailable, isHeadGasketSelected, itemOptionalServicesSwitch)
    }

    private fun onMandatoryTransport(mandatory: Boolean) {
        isTransportServiceMandatory = mandatory

        // Only a true value forces the switch on. When the value changes back to false, the switch
        // and isTransportationSelected keep whatever state they already had.
        if(isTransportServiceMandatory) {
            isTransportationSelected = true
            bind.transportationOptionalService.itemOptionalServicesSwitch.isChecked =
                    isTransportationSelected
        }
    }

    fun onPlaidError(errorMessage: String?) {
        // Only a non-null message is reported. The widget's loading state is cleared in every
        // case, so the spinner stops even without a message.
        errorMessage?.let { message ->
            CrashReporter.notifyError(BLCPlaidHelper::class.java.canonicalName ?: "BLCPlaidHelper", message, null)
        }

        bind.paymentMethodWidget.setLoading(false)
    }

    fun onPlaidSuccess(linkPayload: BLCPlaidHelper.LinkPayload) {
        // A successful link is handed to the shared view model, which turns the payload into a
        // payment item.
        paymentMethodsViewModel.createPlaidItem(linkPayload)
    }

    private fun onSendOfferClicked() {
        val vehicleDetailsViewModel = vehicleDetailsViewModel
        val optionalServices = OptionalServices(
            isTransportationSelected,
            isHeadGasketSelected,
            isExtendedGuaranteeSelected)
        val paymentMethodLabel = paymentMethodsViewModel.selectedPaymentMethod?.paymentMethodLabel
        // hasOffers is true only when the shared holder has at least one payment method. It is
        // passed to both paths and decides nothing here.
        val hasOffers = !VehicleDetailsData.paymentMethods.isNullOrEmpty()

        Log.i("SegmentBIN", "onSendOfferClicked: isBuyNow = $isBuyNow and VehicleDetailsData.isBuyNow = $isBuyNow")
        if (isBuyNow) {
            // Buy now needs only the vehicle
            val vehicle = VehicleDetailsData.vehicle
            // With no vehicle in the holder, nothing is tracked or launched, but the dialog below
            // still dismisses.
            if (vehicle != null) {
                vehicleDetailsViewModel.trackEvent(
                    vehicleDetailsViewModel.getString(R.string.offer_bin),
                    "Buyer - Optional Services"
                )
                // Loading is posted before launch, and the completion callback from
                // onBuyNowCompleted is used both by the continuation and by the error handler
                // built from it.
                vehicleDetailsViewModel.mutableLoading.postValue(true)
                val repository = vehicleDetailsViewModel.buyNowUseCase
                val onCompleted = vehicleDetailsViewModel.onBuyNowCompleted(hasOffers)
                GlobalScope.launch(buildErrorHandler(onCompleted)) {
                    BuyNowContinuation(repository, vehicle, optionalServices, paymentMethodLabel, onCompleted).run()
                }
            }
        } else {
            // An offer needs both the auction and the vehicle
            val auction = VehicleDetailsData.offerModel
            val vehicle = VehicleDetailsData.vehicle
            // Both values come from the shared holder. If either one is null, no offer is sent.
            if (auction != null && vehicle != null) {
                vehicleDetailsViewModel.sendOffer(auction, vehicle, optionalServices, paymentMethodLabel, hasOffers)
            }
        }
        // The dialog closes after every press, on both paths, whether or not anything was sent.
        dismiss()
    }

    /**
     * Returns the new selection state for the caller to store. When the service is available, the
     * selection flips, for example false becomes true, and the switch is set to match. When it is
     * unavailable, a toast is shown, the switch is forced off and the old selection is returned
     * unchanged.
     */
    private fun onSwitchClicked(
        isAvailable: Boolean,
        isSelected: Boolean,
        itemOptionalServicesSwitch: SwitchCompat
    ): Boolean {
        if (isAvailable) {
            itemOptionalServicesSwitch.isChecked = !isSelected
            return !isSelected
        } else {
            showServiceUnavailable()
            itemOptionalServicesSwitch.isChecked = false
        }

        return isSelected
    }

    private fun onTransportationSwitchClicked() {
        // The mandatory check comes before availability, so a required transport service stays
        // selected even when the view model reports it as unavailable.
        if (isTransportServiceMandatory) {
            isTransportationSelected = true
            bind.transportationOptionalService.itemOptionalServicesSwitch.isChecked = true
            return
        }
        val isAvailable = optionalServicesViewModel.isTransportServiceAvailable.value == true
        val itemOptionalServicesSwitch = bind.transportationOptionalService.itemOptionalServicesSwitch
        isTransportationSelected = onSwitchClicked(isAvailable, isTransportationSelected, itemOptionalServicesSwitch)
    }

    private fun setupOptionalServices() {
        val bind = bind

        // The listeners ignore the checked value they receive and act on the stored flags, which
        // keeps each flag the single source for what gets sent.
        bind.transportationOptionalService.itemOptionalServicesSwitch.setOnCheckedChangeListener { _, _ ->
            onTransportationSwitchClicked()
        }

        bind.headGasketOptionalService.itemOptionalServicesSwitch.setOnCheckedChangeListener { _, _ ->
            onHeadGasketSwitchClicked()
        }

        bind.extendedGuaranteeOptionalService.itemOptionalServicesSwitch.setOnCheckedChangeListener { _, _ ->
            onExtendedGuaranteeSwitchClicked()
        }

        // The transportation label is not set here because it comes from the
        // transportationMainLabel observer in loadData.
        bind.headGasketOptionalService.mainLabel.text = getString(R.string.head_gasket_main_label)
        bind.extendedGuaranteeOptionalService.mainLabel.text = getString(R.string.extended_guarantee)
    }

    private fun showServiceUnavailable() {
        Toast.makeText(
            activity,
            "This service is currently unavailable. Please contact Acme Motors for more information",
            Toast.LENGTH_LONG
        ).show()
    }

    private fun showToastMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is forwarded after super so the link helper can read the bank-link activity's
        // outcome.
        blcPlaidHelper.linkResultHandler.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume. Bus events that arrive while the fragment is
        // paused are not delivered to it.
        BusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaidMessage(plaidMessage: ShowPlaidMessageAction) {
        // A message is shown only when both its title and its text are non-empty.
        if (plaidMessage.title.isNotEmpty() && plaidMessage.message.isNotEmpty()) {
            DialogManager.showObtrusiveMessage(activity, plaidMessage.title, plaidMessage.message)
        }
    }

    override fun onResume() {
        super.onResume()
        BusUtils.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendOfferReadyEvent(event: SendOfferReadyEvent) {
        enableSendOfferBtn(event.sendOfferReady)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartPlaidEvent(event: StartPlaidEvent) {
        // The event listener is set before the link opens, so events from this session go to that
        // listener.
        Plaid.setLinkEventListener(PlaidLinkEventListener)
        // Errors raised while opening the link use the same onPlaidError path as errors from the
        // link result.
        blcPlaidHelper.openLink(event.token, ::onPlaidError)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bind = bind

        AppUiUtils.setCloseButtonText(bind.backButton)

        bind.backButton.setOnClickListener {
            dismiss()
        }

        // Arguments are read first so the button label is set before the view model observers run.
        handleArguments()

        setupOptionalServices()

        bind.paymentMethodWidget.setup(paymentMethodsViewModel)

        bind.sendOfferButton.setOnClickListener {
            onSendOfferClicked()
        }

        // Observers are attached last, after the switches, labels and payment widget have been set
        // up.
        loadData()
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOptionalServicesBinding {
        val view = inflater.inflate(R.layout.fragment_optional_services, container, false)

        // Views are looked up in order; the first one missing is reported below
        var missingId = R.id.assuranceOptionalService
        // run is inline, so the return below leaves inflateViewBinding itself, while each
        // return@run leaves only the lambda and falls through to the throw.
        run {
            val assuranceOptionalService = OptionalServiceBinding.bind(
                view.findViewById<View>(R.id.assuranceOptionalService) ?: return@run)
            missingId = R.id.backButton
            val backButton = view.findViewById<TextView>(R.id.backButton) ?: return@run
            missingId = R.id.extendedGuaranteeOptionalService
            val extendedGuaranteeOptionalService = OptionalServiceBinding.bind(
                view.findViewById<View>(R.id.extendedGuaranteeOptionalService) ?: return@run)
            missingId = R.id.headGasketOptionalService
            val headGasketOptionalService = OptionalServiceBinding.bind(
                view.findViewById<View>(R.id.headGasketOptionalService) ?: return@run)
            missingId = R.id.optionalServicesSection
            val optionalServicesSection = view.findViewById<RelativeLayout>(R.id.optionalServicesSection) ?: return@run
            missingId = R.id.panelTitle
            val panelTitle = view.findViewById<TextView>(R.id.panelTitle) ?: return@run
            missingId = R.id.payment_method_widget
            val paymentMethodWidget = view.findViewById<PaymentMethodWidget>(R.id.payment_method_widget) ?: return@run
            missingId = R.id.send_offer_button
            val sendOfferButton = view.findViewById<TextView>(R.id.send_offer_button) ?: return@run
            missingId = R.id.separatorFour
            val separatorFour = view.findViewById<View>(R.id.separatorFour) ?: return@run
            missingId = R.id.separatorOne
            val separatorOne = view.findViewById<View>(R.id.separatorOne) ?: return@run
            missingId = R.id.separatorThree
            val separatorThree = view.findViewById<View>(R.id.separatorThree) ?: return@run
            missingId = R.id.separatorTwo
            val separatorTwo = view.findViewById<View>(R.id.separatorTwo) ?: return@run
            missingId = R.id.topBar
            val topBar = TitleLabelBinding.bind(view.findViewById<View>(R.id.topBar) ?: return@run)
            missingId = R.id.transportationOptionalService
            val transportationOptionalService = OptionalServiceBinding.bind(
                view.findViewById<View>(R.id.transportationOptionalService) ?: return@run)

            // The root view is cast to ConstraintLayout, so the layout's root must be that type or
            // the cast throws.
            return FragmentOptionalServicesBinding(
                view as ConstraintLayout,
                assuranceOptionalService,
                backButton,
                extendedGuaranteeOptionalService,
                headGasketOptionalService,
                optionalServicesSection,
                panelTitle,
                paymentMethodWidget,
                sendOfferButton,
                separatorFour,
                separatorOne,
                separatorThree,
                separatorTwo,
                topBar,
                transportationOptionalService
            )
        }

        // Reached only when one of the lookups above returns null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object {
        private const val IS_BUY_NOW = "IS_BUY_NOW"

        /**
         * This is the way to build the dialog with its buy-now flag. A fragment created without it
         * reads no arguments and defaults to sending an offer.
         */
        fun newInstance(isBuyNow: Boolean): OptionalServicesFragment {
            return OptionalServicesFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_BUY_NOW, isBuyNow)
                }
            }
        }
    }
}
