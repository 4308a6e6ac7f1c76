/*
 * Shows the dealer vehicle list by inflating a layout that holds dealerVehiclesFragment and
 * exposing that fragment through getCurrentFragment.
 */
package com.galbetia.galbetia.dealervehicles

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.base.BaseNavigationActivity
import app.ui.binding.EmptyStateBinding
import com.galbetia.galbetia.R
import java.util.Objects

class DealerVehiclesActivity : BaseNavigationActivity() {

    lateinit var binding: EmptyStateBinding
    var fragment: Fragment? = null
    override fun getCurrentFragment(): Fragment? = fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_dealer_vehicles, null, false)
        Objects.requireNonNull(view, "rootView")
        binding = EmptyStateBinding(view as ConstraintLayout)
        setContentView(binding.root)
        // This stays null if the fragment manager holds no fragment with that id.
        fragment = supportFragmentManager.findFragmentById(R.id.dealerVehiclesFragment)
    }

}
