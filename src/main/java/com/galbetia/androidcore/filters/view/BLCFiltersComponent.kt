/*
 * Puts a list of filter rows in a layout and passes the filter data to an injected
 * FilterFeedViewModel, which holds both the current FilterFeed and the adapter. Callers push a
 * feed in through setFiltersFeed. They then read back the result, the full filter list or a live
 * change count, and the view model answers each of these.
 */
package com.galbetia.androidcore.filters.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.galbetia.androidcore.filters.model.FilterFeed
import com.galbetia.androidcore.filters.model.FilterResult
import com.galbetia.androidcore.filters.model.FiltersWrapper
import com.galbetia.galbetia.R

import app.di2.CoreKoinComponent
import app.filters.viewmodel.FilterFeedViewModel
import app.DiUtils

import org.koin.core.Koin
import org.koin.core.component.inject

class BLCFiltersComponent(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0), CoreKoinComponent {

    /**
     * Lazy Koin injection, resolved through getKoin below; the first access is in init, when the
     * adapter is attached.
     */
    private val viewModel: FilterFeedViewModel by inject()

    private val recyclerView: RecyclerView

    init {
        val layoutInflater = LayoutInflater.from(context)
        // attachToRoot is false, so the inflated tree is returned and added by hand, while this
        // layout still supplies its layout params.
        addView(layoutInflater.inflate(R.layout.blc_filters_component_layout, this, false))

        // findViewById searches the child just added, so this must come after addView.
        recyclerView = findViewById(R.id.blc_filters_recycler)
        recyclerView.addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL))
        recyclerView.adapter = viewModel.presenterAdapter
    }

    /**
     * Null until a feed has been set.
     */
    fun getFiltersResult(): FilterResult? = viewModel.filterFeed?.getFiltersResult()

    /**
     * Returns all filters of the current feed wrapped in a [FiltersWrapper], or null when there are none
     */
    fun getFullFiltersStructure(): FiltersWrapper? {
            // A feed with no filter list gives null, not an empty wrapper.
            return viewModel.filterFeed?.allFilters?.let {
                FiltersWrapper().apply {
                    filters = it
                }
            }
        }

    val liveCounter: LiveData<Int>
        get() = viewModel.changedCountLive


    override fun getKoin(): Koin {
        return DiUtils.getKoin(this)
    }

    fun setFiltersFeed(filterFeed: FilterFeed) {
        // The feed is stored before the list is submitted, so the getters read the same feed the
        // rows show.
        viewModel.filterFeed = filterFeed
        viewModel.presenterAdapter.submitList(filterFeed.filterItems)
        // The same list again (after a reset) is no change to the differ, so the rows are redrawn.
        viewModel.presenterAdapter.notifyDataSetChanged()
    }
}
