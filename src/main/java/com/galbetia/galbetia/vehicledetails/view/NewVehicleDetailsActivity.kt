/*
 * Hosts the vehicle-details screen. onCreate reads two Boolean intent extras, passes them as
 * arguments to a new VehicleDetailsFragment, places it in the container without adding to the back
 * stack, and hides the action bar.
 */
package com.galbetia.galbetia.vehicledetails.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.base.BaseNavigationActivity
import app.vehicledetails.ui.VehicleDetailsFragment
import com.galbetia.galbetia.R

class NewVehicleDetailsActivity : BaseNavigationActivity() {

    lateinit var vehicleDetailsFragment: VehicleDetailsFragment

    /**
     * Reads the lateinit field, so a call before onCreate throws
     * UninitializedPropertyAccessException.
     */
    override fun getCurrentFragment(): Fragment {
        return vehicleDetailsFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An absent extra, or one holding a non-Boolean value, falls back to false through the
        // safe cast.
        val showVehicleInspection = (intent.extras?.get("showVehicleInspection") as? Boolean) ?: false
        val showOfferModal = (intent.extras?.get("showOfferModal") as? Boolean) ?: false
        setContentView(R.layout.activity_new_details)
        vehicleDetailsFragment = VehicleDetailsFragment().apply {
            arguments = Bundle().apply {
                putBoolean("showVehicleInspection", showVehicleInspection)
                putBoolean("showOfferModal", showOfferModal)
            }
        }
        replaceFragment(R.id.vehicleDetailsContainer, vehicleDetailsFragment, false)
        supportActionBar?.hide()
    }
}
