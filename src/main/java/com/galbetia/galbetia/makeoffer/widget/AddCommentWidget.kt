/*
 * Compound view that inflates the add-comment layout into itself and exposes its add button,
 * comment container and comment field as JVM fields for outside code. Clicks on the add button go
 * to an AddCommentClickListener that is given this widget.
 */
package com.galbetia.galbetia.makeoffer.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.makeoffer.widget.AddCommentClickListener
import com.galbetia.galbetia.R
import com.galbetia.galbetia.databinding.AddCommentWidgetLayoutBinding

class AddCommentWidget : LinearLayout {

    /**
     * DEFAULT_STYLE is 0, so no default style attribute is applied.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_STYLE)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @JvmField val addCommentButton: TextView
    @JvmField val offerCommentContainer: LinearLayout
    @JvmField val offerComment: EditText

    init {
        // Inflated with attachToRoot false and then added by hand, so the layout root becomes the
        // single child of this LinearLayout.
        val layout = LayoutInflater.from(context).inflate(R.layout.add_comment_widget_layout, this, false)
        addView(layout)

        val binding = AddCommentWidgetLayoutBinding.bind(layout)
        this.addCommentButton = binding.addCommentButton
        this.offerCommentContainer = binding.offerCommentContainer
        this.offerComment = binding.offerComment
        addCommentButton.setOnClickListener(AddCommentClickListener(this))
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
