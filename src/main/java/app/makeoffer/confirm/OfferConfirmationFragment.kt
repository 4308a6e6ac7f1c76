/*
 * Shows the success screen that follows an offer or a buy-now purchase. The view binding is built
 * by hand from the layout. onCreate turns the "offer_mode" argument into a title and message pair
 * and posts it to the AlertViewModel. onViewCreated later copies each item from the model's alerts
 * stream into the title and message views. The action bar stays hidden from onResume until onStop.
 */
package app.makeoffer.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.base.BaseBindingFragment
import app.eventbus.events.Event
import app.makeoffer.flow.AlertViewModel
import app.ui.binding.OfferActionsBinding
import com.galbetia.galbetia.R
import com.google.android.material.button.MaterialButton
import common.util.getString
import common.util.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class OfferConfirmationFragment : BaseBindingFragment<ViewBinding>() {
    private val viewModel: AlertViewModel by viewModel()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.success_offer_confirmation, container, false)
        // Bind the required views, reporting the first one that is missing
        var missingId = io.intercom.android.R.id.background
        // missingId is moved forward before each lookup, so after the first null it still names
        // that view. For example, a missing done_button leaves it at R.id.done_button.
        val background = view.findViewById<View>(io.intercom.android.R.id.background)
        if (background != null) {
            missingId = R.id.done_button
            val doneButton = view.findViewById<MaterialButton>(R.id.done_button)
            if (doneButton != null) {
                missingId = R.id.successful_offer_message
                val message = view.findViewById<TextView>(R.id.successful_offer_message)
                if (message != null) {
                    missingId = R.id.successful_offer_title
                    val title = view.findViewById<TextView>(R.id.successful_offer_title)
                    if (title != null) {
                        // The layout root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return OfferActionsBinding(view as ConstraintLayout, background, doneButton, message, title)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Capture the mode from the navigation
        arguments?.getString("offer_mode").also {
            // lastMessage is null when the fragment has no arguments or no "offer_mode" key.
            viewModel.lastMessage = it
            // Only the exact value "buy_now" selects the purchase texts. Any other mode, including
            // null, gets the offer-made texts.
            val msg = if (it == "buy_now") {
                AlertViewModel.AlertMessage(viewModel.getString(R.string.vehicle_purchased),
                    viewModel.getString(R.string.please_proceed_checkout))
            }
            else {
                AlertViewModel.AlertMessage(viewModel.getString(R.string.you_successfully_made_an_offer),
                    viewModel.getString(R.string.check_your_offers_page))
            }
            // postValue hands the message over asynchronously, so it can be sent before the view
            // and its observer exist.
            viewModel.alertData.postValue(msg)
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? AppCompatActivity)?.supportActionBar?.hide()

    }

    /**
     * The action bar is shown again in onStop rather than onPause. It therefore comes back only
     * once the screen is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        (activity as? AppCompatActivity)?.supportActionBar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each alert replaces both texts. It relies on bind being an OfferActionsBinding, which
        // inflateViewBinding always returns.
        observe(viewModel.alerts) {
            (bind as OfferActionsBinding).apply {
                title.text = it.title
                message.text = it.message
            }
        }

        (bind as OfferActionsBinding).doneButton.setOnClickListener(DoneClickListener.INSTANCE)
    }

    companion object {
        const val NO_ID = 0
    }

    /**
     * A marker event that carries no data.
     */
    class DoneClickedEvent : Event()
}
