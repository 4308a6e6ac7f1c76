/*
 * Lets the user edit search filters and, on apply, saves them, reports them to analytics and
 * broadcasts the result before closing. onCreate builds the binding, hides save-search for dealer
 * searches or recommendation searches, hands this activity to each button listener and feeds the
 * filters component from the injected view model. applyFilters clears and saves filter state,
 * tracks it, posts a bus event chosen by dealer-search mode and finishes with RESULT_OK. It needs
 * bind to have been set by onCreate.
 */
package com.galbetia.galbetia.filters.view

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.FiltersBinding
import app.analytics.BusUtils
import app.eventbus.events.DealerVehiclesFilterResultEvent
import app.eventbus.events.SearchFilterResultEvent
import app.filters.FilterAction
import app.filters.listeners.ApplyFiltersClickListener
import app.filters.listeners.ClearFiltersClickListener
import app.filters.listeners.CloseFiltersClickListener
import app.filters.listeners.FiltersFeedLambda
import app.filters.listeners.ShowResultsClickListener
import app.filters.state.FiltersActivityViewModel
import common.ViewUtils
import androidx.appcompat.app.AppCompatActivity
import com.galbetia.galbetia.R
import com.google.gson.JsonParser
import org.koin.java.KoinJavaComponent

class FiltersActivity : AppCompatActivity() {
    val viewModel: FiltersActivityViewModel by KoinJavaComponent.inject(FiltersActivityViewModel::class.java)
    lateinit var bind: FiltersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = FiltersBinding.inflate(getLayoutInflater())
        setContentView(bind.getRoot())
        getWindow().setBackgroundDrawable(null)
        getSupportActionBar()?.hide()
        val isDealerSearch = viewModel.filtersRepository.isDealerSearch()
        // Only non-dealer searches look up the selected saved search; for dealer searches it stays
        // null, and the == true check below treats null as false.
        val saveSearch = if (!isDealerSearch) viewModel.saveSearchUseCase.getSelectedFilter() else null
        if (isDealerSearch || saveSearch?.isRecommendation() == true) {
            bind.saveSearchBtn.setVisibility(View.GONE)
            val guidelineLp = bind.guideline.getLayoutParams() as ConstraintLayout.LayoutParams
            // Moves the guideline to 2.5% of the parent along its axis once the button is gone.
            guidelineLp.guidePercent = 0.025F
            bind.guideline.setLayoutParams(guidelineLp)
        }
        bind.backButton.setTypeface(
            Typeface.createFromAsset(
                getAssets(),
                getString(R.string.fontawesome)
            )
        )
        bind.backButton.setText(bind.backButton.getResources().getString(R.string.back_button))
        bind.backButton.setOnClickListener(CloseFiltersClickListener(this))
        bind.clearFiltersBtn.setOnClickListener(ClearFiltersClickListener(this))
        bind.saveSearchBtn.setOnClickListener(ShowResultsClickListener(this))
        bind.applyFiltersBtn.setOnClickListener(ApplyFiltersClickListener(this))

        // Seeds the component with the current feed; later feeds arrive through the observed
        // LiveData, tied to this activity's lifecycle.
        bind.filtersComponent.setFiltersFeed(viewModel.currentFeed)
        ViewUtils.observe(
            this,
            viewModel.filterFeedLiveData,
            FiltersFeedLambda(this@FiltersActivity)
        )
    }


    fun applyFilters(filterResult: FilterAction) {
        val filtersComponent = bind.filtersComponent
        // Clears the repository's filters before the component's result is saved.
        viewModel.filtersRepository.clearFilters()
        val filterResultSaver = viewModel.filterManagerLazy
        val filtersResult = filtersComponent.getFiltersResult()
        // changedFilters is null when getFiltersResult returns null, since it is read through a
        // safe call.
        filterResultSaver.searchRepository.saveCurrentFilter(
            filterResultSaver.toDataFilters(filtersResult),
            filtersResult?.changedFilters
        )
        viewModel.filtersRepository.saveCurrentFilterStructure(filtersComponent.getFullFiltersStructure())

        val filtersTracker = viewModel.filterLogUtils
        val segmentUtils = viewModel.segmentUtils
        val currentFilter = filtersTracker.filterRepository.getCurrentFilter()
        // Round-trips the filter through Gson into a JsonObject so its serialized keys can be
        // iterated.
        val dataFilters = JsonParser.parseString(filtersTracker.gson.toJson(currentFilter)).asJsonObject
        // Some filter keys are reported to analytics under other names or with converted values
        val properties = ArrayList<Pair<String, Any?>>()
        for (entry in dataFilters.entrySet()) {
            when (entry.key) {
                "vehicle_type" -> properties.add(Pair("body_style", currentFilter.getVehicleType()))
                "engine" -> properties.add(Pair(entry.key, filtersTracker.formatIssue(currentFilter.getEngineIssue())))
                "radius" -> properties.add(Pair("location_range", currentFilter.getRadius()))
                "transmission" -> properties.add(
                    Pair(entry.key, filtersTracker.formatIssue(currentFilter.getTransmissionIssue()))
                )
                else -> properties.add(Pair(entry.key, entry.value))
            }
        }
        // Each key yields one property, and keys not listed above keep their raw JsonElement
        // value; the list is spread into the vararg call.
        segmentUtils.track("Filters Applied CTA", *properties.toTypedArray())

        if (viewModel.filtersRepository.isDealerSearch()) {
            BusUtils.postEvent(DealerVehiclesFilterResultEvent(filterResult))
        } else {
            BusUtils.postEvent(SearchFilterResultEvent(filterResult))
        }
        // The caller gets RESULT_OK with an empty Intent; the filter result travels by the bus
        // event, not by extras.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    companion object {
        @JvmField
        val TAG: String = FiltersActivity::class.java.canonicalName ?: "FiltersActivity"
    }
}
