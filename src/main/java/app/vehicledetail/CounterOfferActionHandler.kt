/*
 * Handles an accept or reject choice on a seller's counteroffer. It picks the dialog title and
 * message for that action and fills in the seller's counter amount read from the shared
 * InspectionStateHolder vehicle. It then passes both, along with an OfferActionLambda for that
 * action, to DialogManager.
 */
package app.vehicledetail

import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.DialogManager
import com.galbetia.galbetia.util.PriceUtils
import app.inspection.summary.InspectionStateHolder
import app.vehicle.viewholder.ActionButtonsViewHolder

class CounterOfferActionHandler(private val fragment: VehicleInfoFragment) : (ActionButtonsViewHolder.Action) -> Unit {
    override fun invoke(action: ActionButtonsViewHolder.Action) {
        // The accept wording is the default, so any action other than REJECT gets it.
        var title = fragment.getString(R.string.accept_offer_dialog_title)
        // If there is no vehicle or bid sale, the amount becomes 0 rather than failing.
        var message = String.format(
            fragment.getString(R.string.accept_offer_dialog_message),
            PriceUtils.getPriceString(InspectionStateHolder.vehicle?.buildBidSale()?.sellersCounter ?: 0)
        )
        if (action === ActionButtonsViewHolder.Action.REJECT) {
            title = fragment.getString(R.string.reject_offer_dialog_title)
            message = String.format(
                fragment.getString(R.string.reject_offer_dialog_message),
                PriceUtils.getPriceString(InspectionStateHolder.vehicle?.buildBidSale()?.sellersCounter ?: 0)
            )
        }
        DialogManager.showConfirmationDialog(fragment.activity, title, message, OfferActionLambda(action, fragment))
    }
}
