/*
 * Copies the current vehicle's VIN from InspectionStateHolder to the system clipboard when tapped,
 * then confirms with a toast message from string resources.
 */
package app.vehicledetails.ui

import android.text.ClipboardManager
import android.view.View
import app.inspection.summary.InspectionStateHolder
import com.galbetia.galbetia.R

class VinCopyClickListener(private val fragment: VehicleDetailsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment.offerHandler) {
            (fragment.activity?.getSystemService("clipboard") as ClipboardManager).text = InspectionStateHolder.vehicle?.vin.toString()
            fragment.showToastMessage(fragment.getString(R.string.vin_copied_to_clipboard))
        }
    }
}
