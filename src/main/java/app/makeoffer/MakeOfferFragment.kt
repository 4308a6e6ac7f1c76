/*
 * Shows the make-offer dialog. When the view is created it sends an analytics event, wires the
 * buttons and the comment toggle, and starts observing the view model. Each emitted offer state
 * fills the form from an OfferModel, attaches text watchers to the inputs, and shows either the
 * sealed first-offer layout or the counter-offer fields. View-model warnings open a message
 * dialog, a submission closes the dialog, and the progress curtain follows a separate flag. Every
 * closing path hides the soft keyboard before the dialog is dismissed.
 */
package app.makeoffer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.base.BaseDialogFragment
import app.inspection.summary.InspectionStateHolder
import app.ui.binding.FragmentMakeOfferBinding
import app.ui.helpers.AppUiUtils.setCloseButtonText
import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.DialogManager
import common.util.getString
import common.util.observe
import common.ViewUtils.setVisibility as setVisibilityAll
import common.util.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class MakeOfferFragment : BaseDialogFragment<ViewBinding>() {

    companion object {
        const val defaultIndex = 0
    }

    val viewModel by viewModel<MakeOfferViewModel>()

    /**
     * Overridden so that every dismissal, including the one triggered by a submission, clears the
     * input's focus and hides the keyboard first.
     */
    override fun dismiss() {
        hideKeyboard()
        super.dismiss()
    }

    fun hideKeyboard() {
        // Dismiss the keyboard
        (bind as FragmentMakeOfferBinding).makeOfferInput.clearFocus()
        // Needs the fragment to be attached to an activity, because with no activity the cast of a
        // null service fails. The window token is taken from the offer input, so that view must
        // still be attached.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow((bind as FragmentMakeOfferBinding).makeOfferInput.windowToken, 0)
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentMakeOfferBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tracking runs before the form is set up and reads the vehicle from the shared
        // InspectionStateHolder.
        trackOfferModalOpen()

        initFormViews()
        observeFormState()
    }

    // -------------------------------------------------------------------------
    // Initialisation
    // -------------------------------------------------------------------------

    private fun trackOfferModalOpen() {
        val modal = viewModel.getString(R.string.offer_modal)
        // The vehicle-derived properties are sent as null when InspectionStateHolder holds no
        // vehicle.
        viewModel.segmentUtils.track(
            "Buyer - Offer Modal Open",
            "buyer_id" to viewModel.userPersistence.userId,
            "seller_id" to InspectionStateHolder.vehicle?.dealerId(),
            "vehicle_id" to InspectionStateHolder.vehicleId,
            "minimum_amount_required" to InspectionStateHolder.vehicle?.minOfferAmountNeeded,
            "price" to InspectionStateHolder.vehicle?.price,
            "channel" to viewModel.getString(R.string.android_buyer),
            "Modal" to modal
        )
    }

    private fun initFormViews() = with(bind as FragmentMakeOfferBinding) {
        setCloseButtonText(backButton)
        backButton.setOnClickListener { onBackClicked(it) }
        // The submit listener receives the fragment, while the comment toggle below receives the
        // binding, because a plain this inside with(...) refers to the binding.
        makeOfferButton.setOnClickListener(SubmitOfferClickListener(this@MakeOfferFragment))
        // The comment label and field start hidden and only the add-comment control shows. For a
        // first offer, applyInitialOfferVisibility hides that control again.
        setVisibilityAll(View.VISIBLE, addComment)
        setVisibilityAll(View.GONE, tvComment, offerComment)
        addComment.setOnClickListener(CommentToggleClickListener(this))
        cancelMakeOfferButton.setOnClickListener { onCancelClicked(it) }
    }

    // -------------------------------------------------------------------------
    // Live data observers
    // -------------------------------------------------------------------------

    private fun observeFormState() {
        observe(viewModel.offerLiveData, ::loadData)

        // Each warning is a pair destructured into a title and a message.
        observe(viewModel.warning) { (title, message) ->
            DialogManager.showObtrusiveMessage(activity, title, message)
        }

        observe(viewModel.submitted) {
            dismiss()
        }

        val bind = bind as FragmentMakeOfferBinding
        // The progress curtain's visibility follows the emitted dalriRiaFailed value.
        observe(viewModel.dalriRiaFailed) { visible ->
            bind.progressBar.curtainProgressBar.setVisible(visible)
        }
    }

    // -------------------------------------------------------------------------
    // UI binding
    // -------------------------------------------------------------------------

    private fun loadData(state: OfferModel) {
        val bind = bind as FragmentMakeOfferBinding
        bind.bindFormState(state)
        // The watchers are added after bindFormState, so the text set from state just above is not
        // seen by the watchers attached in this call.
        bind.makeOfferInput.addTextChangedListener(
            OfferTextWatcher(bind.makeOfferInput, this)
        )
        bind.maxBidInput.addTextChangedListener(
            OfferTextWatcher(bind.maxBidInput, this)
        )
        (bind as FragmentMakeOfferBinding).applyInitialOfferVisibility(state.isFirstOffer)
    }

    private fun FragmentMakeOfferBinding.bindFormState(state: OfferModel) {
        topBar.titleLabel.text = state.vehicleTitle
        // Black Book range is shown only when both wholesale values are known
        blackBookContainer.visibility = if (state.isPrivateSale) {
            tvBlackBookMin.text = state.blackBookMin
            tvBlackBookMax.text = state.blackBookMax
            View.VISIBLE
        } else {
            View.GONE
        }
        maxBidInput.setText(state.maxOffer)
        makeOfferInput.setText(state.offerAmount)
        // Puts the cursor after the last character, and a null text gives position 0.
        makeOfferInput.setSelection(makeOfferInput.text?.length ?: 0)
        minBidHint.text = state.minOfferHint
        chkShowMaxToSeller.isChecked = state.termsAccepted
    }

    /**
     * For a first offer the sealed-bid container shows and all eight counter-offer views go away;
     * for a counter offer it is the reverse. A view is written only when its current visibility
     * differs from the target.
     */
    private fun FragmentMakeOfferBinding.applyInitialOfferVisibility(isFirstOffer: Boolean) {
        sealedBidContainer.setVisible(isFirstOffer)
        val isCounterOffer = !isFirstOffer
        val counterRelatedViews = listOf(
            tvMaxOffer, maxBidInput, addComment,
            minBidHint, maxBidCurrencyLabel, maxBidLine,
            chkShowMaxToSeller, tvShowMaxToSeller
        )

        counterRelatedViews.forEach {
            when {
                isCounterOffer && it.visibility != View.VISIBLE -> it.visibility = View.VISIBLE
                !isCounterOffer && it.visibility != View.GONE -> it.visibility = View.GONE
            }
        }

        // Puts the guideline at the far end of its parent. The params are assigned back so the
        // layout is requested again. Counter offers leave the guideline as laid out.
        if (isFirstOffer) {
            (guideline.layoutParams as ConstraintLayout.LayoutParams)
                .apply { guidePercent = 1f }
                .also { guideline.layoutParams = it }
        }
    }

    // -------------------------------------------------------------------------
    // Navigation
    // -------------------------------------------------------------------------

    private fun onBackClicked(view: View?) {
        hideKeyboard()
        // Calls the base dismiss directly, because hideKeyboard has already run and the overridden
        // dismiss would run it a second time.
        super.dismiss()
    }

    private fun onCancelClicked(view: View?) {
        // Same path as back: the keyboard is hidden once, then the base dismiss closes the dialog.
        hideKeyboard()
        super.dismiss()
    }
}
