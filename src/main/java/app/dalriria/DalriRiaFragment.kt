/*
 * Shows a dialog for placing another offer on the vehicle held in InspectionStateHolder. It
 * displays that vehicle's title, dealer, mileage and first picture, and a payment method widget
 * backed by PaymentMethodsViewModel. The button passes the selected method to DalriRiaViewModel.
 * Event bus subscribers, registered from onResume until onStop, react to offer completion, Plaid
 * messages, send-offer readiness and Plaid start. A Plaid start event opens the link through a
 * lazily built BLCPlaidHelper, and activity results are forwarded back to that helper.
 */
package app.dalriria

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.base.BaseDialogFragment
import app.diagnostics.CrashReporter
import app.analytics.BusUtils
import app.eventbus.events.SendOfferReadyEvent
import app.eventbus.events.StartPlaidEvent
import app.inspection.summary.InspectionStateHolder
import app.paymentmethods.manager.PlaidPaymentController.ShowPlaidMessageAction
import app.paymentmethods.viewmodel.PaymentMethodsViewModel
import app.ui.binding.PaymentDetailsBinding
import app.ui.helpers.AppUiUtils.setCloseButtonText
import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.DialogManager
import com.galbetia.galbetia.util.PicassoWrapper
import com.pelleza.link.Plaid
import common.plaid.BLCPlaidHelper
import common.plaid.EventListener
import common.util.runOnUIThread as runOnUiThread
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent.inject

/**
 * Screen to choose how to bid again on a vehicle
 */
class DalriRiaFragment : BaseDialogFragment<ViewBinding>() {

    val viewModel: DalriRiaViewModel by viewModel()

    /**
     * The widget is set up with this view model in onViewCreated, and the click handler reads its
     * selectedPaymentMethod.
     */
    val paymentMethodsViewModel: PaymentMethodsViewModel by viewModel()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Passing false means the inflater does not attach the root to container; the binding's
        // root is returned to the base class instead.
        return PaymentDetailsBinding.inflate(inflater, container, false)
    }

    //region - Lifecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds because inflateViewBinding always returns a PaymentDetailsBinding.
        val binding = bind as PaymentDetailsBinding

        val closeButton = binding.backButton
        setCloseButtonText(closeButton)

        closeButton.setOnClickListener {
            dismiss()
        }

        binding.paymentMethodWidget.setup(paymentMethodsViewModel)
        paymentMethodsViewModel.loadPaymentMethods()

        val vehicle = InspectionStateHolder.vehicle
        binding.vehicleInfoHeader1.text = vehicle?.title
        binding.vehicleInfoHeader2.text = vehicle?.dealer?.dealershipName
        val milesText = "${vehicle?.mileage} ${getString(R.string.miles)}"
        binding.vehicleInfoHeader3.text = milesText

        // Only the medium URL of the first picture is used; an empty pictures list gives an empty
        // string, so the load below is skipped.
        val pictureUrl = if (!vehicle?.pictures.isNullOrEmpty()) { vehicle?.pictures?.firstOrNull()?.url?.medium.toString() } else { "" }
        if (pictureUrl.isNotEmpty()) {
            // The safe call also skips loading when Koin supplies no PicassoWrapper.
            picassoWrapper?.loadImage(pictureUrl, PicassoWrapper.CenterImageType.CENTER_INSIDE, R.drawable.nocar, binding.vehiclePictureImageView)
        }

        // With no payment method selected, a toast is shown instead of attempting the offer.
        binding.button.setOnClickListener {
            binding.paymentMethodWidget.let { method ->
                paymentMethodsViewModel.selectedPaymentMethod?.let { selectedPaymentMethod ->
                    viewModel.attemptPlaceOfferLink(selectedPaymentMethod)
                } ?: run {
                    DialogManager.showToastMessage(R.string.alert_bid_picking_payment)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Paired with the registration in onResume, so events are delivered only while the
        // fragment is between onResume and onStop.
        BusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        BusUtils.register(this)
    }

    //endregion

    //region - Events

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOfferSuccess(event: OfferCompleteEvent) {
        // Returns without doing anything when the fragment is no longer attached to an activity.
        val act = activity ?: return
        act.runOnUiThread(ShowDalriRiaRunnable(event, this))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaidMessage(message: ShowPlaidMessageAction) {
        // A message is shown only when both its title and its text are non-empty; otherwise it is
        // ignored.
        if (message.title.isNotEmpty() && message.message.isNotEmpty()) {
            DialogManager.showObtrusiveMessage(activity, message.title, message.message)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendOfferReadyEvent(event: SendOfferReadyEvent) {
        val receivedValue = event.sendOfferReady
        runOnUiThread(RunOnUiThreadFunction(this, receivedValue))
    }

    //endregion

    //region - Plaid

    private val blcPlaidHelper: BLCPlaidHelper by lazy {
        // Built on first use, either from a Plaid start event or from onActivityResult. The
        // fragment supplies the host and both result callbacks.
        BLCPlaidHelper(
                this,
                PlaidSuccessFunction(this),
                PlaidErrorFunction(this)
        )
    }

    fun onPlaidError(errorString: String?) {
        errorString?.let {
            // canonicalName can be null, so a fixed class name is used as a fallback for the
            // report.
            val errorClass = BLCPlaidHelper::class.java.canonicalName ?: "BLCPlaidHelper"
            CrashReporter.notifyError(errorClass, errorString, null)
        }
        (bind as PaymentDetailsBinding).paymentMethodWidget.setLoading(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartPlaid(event: StartPlaidEvent) {
        // The listener is set before the link opens, so events raised during the link flow reach
        // EventListener.
        Plaid.setLinkEventListener(EventListener)
        blcPlaidHelper.openLink(event.token, ::onPlaidError)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is handed to the helper's handler, which creates the helper if it
        // does not yet exist.
        blcPlaidHelper.linkResultHandler.onActivityResult(requestCode, resultCode, data)
    }

    //endregion

    //region - Setup

    private val picassoWrapper: PicassoWrapper? by inject(PicassoWrapper::class.java)

    //endregion
}
