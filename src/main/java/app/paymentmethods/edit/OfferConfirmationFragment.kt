/*
 * Dialog telling the user an offer or purchase went through, with wording and visible actions
 * chosen by how the offer was made and whether the user has payment methods. The binding is built
 * by hand from the inflated layout, and the offer path is read from the arguments in onCreate.
 * onViewCreated then uses both to set texts, show or hide views and attach click listeners.
 * Payment-method state comes from InspectionStateHolder and is read only at view creation.
 */
package app.paymentmethods.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.base.BaseDialogFragment
import app.inspection.summary.InspectionStateHolder
import app.ui.binding.FiveLabelBinding
import app.ui.binding.TitleLabelBinding
import com.galbetia.galbetia.R
import io.intercom.android.R as IntercomR

class OfferConfirmationFragment : BaseDialogFragment<ViewBinding>() {

    /**
     * Builds FiveLabelBinding by looking up every required child of fragment_offer_confirmation.
     * The root must be a ConstraintLayout, or the cast below throws ClassCastException.
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_offer_confirmation, container, false)
        // Each required child is looked up in turn; the id of the first missing one is reported
        var missingId = R.id.addPaymentButton
        val addPaymentButton = view.findViewById<TextView>(R.id.addPaymentButton)
        if (addPaymentButton != null) {
            missingId = IntercomR.id.background
            val background = view.findViewById<View>(IntercomR.id.background)
            if (background != null) {
                missingId = R.id.doneButton
                val doneButton = view.findViewById<TextView>(R.id.doneButton)
                if (doneButton != null) {
                    missingId = R.id.remindMeLaterButton
                    val remindMeLaterButton = view.findViewById<TextView>(R.id.remindMeLaterButton)
                    if (remindMeLaterButton != null) {
                        missingId = R.id.select_payment
                        val selectPayment = view.findViewById<TextView>(R.id.select_payment)
                        if (selectPayment != null) {
                            missingId = R.id.succesful_offer
                            val successfulOffer = view.findViewById<TextView>(R.id.succesful_offer)
                            if (successfulOffer != null) {
                                missingId = R.id.topBar
                                val topBar = view.findViewById<View>(R.id.topBar)
                                if (topBar != null) {
                                    val topBarBinding = TitleLabelBinding.bind(topBar)
                                    return FiveLabelBinding(
                                        view as ConstraintLayout,
                                        addPaymentButton,
                                        background,
                                        doneButton,
                                        remindMeLaterButton,
                                        selectPayment,
                                        successfulOffer,
                                        topBarBinding,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if doneButton is absent,
        // missingId still holds R.id.doneButton, so the message names that resource.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Null when the dialog was opened without arguments or without an offer_path entry; in that
     * case no texts are replaced.
     */
    private var offerPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate, which runs before onViewCreated, so the value is ready when the texts
        // are chosen.
        offerPath = arguments?.getString("offer_path")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bind as FiveLabelBinding

        offerPath?.let {
            // Any path other than the three listed leaves fifthText and fourthText as the layout
            // defines them. Example: make_offer with a null or empty payment-method list sets the
            // offer-made text and the prompt to set up a payment method.
            when (it) {
                "buy_now" -> {
                    binding.fifthText.text =
                        getString(R.string.vehicle_purchased)
                    // isNullOrEmpty treats a list that was never set the same as an empty one.
                    if (InspectionStateHolder.paymentMethods.isNullOrEmpty()) {
                        binding.fourthText.text =
                            getString(R.string.please_setup_a_payment)

                    } else {
                        binding.fourthText.text =
                            getString(R.string.please_proceed_checkout)
                    }
                }
                "bid_again", "make_offer" -> {
                    binding.fifthText.text =
                        getString(R.string.you_successfully_made_an_offer)
                    if (InspectionStateHolder.paymentMethods.isNullOrEmpty()) {
                        binding.fourthText.text =
                            getString(R.string.setup_a_payment_method_to_continue_making_offers_on_vehicles)
                    } else {
                        binding.fourthText.text =
                            getString(R.string.check_your_offers_page)
                    }
                }
            }
        }

        // With no payment methods, firstText (listener OpenPaymentSettingsClickListener) and
        // thirdText show and secondText hides. With at least one payment method, only secondText
        // shows.
        if (InspectionStateHolder.paymentMethods.isNullOrEmpty()) {
            binding.firstText.visibility = View.VISIBLE
            binding.thirdText.visibility = View.VISIBLE
            binding.secondText.visibility = View.GONE
        } else {
            binding.firstText.visibility = View.GONE
            binding.thirdText.visibility = View.GONE
            binding.secondText.visibility = View.VISIBLE
        }
        // Listeners are attached to all three views whatever their visibility, and each listener
        // receives this fragment.
        binding.secondText.setOnClickListener(BackClickListener(this))
        binding.thirdText.setOnClickListener(CloseClickListener(this))
        binding.firstText.setOnClickListener(OpenPaymentSettingsClickListener(this))
    }

    companion object {
        @JvmField
        val defaultValue = 0
    }
}
