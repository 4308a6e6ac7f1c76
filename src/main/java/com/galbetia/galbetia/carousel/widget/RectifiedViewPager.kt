/*
 * A ViewPager that catches IllegalArgumentException thrown while handling touch events and reports
 * it to CrashReporter at info severity. It then returns false, so the event is treated as neither
 * intercepted nor consumed.
 */
package com.galbetia.galbetia.carousel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import app.diagnostics.CrashReporter

import com.bugsnag.android.Severity

class RectifiedViewPager : ViewPager {

    /**
     * A null context fails here with a NullPointerException.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        try {
            return super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            CrashReporter.report(e.message, null, Severity.INFO, "")
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        try {
            return super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            CrashReporter.report(e.message, null, Severity.INFO, "")
        }
        return false
    }
}
