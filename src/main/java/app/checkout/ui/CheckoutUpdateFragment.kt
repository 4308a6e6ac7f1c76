/*
 * Shows a dialog for changing the services of one checkout item within one service category.
 * onViewCreated reads the category and item from the arguments into the view model, then sets the
 * title and review-button text for that category, binds the list to the view model's adapter and
 * observes the saving and saved flags. onResume builds the service rows once both values are known
 * and registers on the event bus, and onPause unregisters, so review clicks are only handled while
 * the dialog is resumed. A review click raises saving and posts a CompletionRunnable on the main
 * thread, and the dialog closes whenever saved emits.
 */
package app.checkout.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.BusUtils
import app.base.BaseDialogFragment
import checkout.model.ServiceCategory
import app.checkout.viewmodel.BuildServiceItemsFunction
import app.checkout.viewmodel.CheckoutUpdateViewModel
import app.checkout.viewmodel.CompletionRunnable
import app.ui.binding.OfferFormBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.checkout.apiv2.CheckoutItem
import com.galbetia.galbetia.makeoffer.widget.ReviewWidget
import com.galbetia.galbetia.widget.ProgressLayout
import common.ViewUtils
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckoutUpdateFragment : BaseDialogFragment<OfferFormBinding>() {

    companion object {
        @JvmField
        val initialIndex: Int = 0
    }

    val viewModel by viewModel<CheckoutUpdateViewModel>()

    lateinit var progressLayout: ProgressLayout

    override fun inflateViewBinding(inflater: LayoutInflater, group: ViewGroup?): OfferFormBinding {
        return OfferFormBinding.inflate(inflater, group, false)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the register call in onResume, so the fragment never receives bus events
        // while paused.
        BusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        val action = viewModel.selectedAction
        val item = viewModel.selectedItem
        val buildServiceItems = BuildServiceItemsFunction(viewModel)
        // Both values are set in onViewCreated, which runs before onResume, so rows are built only
        // when the arguments held a valid category and item.
        if (action != null && item != null) buildServiceItems(action, item)
        BusUtils.register(this)
    }

    @Subscribe
    fun onReviewClicked(@Suppress("UNUSED_PARAMETER") event: ReviewWidget.ReviewClickedEvent) {
        // postValue delivers the value on the main thread, where the saving observer shows the
        // progress overlay.
        viewModel.saving.postValue(true)
        val changedItems = viewModel.previewItems.filter { it.originalState != it.selected }
        // Completes the update after a one-second delay
        Handler(Looper.getMainLooper()).postDelayed(CompletionRunnable(viewModel), 1000L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val action = arguments?.getSerializable("service_action") as? ServiceCategory
        val item = arguments?.getSerializable("checkout_item") as? CheckoutItem
        if (action != null && item != null) {
            viewModel.selectedAction = action
            viewModel.selectedItem = item
        } else {
            // Missing or wrongly typed arguments close the dialog, leaving the view model's
            // previous selection untouched.
            this@CheckoutUpdateFragment.dismiss()
        }

        bind.checkoutUpdateRecycler.adapter = viewModel.adapterHolder.value
        bind.backButton.setOnClickListener { dismiss() }
        // The when covers both enum values and null, so a missing category gives an empty title.
        bind.titleLabel.text = when (viewModel.selectedAction) {
            ServiceCategory.TRANSPORTATION -> ViewUtils.viewModelString(viewModel, R.string.transportation_main_label)
            ServiceCategory.OPTIONAL_SERVICES -> ViewUtils.viewModelString(viewModel, R.string.optional_services_label)
            null -> ""
        }

        bind.reviewServicesWidget.setupButtonText(
            when (viewModel.selectedAction) {
                ServiceCategory.TRANSPORTATION -> ViewUtils.viewModelString(viewModel, R.string.confirm_transportation_details)
                ServiceCategory.OPTIONAL_SERVICES -> ViewUtils.viewModelString(viewModel, R.string.confirm_optional_services)
                null -> ""
            }
        )
        bind.reviewServicesWidget.enableReviewButton()

        progressLayout = bind.checkoutUpdateProgress

        // The progress layout is visible exactly while saving is true.
        ViewUtils.observe(this, viewModel.saving) { saving ->
            progressLayout.visibility = if (saving) View.VISIBLE else View.GONE
        }
        // The emitted value is ignored, so any emission of saved closes the dialog.
        ViewUtils.observe(this, viewModel.saved) { dismiss() }
    }
}
