/*
 * Compound view that shows a disclaimer, and setup renders the given string as HTML inside its
 * single text view.
 */
package com.galbetia.galbetia.makeoffer.widget

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.galbetia.galbetia.R
import com.galbetia.galbetia.databinding.MakeOfferDisclaimerWidgetBinding

class MakeOfferDisclaimerWidget : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val disclaimerTextView: TextView

    init {
        // The layout is inflated unattached and then added, so its root becomes this view's child
        // and the binding can bind to it.
        val layout = LayoutInflater.from(context).inflate(R.layout.make_offer_disclaimer_widget, this, false)
        addView(layout)

        val binding = MakeOfferDisclaimerWidgetBinding.bind(layout)
        this.disclaimerTextView = binding.disclaimerTextView
    }

    fun setup(disclaimerText: String) {
        with(disclaimerTextView) {
            // Markup in disclaimerText is parsed, so tags show as styled text and not as literal
            // characters.
            text = Html.fromHtml(disclaimerText)
        }
    }
}
