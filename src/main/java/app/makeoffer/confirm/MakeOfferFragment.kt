/*
 * Shows the review step of an offer flow as a list of rows plus a review button whose enabled
 * state follows the shared view model's submit flag. The offer wrapper is read from the fragment
 * arguments into the shared MakeOfferViewModel in onCreate, before onResume uses it to rebuild the
 * rows for the current mode. While resumed the fragment is on the event bus and reacts on the main
 * thread to Plaid link requests, Plaid messages, payment method edits and send-ready signals.
 * Plaid results come back through onActivityResult to the helper, whose success callback adds the
 * public token as a payment method.
 */
package app.makeoffer.confirm

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.adapter.delegate2.Diffable
import app.base.BaseBindingFragment
import common.util.getString as getStringRes
import common.util.observe
import common.plaid.BLCPlaidHelper
import common.plaid.EventListener
import app.diagnostics.CrashReporter
import app.analytics.BusUtils
import app.eventbus.events.EditPaymentMethodEvent
import app.eventbus.events.SendOfferReadyEvent
import app.eventbus.events.StartPlaidEvent
import app.makeoffer.flow.MakeOfferViewModel
import app.makeoffer.confirm.ShowFragmentRunnable
import app.offer.model.MakeOfferFlowWrapper
import app.offer.model.NamedItem
import app.offer.model.OfferFormItem
import app.offer.model.OfferTotalPrice
import app.offer.model.OptionalServicesItem
import app.offer.model.PaymentMethodsItem
import app.paymentmethods.manager.PlaidPaymentController.ShowPlaidMessageAction
import app.paymentmethods.viewmodel.PaymentMethodsViewModel
import app.ui.binding.ReviewListBinding2
import com.galbetia.galbetia.R
import com.galbetia.galbetia.makeoffer.widget.ReviewWidget
import com.galbetia.galbetia.util.DialogManager
import com.galbetia.galbetia.widget.BaseToolbar
import com.pelleza.link.Plaid
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MakeOfferFragment : BaseBindingFragment<ViewBinding>() {

    private val viewModel: MakeOfferViewModel by sharedViewModel()

    val plaidViewModel: PaymentMethodsViewModel by sharedViewModel()

    lateinit var reviewWidget: ReviewWidget
    /**
     * Created lazily on first use, from openLink or onActivityResult, and wired to this fragment's
     * onSuccess and onError callbacks.
     */
    val blcPlaidHelper by lazy { BLCPlaidHelper(this, ::onSuccess, ::onError) }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_make_offer_2, container, false)
        // missingId holds the ID being looked up, so the exception below names the view that was
        // absent. For example, if the recycler is found but the widget is not, the message names
        // review_widget.
        var missingId = R.id.make_offer_recycler
        val recyclerView = view.findViewById<RecyclerView>(R.id.make_offer_recycler)
        if (recyclerView != null) {
            missingId = R.id.review_widget
            val widget = view.findViewById<ReviewWidget>(R.id.review_widget)
            if (widget != null) {
                // The layout root is cast to ConstraintLayout, so the layout's root view must be
                // one.
                return ReviewListBinding2(view as ConstraintLayout, recyclerView, widget)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (bind as ReviewListBinding2).recyclerView.adapter = viewModel.adapter
        reviewWidget = (bind as ReviewListBinding2).reviewWidget

        // True enables the button through the widget's own method, while false only clears the
        // button's isEnabled flag.
        observe(viewModel.submitEnabled, ::onReadyForReview)
    }

    private fun onReadyForReview(readyForReview: Boolean) {
        if (readyForReview) reviewWidget.enableReviewButton() else reviewWidget.reviewButton.isEnabled = false
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause means the @Subscribe handlers run only
        // while the fragment is resumed.
        BusUtils.register(this)
        val wrapper = viewModel.getWrapper()
        val offerListBuilder = viewModel.offerListBuilder
        val items: MutableList<Diffable> = mutableListOf()
        // Every branch adds the builder's base offer items first, then its mode rows. make_offer
        // adds the offer form (only when makeOfferModel is non-null), payment methods and optional
        // services. bid_again and counter add the same rows without optional services. buy_now
        // adds a total price row instead of the form, and sealed adds a named row with the offer
        // amount. Any other mode leaves the list empty.
        when (wrapper.makeOfferMode) {
            "make_offer" -> {
                offerListBuilder.addOfferItems(items, wrapper)
                wrapper.makeOfferModel?.let { model ->
                    items.add(OfferFormItem(model.vehicleTitle, model.minOfferHint, model.offerAmount, model.maxOffer, model.termsAccepted, model.comment))
                }
                items.add(PaymentMethodsItem(wrapper.paymentMethod?.selectedPaymentMethod, wrapper.paymentMethod?.paymentMethods, null))
                items.add(OptionalServicesItem(wrapper.optionalServices))
            }
            "bid_again", "counter" -> {
                offerListBuilder.addOfferItems(items, wrapper)
                wrapper.makeOfferModel?.let { model ->
                    items.add(OfferFormItem(model.vehicleTitle, model.minOfferHint, model.offerAmount, model.maxOffer, model.termsAccepted, model.comment))
                }
                items.add(PaymentMethodsItem(wrapper.paymentMethod?.selectedPaymentMethod, wrapper.paymentMethod?.paymentMethods, null))
            }
            "buy_now" -> {
                offerListBuilder.addOfferItems(items, wrapper)
                items.add(OfferTotalPrice(wrapper.makeOfferModel?.vehicleId))
                items.add(PaymentMethodsItem(wrapper.paymentMethod?.selectedPaymentMethod, wrapper.paymentMethod?.paymentMethods, null))
                items.add(OptionalServicesItem(wrapper.optionalServices))
            }
            "sealed" -> {
                offerListBuilder.addOfferItems(items, wrapper)
                items.add(NamedItem(wrapper.makeOfferModel?.offerAmount, null, 0))
                items.add(PaymentMethodsItem(wrapper.paymentMethod?.selectedPaymentMethod, wrapper.paymentMethod?.paymentMethods, null))
                items.add(OptionalServicesItem(wrapper.optionalServices))
            }
        }
        // The list is rebuilt on every resume, so it reflects changes to the wrapper made while
        // the fragment was paused.
        viewModel.adapter.submitList(items)
        viewModel.updateSubmitEnabled()
        // buy_now gets its own title, and every other mode uses the generic offer title.
        val title = when (viewModel.getWrapper().makeOfferMode) {
            "buy_now" -> viewModel.getStringRes(R.string.buy_it_now_only)
            else -> viewModel.getStringRes(R.string.make_offer)
        }
        BusUtils.postEvent(BaseToolbar.OnTitleChangedEvent(title))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        blcPlaidHelper.linkResultHandler.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        BusUtils.unregister(this)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so the wrapper is in place first. The safe cast leaves
        // the wrapper null when the argument is missing or has another type.
        viewModel.wrapper = arguments?.get("make_offer_wrapper_bundled") as? MakeOfferFlowWrapper
        super.onCreate(savedInstanceState)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaidMessage(plaidMessage: ShowPlaidMessageAction) {
        with(plaidMessage) {
            // The dialog is shown only when both the title and the message are non-empty.
            if (title.isNotEmpty() && message.isNotEmpty()) DialogManager.showObtrusiveMessage(activity, title, message)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartPlaidEvent(event: StartPlaidEvent) {
        // The link event listener is set before the link is opened. Failures to open are sent to
        // onPlaidError.
        Plaid.setLinkEventListener(EventListener)
        blcPlaidHelper.openLink(event.token, ::onPlaidError)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditPaymentMethodEvent(event: EditPaymentMethodEvent) {
        activity?.runOnUiThread {
            // The event and this fragment are passed to ShowFragmentRunnable, and its run is
            // posted to the activity's UI thread.
            ShowFragmentRunnable(event, this).run()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendOfferReadyEvent(event: SendOfferReadyEvent) {
        with(viewModel) {
            val sendOfferReady = event.sendOfferReady
            // Submit is enabled only when there is an offer amount and the event reports ready.
            // For example, an empty amount with ready true posts false. The posted value reaches
            // onReadyForReview through the observer.
            val hasOfferAmount = !getWrapper().makeOfferModel?.offerAmount.isNullOrEmpty()
            submitEnabledLiveData.postValue(hasOfferAmount && sendOfferReady)
        }
    }

    fun onPlaidError(error: String?) {
        if (error != null) {
            // canonicalName can be null, so a fixed name is used as the fallback tag.
            CrashReporter.notifyError(BLCPlaidHelper::class.java.canonicalName ?: "BLCPlaidHelper", error, null)
        }
    }

    private fun onSuccess(onSuccess: BLCPlaidHelper.LinkPayload) {
        val id = onSuccess.publicToken
        // The public token from the link payload is handed to the payment methods view model.
        plaidViewModel.addPlaidPaymentMethod(id)
    }

    private fun onError(error: String?) {
        // The error is wrapped in a non-null string, so it is always reported, even when error is
        // null, which gives "Got Plaid error null".
        with("Got Plaid error $error") {
            onPlaidError(this)
        }
    }
}
