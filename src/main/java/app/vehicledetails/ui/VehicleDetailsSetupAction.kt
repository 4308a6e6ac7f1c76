/*
 * Builds two child fragments once, keeps them in the view model and attaches them to their
 * containers on every invocation. When detail state exists, it then fills the vehicle gallery
 * binding's text views and the make-offer button. Last, it hands a UiThreadCurtainFunction for the
 * same fragment to ViewUtils.runOnUiThread.
 */
package app.vehicledetails.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.galbetia.galbetia.R
import app.ui.binding.VehicleGalleryBinding
import com.galbetia.galbetia.model.vehicle.FullVehicle
import app.inspection.summary.InspectionSummaryFragment
import app.autocheck.ui.AutoCheckFragment
import common.ViewUtils

class VehicleDetailsSetupAction(private val fragment: VehicleDetailsFragment) : (Boolean) -> Unit
{
    override fun invoke(first: Boolean){
        val vehicleDetailsViewModel = fragment.vehicleDetailsViewModel
        if (vehicleDetailsViewModel.pendingOfferData == null) {
            // The flag is read and cleared together, so a refresh request reaches only the summary
            // fragment created here. When pendingOfferData already exists, this branch is skipped
            // and forceRefresh stays set.
            val forceReload = if (vehicleDetailsViewModel.forceRefresh)
            {
                vehicleDetailsViewModel.forceRefresh = false
                true
            } else false

            vehicleDetailsViewModel.pendingOfferData = InspectionSummaryFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("showVehicleInspection", forceReload)
                }
            }
        }
        // This runs on every call, even when nothing was built above, so the cached summary
        // instance is reused rather than recreated.
        ViewUtils.replaceFragment(fragment, R.id.inspection_summary_container, vehicleDetailsViewModel.pendingOfferData as InspectionSummaryFragment)

        // AutoCheckFragment is cached in dialogState the same way, so one instance is passed to
        // replaceFragment on each call.
        if (vehicleDetailsViewModel.dialogState == null) {
            vehicleDetailsViewModel.dialogState = AutoCheckFragment()
        }

        ViewUtils.replaceFragment(fragment, R.id.autocheck_container, vehicleDetailsViewModel.dialogState as AutoCheckFragment)

        val vehicleState = vehicleDetailsViewModel.vehicleDetailsState
        if (vehicleState != null) {
            with (fragment.bind as VehicleGalleryBinding) {
                with(vehicleDetailsLayout) {
                    colorText.text = vehicleState.transmission
                    nameText.text = vehicleState.drivetrain
                    modelText.text = vehicleState.engine
                    yearText.text = vehicleState.fuelType
                    locationText.text = vehicleState.vin
                    priceText.text = vehicleState.publishedDate
                    ViewUtils.setVisible(moreFromSellerButton, vehicleState.canMakeOffer)
                    with(makeOfferButton) {
                        // A vehicle that is not watched gets a disabled button with a grey
                        // background; the grey is skipped when the activity is null.
                        isEnabled = vehicleState.isWatched
                        if (!vehicleState.isWatched) {
                            val activity = fragment.offerHandler.fragment.activity
                            if (activity != null)
                                setBackgroundColor(ContextCompat.getColor(activity, R.color.grey_disable))
                        }
                        text = vehicleState.makeOfferButtonText
                    }
                }
            }
        }
        fun handleBackgrounds()
        {
            with(fragment.bind as VehicleGalleryBinding) {
                val vehicle: FullVehicle? = fragment.vehicleDetailsViewModel.vehicle.value
                // With no activity, the local function returns before touching any colours.
                val activity = (fragment.offerHandler.fragment.activity ?: return)
                // Sale status 1 uses the dark button style, anything else (or no sale) the yellow one
                val (backgroundId, textId) = when (vehicle?.buildBidSale()?.status)
                {
                    1 -> ContextCompat.getColor(activity, R.color.blc_asphalt) to ContextCompat.getColor(activity, R.color.white)
            else -> ContextCompat.getColor(activity, R.color.blc_yellow) to ContextCompat.getColor(activity, R.color.blc_asphalt)
        }
                with(makeOfferButton) {
                    setBackgroundColor(backgroundId)
                    setTextColor(textId)
                }
            }
        }
        // This runs after the block above, so its background replaces any grey set there.
        if (vehicleState != null) handleBackgrounds()
        ViewUtils.runOnUiThread(fragment, UiThreadCurtainFunction(fragment))
    }
}
