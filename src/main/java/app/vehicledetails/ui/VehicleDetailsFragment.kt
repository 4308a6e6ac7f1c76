/*
 * Runs the vehicle details screen: it inflates the gallery binding, wires click listeners and
 * observes the view model's LiveData streams, handing each to a small listener or function object
 * that receives this fragment. The view model is shared with the host activity, and onCreate seeds
 * it from the arguments before the base setup runs. Event bus subscriptions last from onResume to
 * onStop. Events arrive on the main thread and are forwarded as runnables through the activity.
 * Back press first closes an open manage-offer panel, otherwise it posts a one-time top-offer
 * update after a new offer.
 */
package app.vehicledetails.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.analytics.BusUtils
import app.base.BackPressHandler
import app.base.BaseBindingFragment
import app.eventbus.events.TopOfferUpdatedEvent
import common.util.observe as observeData
import common.util.replaceFragment
import app.inspection.summary.InspectionStateHolder
import app.paymentmethods.edit.OfferConfirmationFragment
import app.ui.binding.VehicleGalleryBinding
import app.ui.helpers.AppUiUtils
import app.vehicledetail.VehicleInfoFragment
import app.vehicledetails.event.LaunchWebViewFragmentEvent
import app.vehicledetails.event.PaymentDoneEvent
import app.vehicledetails.event.ShowDalriRiaEvent
import app.vehicledetails.event.ShowLoadingEvent
import app.vehicledetails.listener.BindClickListener
import app.vehicledetails.listener.ConfirmOfferClickListener
import app.vehicledetails.listener.DismissClickListener
import app.vehicledetails.listener.ManageOfferPanelController
import app.vehicledetails.offer.VehicleDetailsViewModel
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.TopOfferUpdate
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.OfferDialogHandler

/**
 * Fragment that shows vehicle details information.
 */
class VehicleDetailsFragment : BaseBindingFragment<ViewBinding>(), BackPressHandler {

    companion object {
        const val initialIndex = 0

        /**
         * Relies on bind holding the VehicleGalleryBinding that inflateViewBinding creates, so it
         * is only usable once the view has been inflated.
         */
        @JvmStatic
        fun bindingOf(obj: VehicleDetailsFragment) = obj.bind as VehicleGalleryBinding

        /**
         * The offer path reaches the confirmation fragment only through its arguments Bundle under
         * the "offer_path" key, and the fragment is shown over this fragment's activity.
         */
        @JvmStatic
        fun showOfferFragment(obj: VehicleDetailsFragment, showOfferPath: String) {
            val offerFragment = OfferConfirmationFragment().apply {
                this.arguments = Bundle().apply {
                    this.putString("offer_path", showOfferPath)
                }
            }
            offerFragment.showFragment(obj.activity)
        }
    }

    /**
     * Built with the fragment at construction, then shared with the manage-offer panel listeners
     * and with VinCopyClickListener.
     */
    @JvmField val offerHandler: ManageOfferPanelController = ManageOfferPanelController(this)
    /**
     * sharedViewModel scopes the instance to the host activity, so flags such as offerJustMade and
     * pendingOfferCheck outlive this fragment's own view.
     */
    val vehicleDetailsViewModel: VehicleDetailsViewModel by sharedViewModel()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return VehicleGalleryBinding.inflate(inflater, container, false)
    }

    override fun onBackPressed(): Boolean {
        // While the manage-offer panel is showing, back closes the panel and is consumed, so the
        // screen stays open.
        if (bindingOf(this).manageOfferPanel.actionPanel.isShown) {
            offerHandler.showManageOfferPanel(bindingOf(this))
            return true
        }
        // After a new offer, the top offer amount and vehicle id are posted once on leaving,
        // then the flag is cleared so a later back does not post again.
        if (vehicleDetailsViewModel.offerJustMade) {
            // If no offer model is held, nothing is posted and offerJustMade stays true, so a
            // later back press tries again.
            val offerModel = InspectionStateHolder.offerModel
            offerModel?.let {
                // Strip currency symbols, separators and surrounding blanks before parsing the amount
                var offerAmount = it.offerAmount
                try {
                    // For example, " $12,500 " becomes "12500" and then parses to 12500; trimming
                    // chars at or below a space also drops control characters.
                    offerAmount = offerAmount.replace("$", "").replace(",", "").trim { char -> char <= ' ' }
                } catch (e: Exception) {
                }
                BusUtils.postEvent(
                    TopOfferUpdatedEvent(
                        TopOfferUpdate(
                            offerAmount.toInt(),
                            InspectionStateHolder.vehicleId
                        )
                    )
                )
                vehicleDetailsViewModel.offerJustMade = false
            }
        }
        // Returning false lets the host carry on with normal back navigation.
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDalriRiaEvent(showDalriRia: ShowDalriRiaEvent) {
        // Delivery is already on the main thread, so runOnUiThread runs the runnable at once; if
        // the fragment has no activity, the event is dropped.
        activity?.runOnUiThread(OfferModelRunnable(showDalriRia, this))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaunchWebViewFragment(event: LaunchWebViewFragmentEvent) {
        activity?.runOnUiThread(OpenUrlRunnable(event, this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getBoolean yields false for a missing key, and the elvis covers absent arguments, so
        // both flags default to false; they are set before super.onCreate.
        vehicleDetailsViewModel.forceRefresh = arguments?.getBoolean("showVehicleInspection") ?: false
        vehicleDetailsViewModel.pendingOfferCheck = arguments?.getBoolean("showOfferModal") ?: false
        super.onCreate(savedInstanceState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentDone(paymentDoneEvent: PaymentDoneEvent) {
        activity?.runOnUiThread(LoadDetailsRunnable(this))
    }

    override fun onResume() {
        super.onResume()
        // The data is reloaded each time the screen resumes, before event delivery starts.
        vehicleDetailsViewModel.refresh()
        // Paired with unregister in onStop, so bus events reach this fragment only between resume
        // and stop.
        BusUtils.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowLoading(event: ShowLoadingEvent) {
        activity?.runOnUiThread(CurtainVisibilityRunnable(this, event))
    }

    override fun onStop() {
        super.onStop()
        BusUtils.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bind = bindingOf(this)
        // The nested progress bar is made visible as soon as the view exists.
        bind.progressBar.progressBar.visibility = View.VISIBLE
        val tapToCopyIconTextView = bind.vehicleDetailsLayout.tapToCopyIcon
        // Any failure while applying the icon font or its label is swallowed, so the rest of the
        // view setup still runs.
        try {
            AppUiUtils.applyFontAwesome(tapToCopyIconTextView)
            tapToCopyIconTextView.text = tapToCopyIconTextView.context.getString(R.string.tap_to_copy_label_icon)
        } catch (e: Exception) {
        }
        // VehicleInfoFragment is placed into the vehicle_info_container view as a nested fragment.
        replaceFragment(R.id.vehicle_info_container, VehicleInfoFragment())
        bind.backButton.setOnClickListener(BackButtonClickListener(this))
        bind.addToWatchlistLabel.setOnClickListener(WatchlistClickListener(this))
        bind.makeOfferButton.setOnClickListener(ReloadClickListener(this))
        bind.vehicleDetailsLayout.infoPanel.setOnClickListener(VinCopyClickListener(this))
        bind.moreFromSellerButton.setOnClickListener(DealerClickListener(this))
        // Inside with, this@with is the offer controller, and each panel text view gets a listener
        // built from that controller and the same binding.
        with(offerHandler) {
            val offerBind = bindingOf(this@VehicleDetailsFragment)
            offerBind.manageOfferPanel.apply {
                titleText.setOnClickListener(DismissClickListener(this@with, offerBind));
                subtitleText.setOnClickListener(BindClickListener(this@with, offerBind));
                actionText.setOnClickListener(ConfirmOfferClickListener(this@with, offerBind))
            }
        }
        // Each stream gets its own observer object bound to this fragment; OfferDialogHandler
        // serves three streams, told apart by its first argument 0, 1 or 2.
        with(vehicleDetailsViewModel) {
            observeData(makeOfferEnabledLive, VehicleDetailsSetupAction(this@VehicleDetailsFragment))
            observeData(watchingStatus, WatchlistLabelUpdater(this@VehicleDetailsFragment))
            observeData(title, ToastMessageFunction(this@VehicleDetailsFragment))
            observeData(loading, LoadingFunction(this@VehicleDetailsFragment))
            observeData(optionalServicesVisible, OptionalServicesFunction(this@VehicleDetailsFragment))
            observeData(alertMessage, ObtrusiveMessageFunction(this@VehicleDetailsFragment))
            observeData(detailsState, BuyNowFunction(this@VehicleDetailsFragment))
            observeData(action, MakeOfferFunction(this@VehicleDetailsFragment))
            observeData(navigateBack, OfferDialogHandler(0, this@VehicleDetailsFragment))
            observeData(vehicleLoadError, OfferDialogHandler(1, this@VehicleDetailsFragment))
            observeData(makeOfferType, OfferActionFunction(this@VehicleDetailsFragment))
            observeData(makeOfferModel, MakeOfferFlowFunction(this@VehicleDetailsFragment))
            observeData(makeOfferRequested, OfferDialogHandler(2, this@VehicleDetailsFragment))
        }
    }

    /**
     * Uses the fragment's current context, so the toast goes through the context the fragment is
     * attached to.
     */
    fun showToastMessage(message: String) {
        AppUiUtils.showToast(context, message)
    }
}
