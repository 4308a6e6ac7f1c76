/*
 * Compound view holding the review button of the make-offer flow, which starts disabled until
 * enableReviewButton is called. Clicks go to the shared ReviewClickListener.instance.
 * ReviewClickedEvent is the bus event type that the flow activity subscribes to for review clicks.
 */
package com.galbetia.galbetia.makeoffer.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.eventbus.events.Event
import app.makeoffer.widget.ReviewClickListener
import com.galbetia.galbetia.R
import com.google.android.material.button.MaterialButton

class ReviewWidget : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_STYLE)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    val reviewButton: MaterialButton

    init {
        val layout = LayoutInflater.from(context).inflate(R.layout.review_widget, this, false)
        addView(layout)

        reviewButton = findViewById(R.id.make_offer_review_btn)
        reviewButton.setOnClickListener(ReviewClickListener.instance)
        // Disabled at creation, and only enableReviewButton turns it on again.
        reviewButton.isEnabled = false
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }

    fun enableReviewButton() = run { reviewButton.isEnabled = true }

    fun setupButtonText(text: String) {
        reviewButton.text = text
    }

    class ReviewClickedEvent : Event()
}
