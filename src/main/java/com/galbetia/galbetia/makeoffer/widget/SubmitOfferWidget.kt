package com.galbetia.galbetia.makeoffer.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.analytics.BusUtils
import app.eventbus.events.Event
import com.galbetia.galbetia.R
import com.galbetia.galbetia.databinding.SubmitOfferWidgetBinding
import com.galbetia.galbetia.util.PriceUtils

/**
 * Shows the offer total and the submit button.
 */
class SubmitOfferWidget : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    val totalPriceValue: TextView

    val submitOfferButton: Button

    init {
        val layout = LayoutInflater.from(context).inflate(R.layout.submit_offer_widget, this, false)
        addView(layout)

        val binding = SubmitOfferWidgetBinding.bind(layout)
        this.submitOfferButton = binding.submitOfferBtn
        this.totalPriceValue = binding.totalPriceValue
    }

    /**
     * Sets the button label and the price text, and puts a bus-posting listener on the button,
     * replacing any listener from an earlier call.
     */
    fun setup(buttonText: String, price: Int?) {
        // button text
        submitOfferButton.text = buttonText

        // A null price shows the not_available string, and any other value is formatted by
        // PriceUtils.getPriceString.
        price?.let {
            totalPriceValue.text = PriceUtils.getPriceString(it)
        } ?: run {
            totalPriceValue.text = context.getString(R.string.not_available)
        }

        // Post a submit event on click
        submitOfferButton.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // A new SubmitOfferEvent is posted on each click, so whoever is subscribed on
                    // the bus handles the submission.
                    BusUtils.postEvent(SubmitOfferEvent())
                }
            })
    }

    class SubmitOfferEvent : Event()
}
