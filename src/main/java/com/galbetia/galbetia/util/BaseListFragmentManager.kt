/*
 * Stateless helpers that a list fragment calls with its FragmentListAttributes. setupListeners
 * wires refresh and back, and initViews fills both labels and gives the list a layout manager.
 * buildListFragmentState hands the progress bar, empty label, list, refresh view and context to a
 * new ListFragmentState for the given NetworkState. Nothing is kept between calls, so each call
 * builds a fresh state object.
 */
package com.galbetia.galbetia.util

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ListActions
import app.ui.helpers.ListFragmentState
import com.galbetia.galbetia.api.NetworkState

/**
 * Sets up the shared list screen (list_fragment): pull to refresh, labels, and the state its
 * network status is shown from.
 */
object BaseListFragmentManager {

    /**
     * Pulling down reloads the list; the back button goes back from the activity.
     */
    fun setupListeners(attributes: FragmentListAttributes, events: ListActions) {
        attributes.bind.refresh.setOnRefreshListener { events.reload() }
        // activity is nullable. When the fragment has none, the click does nothing.
        attributes.bind.backButton.setOnClickListener { attributes.activity?.onBackPressed() }
    }

    /**
     * Touches different views from setupListeners, so the two can be called in either order.
     */
    fun initViews(attributes: FragmentListAttributes, labels: FragmentListStringLabels) {
        attributes.bind.topBar.titleLabel.text = labels.titleLabelText
        attributes.bind.noItemsLabel.text = labels.noItemsLabelText
        // A LinearLayoutManager built from a context alone lays out vertically. It replaces any
        // manager set on the list earlier.
        attributes.bind.rvItemList.layoutManager = LinearLayoutManager(attributes.context)
    }

    /**
     * The state's retry asks the list to load again what failed.
     */
    fun buildListFragmentState(networkState: NetworkState, attributes: FragmentListAttributes, events: ListActions): ListFragmentState =
        ListFragmentState(
            networkState,
            attributes.bind.progressBar.root,
            attributes.bind.noItemsLabel,
            attributes.bind.rvItemList,
            attributes.bind.refresh,
            attributes.context
        ) { events.retry() }
}
