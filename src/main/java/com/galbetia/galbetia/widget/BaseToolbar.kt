/*
 * Inflates a toolbar layout and sets its title text whenever an OnTitleChangedEvent is posted on
 * the event bus. The view registers with the bus at construction and again each time it is
 * reattached, and it unregisters on detach. The registered flag keeps these calls paired, so the
 * view is never registered twice or unregistered while not registered.
 */
package com.galbetia.galbetia.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.analytics.BusUtils
import app.eventbus.events.Event
import com.galbetia.galbetia.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BaseToolbar(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs, 0) {

    val toolbar: Toolbar
    private val titleView: TextView
    private var registered = false

    data class OnTitleChangedEvent(val title: String) : Event()

    init {
        /**
         * Inflating with attachToRoot set to false returns the layout's own root, which is then
         * added to this view explicitly.
         */
        val content = LayoutInflater.from(context).inflate(R.layout.base_toolbar_layout, this, false)
        addView(content)
        toolbar = content.findViewById<Toolbar>(R.id.base_toolbar)
                ?: throw NullPointerException("Missing required view with ID: " + content.resources.getResourceName(R.id.base_toolbar))
        titleView = content.findViewById<TextView>(R.id.base_toolbar_title)
                ?: throw NullPointerException("Missing required view with ID: " + content.resources.getResourceName(R.id.base_toolbar_title))
        /**
         * Registering here lets the toolbar receive titles before it is attached, and
         * onAttachedToWindow then skips a second registration.
         */
        BusUtils.register(this)
        registered = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!registered) {
            BusUtils.register(this)
            registered = true
        }
    }

    override fun onDetachedFromWindow() {
        // Unregistering on detach stops delivery to a view that is off screen, and a later attach
        // registers it again.
        if (registered) {
            BusUtils.unregister(this)
            registered = false
        }
        super.onDetachedFromWindow()
    }

    /**
     * MAIN mode runs the handler on the UI thread, so the TextView is updated safely whichever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTitleChanged(titleChangedEvent: OnTitleChangedEvent) {
        titleView.text = titleChangedEvent.title
    }

}
