/*
 * Shows a purchase's title status by inflating one layout, caching its child views in lateinit
 * fields, and filling them from a TitleETA. The constructor must finish before any other method
 * runs, because every method reads those fields. setup picks one of three paths. A float title
 * clears the ETA, empties the progress bar and shows its description. A title issue clears the
 * ETA, advances the progress bar and shows the issue description. Any other case shows the dates,
 * the progress and the status-specific delay text. Every setup call also replaces the click
 * listener.
 */
package com.galbetia.galbetia.elbevo.view.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.purchase.TitleETA
import app.elbevo.titleeta.section.ProgressSectionUpdater
import app.elbevo.titleeta.section.TitleEtaClickListener

class PurchaseTitleStatusSection : LinearLayout {

    /**
     * Inflating with attachToRoot false and then calling addView makes the layout's root the
     * single child of this LinearLayout; only this two-argument constructor exists, so code that
     * builds the view must pass an AttributeSet, possibly null.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet, 0) {
        val view = LayoutInflater.from(context).inflate(R.layout.purchase_title_status_layout, this, false)
        addView(view)

        // every view of the layout is required, a missing one fails the inflation
        fun <T : View> requireView(id: Int): T =
            view.findViewById<T>(id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val delayReasonContainerLayout = requireView<RelativeLayout>(R.id.delayReasonContainer)
        val delayReasonTv = requireView<AppCompatTextView>(R.id.delayReasonTv)
        val exceededETAContainer = requireView<LinearLayout>(R.id.exceededETAContainer)
        val exceededEtaTv = requireView<AppCompatTextView>(R.id.exceededEtaTv)
        // These lookups keep no reference; they only make construction fail when the view is
        // absent.
        requireView<LinearLayout>(R.id.inner_delay_container)
        requireView<LinearLayout>(R.id.note_from_seller_container)
        val noteFromSellerTv = requireView<AppCompatTextView>(R.id.noteFromSellerTv)
        val titleETAEstimateDate = requireView<TextView>(R.id.titleETAEstimateDate)
        val titleETAInitDate = requireView<TextView>(R.id.titleETAInitDate)
        val titleETATimeContainer = requireView<RelativeLayout>(R.id.titleETATimeContainer)
        requireView<AppCompatImageView>(R.id.title_eta_nav_arrow)
        requireView<LinearLayout>(R.id.title_progress_container)
        requireView<TextView>(R.id.titleStatus)
        requireView<RelativeLayout>(R.id.title_status_container)
        val titleStatusProgress = requireView<ProgressBar>(R.id.titleStatusProgress)
        // the layout's root is a ConstraintLayout
        view as ConstraintLayout

        // These are the only assignments of the lateinit fields, so reading one before this point
        // throws UninitializedPropertyAccessException.
        delayReasonContainer = delayReasonContainerLayout
        delayReasonText = delayReasonTv
        noteFromSellerText = noteFromSellerTv
        exceededEtaContainer = exceededETAContainer
        exceededEtaText = exceededEtaTv
        initDateText = titleETAInitDate
        estimateDateText = titleETAEstimateDate
        etaTimeContainer = titleETATimeContainer
        statusProgress = titleStatusProgress
    }

    lateinit var delayReasonContainer: RelativeLayout
    lateinit var delayReasonText: AppCompatTextView
    lateinit var noteFromSellerText: AppCompatTextView
    lateinit var exceededEtaContainer: LinearLayout
    lateinit var exceededEtaText: AppCompatTextView

    /**
     * Status strings must match exactly; any other non-null value matches no branch, so both
     * containers keep whatever visibility an earlier call left.
     */
    private fun setTitleStatusDetails(titleETA: TitleETA?) {
        when (titleETA?.statusTitle) {
            "On-time" -> {
                delayReasonContainer.visibility = View.GONE
                exceededEtaContainer.visibility = View.GONE
            }
            "Delayed" -> {
                delayReasonContainer.visibility = View.GONE
                exceededEtaContainer.visibility = View.VISIBLE
                // For example, "Delayed" with a null lastETADelayReason shows statusDescription
                // instead.
                exceededEtaText.text = titleETA.lastETADelayReason
                    ?: titleETA.statusDescription // exceed eta displayed if not delay reason
            }
            "Running late" -> {
                delayReasonContainer.visibility = View.VISIBLE
                delayReasonText.text =
                    titleETA.lastETADelayReason ?: titleETA.statusDescription
                // The seller note is written only on this path; other statuses leave an earlier
                // note in place.
                noteFromSellerText.text = titleETA.lastETANote
                exceededEtaContainer.visibility = View.GONE
            }
            null -> {
                delayReasonContainer.visibility = View.GONE
                exceededEtaContainer.visibility = View.GONE
            }
        }
    }

    lateinit var estimateDateText: TextView
    lateinit var initDateText: TextView
    lateinit var etaTimeContainer: RelativeLayout

    /**
     * A null titleETA hides only the estimate text; the time container and the initial date keep
     * their previous state.
     */
    private fun setTitleETA(titleETA: TitleETA?) {
        titleETA?.run {
            etaTimeContainer.visibility = View.VISIBLE

            initDateText.text = this.getFormattedInitialDate()
            // The formatted ETA is substituted into the title_status_eta string resource.
            estimateDateText.text =
                context.getString(R.string.title_status_eta, this.getFormattedETA())
            estimateDateText.visibility = View.VISIBLE
        } ?: run {
            estimateDateText.visibility = View.GONE
        }
    }

    lateinit var statusProgress: ProgressBar



    /**
     * Empties both date texts and hides their container, used before showing an issue description
     * in place of dates.
     */
    fun clearEta(){
        initDateText.text = ""
        estimateDateText.text = ""
        etaTimeContainer.visibility = View.GONE
    }

    /**
     * Hides the delay-reason box and reuses the exceeded-ETA box for the text; a null argument
     * leaves it empty but visible.
     */
    fun showIssueDescription(floatTitleDescription: String?) {
        delayReasonContainer.visibility = View.GONE
        exceededEtaContainer.visibility = View.VISIBLE

        exceededEtaText.text = floatTitleDescription
    }

    fun setup(titleETA: TitleETA?) {
        // floatTitle is checked first, so a TitleETA with both floatTitle and titleIssue true
        // takes this path.
        if (titleETA?.floatTitle == true) {
            clearEta()
            statusProgress.run {
                isEnabled = false
                // Setting max to 0 and then progress to max leaves a disabled bar at 0 of 0.
                max = 0
                progress = max
            }
            showIssueDescription(titleETA.floatTitleDescription)
        } else if (titleETA?.titleIssue == true) {
            clearEta()
            val steps = titleETA.steps
            val currentStep = titleETA.currentStep
            val progressUpdater = ProgressSectionUpdater(this@PurchaseTitleStatusSection)
            // The bar is only advanced when both steps and currentStep are present; otherwise it
            // keeps its earlier state.
            if (steps != null && currentStep != null) {
                progressUpdater(steps, currentStep)
            }
            showIssueDescription(titleETA.titleIssueDescription)
        } else {

            setTitleETA(titleETA)

            val steps = titleETA?.steps
            val currentStep = titleETA?.currentStep
            val progressUpdater = ProgressSectionUpdater(this@PurchaseTitleStatusSection)
            if (steps != null && currentStep != null) {
                progressUpdater(steps, currentStep)
            }

            setTitleStatusDetails(titleETA)
        }

        // The listener is rebuilt on each call with the current titleETA, which may be null.
        this.setOnClickListener(TitleEtaClickListener(this, titleETA))
    }

    companion object {
        /**
         * Mirrors View.VISIBLE under this class's name.
         */
        const val VISIBLE = View.VISIBLE
    }
}
