/*
 * A LinearLayoutManager whose layout pass catches IndexOutOfBoundsException from the parent and
 * sends it to CrashReporter. The layout is reported and skipped instead of ending the process.
 */
package com.galbetia.galbetia.adapter

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.diagnostics.CrashReporter

class CustomLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout){}

    /**
     * This signature lets RecyclerView build the manager from XML layout attributes.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {

    }

    /**
     * A caught pass is neither retried nor rethrown, so the children stay as the failed pass left
     * them.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (e: IndexOutOfBoundsException) {
            // Report inconsistent adapter state instead of crashing
            CrashReporter.notifyError("CustomLinearLayoutManager", e.message.toString(), null)
        }
    }
}
