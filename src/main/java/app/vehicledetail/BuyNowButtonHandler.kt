/*
 * Handles a buy-now tap on a vehicle row by showing a confirmation dialog that carries the
 * vehicle's price and an OfferModalLambda bound to this fragment and that row.
 */
package app.vehicledetail

import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.DialogManager
import com.galbetia.galbetia.util.PriceUtils
import app.vehicle.rowitems.VehicleVM

class BuyNowButtonHandler(private val fragment: VehicleInfoFragment) : (VehicleVM) -> Unit {
    override fun invoke(vehicleVM: VehicleVM) {
        val activity = fragment.activity
        val string_buy = fragment.getString(R.string.buy_now_confirmation_dialog)
        // The title is left empty, and a missing price is formatted as 0.
        DialogManager.showConfirmationDialog(
            activity,
            "",
            java.lang.String.format(string_buy, PriceUtils.getPriceString(vehicleVM.vehicle.price ?: 0)),
            OfferModalLambda(fragment, vehicleVM)
        )
    }
}
