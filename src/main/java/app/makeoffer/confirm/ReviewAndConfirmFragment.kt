/*
 * Shows the review step of the make-offer flow, using a MakeOfferViewModel shared with the host
 * activity through Koin. onViewCreated binds the recycler to the model's adapter and observes
 * errors, progress and the total amount. On every resume it raises progress and reads the vehicle,
 * any existing offer id and the optional service choices from viewModel.wrapper. It also reads the
 * offer amount and the payment method, turns all of these into query parameters and starts a
 * preview request. The offer breakdown is requested when an offer id exists and the vehicle
 * breakdown otherwise. PreviewSuccessHandler and ApiErrorHandler report the outcome back to the
 * view model.
 */
package app.makeoffer.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.BaseBindingFragment
import app.analytics.BusUtils
import app.makeoffer.flow.ApiErrorHandler
import app.makeoffer.flow.MakeOfferViewModel
import app.makeoffer.flow.PreviewSuccessHandler
import app.makeoffer.holders.getOfferBreakdown
import app.makeoffer.holders.getVehicleBreakdown
import app.ui.binding.MakeOfferBinding
import app.ui.helpers.AppUiUtils
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.makeoffer.widget.MakeOfferDisclaimerWidget
import com.galbetia.galbetia.makeoffer.widget.SubmitOfferWidget
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType
import com.galbetia.galbetia.widget.BaseToolbar
import common.util.getString
import common.util.observe
import common.util.toQueryParam
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ReviewAndConfirmFragment : BaseBindingFragment<ViewBinding>() {
    val viewModel: MakeOfferViewModel by sharedViewModel()
    /**
     * Assigned in onViewCreated. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var progress: RelativeLayout
    lateinit var submitBtn: SubmitOfferWidget

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_review_and_confirm, container, false)
        // Bind the required views, reporting the first one that is missing
        var missingId = R.id.disclaimer_widget
        val disclaimerWidget = view.findViewById<MakeOfferDisclaimerWidget>(R.id.disclaimer_widget)
        if (disclaimerWidget != null) {
            missingId = R.id.make_offer_progress_layout
            val progressLayout = view.findViewById<RelativeLayout>(R.id.make_offer_progress_layout)
            if (progressLayout != null) {
                missingId = R.id.make_offer_recycler
                val recycler = view.findViewById<RecyclerView>(R.id.make_offer_recycler)
                if (recycler != null) {
                    missingId = R.id.submit_offer_widget
                    val submitOfferWidget = view.findViewById<SubmitOfferWidget>(R.id.submit_offer_widget)
                    if (submitOfferWidget != null) {
                        // The root must be a ConstraintLayout, or the cast throws.
                        return MakeOfferBinding(view as ConstraintLayout, disclaimerWidget, progressLayout,
                            recycler, submitOfferWidget)
                    }
                }
            }
        }
        // missingId names the first view whose lookup returned null, for example
        // R.id.make_offer_recycler if only the recycler is absent.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = bind as MakeOfferBinding
        // The adapter belongs to the view model, so the same adapter is reattached each time the
        // view is recreated.
        binding.makeOfferRecycler.adapter = viewModel.adapter

        submitBtn = binding.submitOfferWidget
        progress = binding.makeOfferProgressLayout

        val disclaimerWidget = binding.disclaimerWidget
        // The disclaimer resource is a format template. String.format fills its placeholder with
        // submitButtonText, so the disclaimer quotes the button's label.
        disclaimerWidget.setup(viewModel.getString(R.string.make_offer_general_disclaimer)
            .format(viewModel.submitButtonText))

        observe(viewModel.errorMessage) {
            AppUiUtils.showToast(activity, it)
        }

        observe(viewModel.progress) {
            // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
            if (it) progress.visibility = View.VISIBLE else progress.visibility = View.GONE
        }

        observe(viewModel.totalAmount) {
            // The pair is passed in order: first, then second.
            submitBtn.setup(it.first, it.second)
        }
    }

    override fun onResume() {
        super.onResume()

        val mgr = viewModel.makeOfferManager
        val wrapper = viewModel.wrapper

        // Show progress
        viewModel.progressLiveData.postValue(true)

        // When the vehicle or its id is null, no request is made, but the title event below is
        // still posted.
        wrapper.makeOfferVehicle?.id?.toInt()?.let { vehicleId ->
            val offerId = wrapper.offerId
            // Each selection is a nullable Boolean. Null leaves that service out of the request
            // parameters entirely.
            val transportationEnabled = mgr.getSelectionForMode(OptionalServiceType.TRANSPORTATION, wrapper)
            val headGasketEnabled = mgr.getSelectionForMode(OptionalServiceType.HEAD_GASKET, wrapper)
            val extendedGuaranteeEnabled = mgr.getSelectionForMode(OptionalServiceType.EXTENDED_GUARANTEE, wrapper)

            val offerAmount = wrapper.makeOfferModel?.offerAmount
            // Without a selected payment method, an empty label is used, so payment_method_type is
            // always present in the parameters.
            val paymentMethodType = wrapper.paymentMethod?.selectedPaymentMethod?.paymentMethodLabel ?: ""

            val successHandler = PreviewSuccessHandler(viewModel)
            val errorHandler = ApiErrorHandler(viewModel)

            // Vehicle preview, when no existing offer, otherwise get Offer preview
            if (offerId != null) {
                // Both branches pass the same parameter map. Only the presence of offerId picks
                // the endpoint.
                getPreviewForOffer(errorHandler, successHandler, vehicleId, offerId, transportationEnabled,
                    headGasketEnabled, extendedGuaranteeEnabled, offerAmount, paymentMethodType)
            } else {
                getPreviewForVehicle(errorHandler, successHandler, vehicleId, transportationEnabled, headGasketEnabled,
                    extendedGuaranteeEnabled, offerAmount, paymentMethodType)
            }
        }

        // The title is re-posted on every resume, so it is restored after returning from a later
        // step.
        BusUtils.postEvent(BaseToolbar.OnTitleChangedEvent(getString(R.string.review_and_confirm)))
    }

    private fun getPreviewForVehicle(
        errorHandler: ApiErrorHandler,
        successHandler: PreviewSuccessHandler,
        vehicleId: Int,
        transportationEnabled: Boolean?,
        headGasketEnabled: Boolean?,
        extendedGuaranteeEnabled: Boolean?,
        offerAmount: String?,
        paymentMethodType: String
    ) {
        val useCase = viewModel.makeOfferManager.offerPreviewUseCase
        val params = getOptionalParams(transportationEnabled, headGasketEnabled, extendedGuaranteeEnabled,
            offerAmount, paymentMethodType)
        // The coroutine runs in GlobalScope, so it is not cancelled when the fragment stops or is
        // destroyed. Results reach the screen only through the handlers, which hold the view
        // model.
        GlobalScope.launch(buildErrorHandler(errorHandler::invoke)) {
            useCase.getVehicleBreakdown(vehicleId, params, successHandler, errorHandler)
        }
    }

    private fun getPreviewForOffer(
        errorHandler: ApiErrorHandler,
        successHandler: PreviewSuccessHandler,
        vehicleId: Int,
        offerId: Int,
        transportationEnabled: Boolean?,
        headGasketEnabled: Boolean?,
        extendedGuaranteeEnabled: Boolean?,
        offerAmount: String?,
        paymentMethodType: String
    ) {
        val useCase = viewModel.makeOfferManager.offerPreviewUseCase
        val params = getOptionalParams(transportationEnabled, headGasketEnabled, extendedGuaranteeEnabled,
            offerAmount, paymentMethodType)
        GlobalScope.launch(buildErrorHandler(errorHandler::invoke)) {
            // Same as getPreviewForVehicle, except the request also carries the existing offerId.
            useCase.getOfferBreakdown(vehicleId, offerId, params, successHandler, errorHandler)
        }
    }

    private fun getOptionalParams(
        transportationEnabled: Boolean?,
        headGasketEnabled: Boolean?,
        extendedGuaranteeEnabled: Boolean?,
        offerAmount: String?,
        paymentMethodType: String
    ): Map<String, String> {
        // A LinkedHashMap keeps insertion order, so keys always appear in the order
        // transportation, head_gasket, extended_guarantee, amount, payment_method_type. Any of the
        // first four may be absent.
        val params = LinkedHashMap<String, String>()
        if (transportationEnabled != null) {
            params["transportation"] = transportationEnabled.toQueryParam()
        }
        if (headGasketEnabled != null) {
            params["head_gasket"] = headGasketEnabled.toQueryParam()
        }
        if (extendedGuaranteeEnabled != null) {
            params["extended_guarantee"] = extendedGuaranteeEnabled.toQueryParam()
        }
        if (offerAmount != null) {
            // The raw text is kept as the fallback in case cleaning throws.
            var amount: String = offerAmount
            try {
                // Strip currency symbol, thousands separators and surrounding blanks
                amount = offerAmount.replace("\$", "").replace(",", "").trim { it <= ' ' }
            } catch (e: Exception) {
            }
            // Trace: an offerAmount of " $12,500 " loses the "$" and the comma, then the trim
            // drops surrounding characters at or below a space, giving "12500". Characters inside
            // the number are left alone.
            params["amount"] = amount
        }
        // Always added, even when the label is empty.
        params["payment_method_type"] = paymentMethodType
        return params
    }

    companion object {
        const val NO_ID = 0
    }
}
