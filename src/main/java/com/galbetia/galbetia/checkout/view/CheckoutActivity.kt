/*
 * Hosts the checkout flow: it inflates a layout with a toolbar and a fragment container, sets the
 * toolbar up with a home button, and lets VehicleSelectViewModel decide which fragment is shown.
 * Fragments posted to mutableFragment reach AddFragmentAction through the fragment LiveData, and
 * expiredVehicles feeds ToolbarVisibilityHandler. Back and home presses share one path that either
 * pops the fragment back stack or finishes the activity.
 */
package com.galbetia.galbetia.checkout.view

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.BaseNavigationActivity
import app.checkout.ui.AddFragmentAction
import app.checkout.ui.CheckoutListFragment
import app.checkout.ui.ToolbarVisibilityHandler
import app.checkout.viewmodel.VehicleSelectViewModel
import app.ui.binding.ToolbarBinding
import common.ViewUtils.observe as observeLiveData
import app.ui.helpers.AppUiUtils.setupToolbar
import com.galbetia.galbetia.R
import com.galbetia.galbetia.widget.BaseToolbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckoutActivity : BaseNavigationActivity() {

    private val viewModel: VehicleSelectViewModel by viewModel()
    lateinit var binding: ToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate the layout and bind its required views, failing on any missing one
        val view = layoutInflater.inflate(R.layout.activity_checkout, null, false)
        val checkoutContainer = view.findViewById<FrameLayout>(R.id.checkout_container)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.checkout_container))
        val toolbar = view.findViewById<BaseToolbar>(R.id.toolbar)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar))
        // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        binding = ToolbarBinding(view as ConstraintLayout, checkoutContainer, toolbar)
        setContentView(binding.root)
        setupToolbar(this, true, binding.toolbar)

        observeLiveData(this, viewModel.fragment, AddFragmentAction(this))
        observeLiveData(this, viewModel.expiredVehicles, ToolbarVisibilityHandler(this))

        // postValue hands the first fragment to the observers on the main thread later, once the
        // activity is active.
        viewModel.mutableFragment.postValue(CheckoutListFragment())
    }

    override fun onBackPressed() {
        // While isExpiredHidden is false the press is swallowed: nothing is popped and the
        // activity stays open, since the superclass is not called.
        if (viewModel.isExpiredHidden) {
            // With two or more entries the top one is popped; with one or none the activity
            // finishes, so the first fragment is never popped into an empty container.
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow goes through onBackPressed, so it follows the same rules as the
        // back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true;
        }
        return super.onOptionsItemSelected(item)
    }
}
