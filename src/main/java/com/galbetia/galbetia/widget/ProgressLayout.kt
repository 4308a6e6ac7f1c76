/*
 * Inflates the common progress layout, adds it to this LinearLayout and keeps the inflated root as
 * a RelativeLayout. The layout's root element must be a RelativeLayout.
 */
package com.galbetia.galbetia.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.galbetia.galbetia.R
import java.util.Objects

class ProgressLayout(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs, 0) {

    private val rootLayout: RelativeLayout

    init {
        val content = LayoutInflater.from(context).inflate(R.layout.common_progress_layout, this, false)
        addView(content)
        Objects.requireNonNull(content, "rootView")
        // Any root type other than RelativeLayout throws ClassCastException here, during
        // construction.
        this.rootLayout = content as RelativeLayout
    }

}
