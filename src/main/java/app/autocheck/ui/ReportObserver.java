/*
 * Renders each emitted ReportState into the fragment's views. A non-null state shows the content
 * and summary and hides the error container. It then binds the accident and owner counts and the
 * titles, odometer and use-event indicators, each read through null-safe chains so missing data
 * reaches the fragment's helpers as null. When showHistory is set, it also binds the three history
 * lists to their adapters and attaches an ExpandClickListener to each arrow. A null state makes
 * the fragment show its load error instead.
 */
package app.autocheck.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate.DelegateAdapter;
import app.core.main.binding.AutoCheckFragmentBinding;

import com.galbetia.galbetia.service.AutoCheckData;
import com.galbetia.galbetia.service.HistoryRecord;
import com.galbetia.galbetia.service.HistoryRecordsResults;
import com.galbetia.galbetia.service.Indicator;

import java.util.List;

public final class ReportObserver implements Observer {
    public final AutoCheckFragment fragment;
    /**
     * The fragment passes in the summary views; the history views and arrows are read from the
     * fragment's binding on each change instead.
     */
    public final TextView ownersView;
    public final TextView accidentsView;
    public final ImageView titlesView;
    public final ImageView odometerView;
    public final ImageView useEventView;

    public ReportObserver(AutoCheckFragment autoCheckFragment, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        this.fragment = autoCheckFragment;
        this.ownersView = textView;
        this.accidentsView = textView2;
        this.titlesView = imageView;
        this.odometerView = imageView2;
        this.useEventView = imageView3;
    }

    @Override
    public final void onChanged(Object obj) {
        AutoCheckFragment fragment = this.fragment;
        ReportState state = (ReportState) obj;
        if (state != null) {
            // The binding is fetched again on each change; it is not kept in a field.
            AutoCheckFragmentBinding bind = (AutoCheckFragmentBinding) fragment.getBind();
            // Visibility is set before binding, so a state that arrives after an error replaces
            // the error screen.
            bind.autocheckContent.setVisibility(View.VISIBLE);
            bind.autoCheckErrorContainer.setVisibility(View.GONE);
            bind.autocheckSummary.setVisibility(View.VISIBLE);
            AutoCheckData data = state.report.getData();
            List<HistoryRecord> useEventsHistory = null;
            // bindCount receives null when the report has no data, which leaves the fragment to
            // decide how an absent count is shown.
            fragment.bindCount(data == null ? null : data.getAccidents(), accidentsView);
            AutoCheckData ownersData = state.report.getData();
            fragment.bindCount(ownersData == null ? null : ownersData.getOwners(), ownersView);
            AutoCheckData titlesData = state.report.getData();
            Indicator titlesIndicators;
            String titles;
            // Each indicator is read as data, then indicators, then the field; a null at any step
            // gives null, e.g. data present but indicators null gives titles null.
            if (titlesData != null && (titlesIndicators = titlesData.getIndicators()) != null) {
                titles = titlesIndicators.getTitles();
            } else {
                titles = null;
            }
            fragment.bindIndicator(titles, titlesView);
            AutoCheckData odometerData = state.report.getData();
            Indicator odometerIndicators;
            String odometer;
            if (odometerData != null && (odometerIndicators = odometerData.getIndicators()) != null) {
                odometer = odometerIndicators.getOdometer();
            } else {
                odometer = null;
            }
            fragment.bindIndicator(odometer, odometerView);
            AutoCheckData useEventsData = state.report.getData();
            Indicator useEventsIndicators;
            String useEvents;
            if (useEventsData != null && (useEventsIndicators = useEventsData.getIndicators()) != null) {
                useEvents = useEventsIndicators.getUse_events();
            } else {
                useEvents = null;
            }
            fragment.bindIndicator(useEvents, useEventView);
            // History lists are bound only when showHistory is true, and onSuccess in the view
            // model passes true; with false, the lists and arrow listeners stay as they were.
            if (state.showHistory) {
                AutoCheckData titlesHistoryData = state.report.getData();
                HistoryRecordsResults titlesRecords;
                List<HistoryRecord> titlesHistory;
                if (titlesHistoryData != null && (titlesRecords = titlesHistoryData.getHistory_records()) != null) {
                    titlesHistory = titlesRecords.getTitles();
                } else {
                    titlesHistory = null;
                }
                ImageView titlesExpand = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckTitlesExpand;
                RecyclerView titlesList = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckTitlesHistory;
                // Each section uses its own adapter held by the fragment, read through getValue()
                // and cast to DelegateAdapter.
                fragment.bindHistory(titlesHistory, titlesExpand, titlesList, (DelegateAdapter) fragment.titlesAdapter.getValue());
                AutoCheckData odometerHistoryData = state.report.getData();
                HistoryRecordsResults odometerRecords;
                List<HistoryRecord> odometerHistory;
                if (odometerHistoryData != null && (odometerRecords = odometerHistoryData.getHistory_records()) != null) {
                    odometerHistory = odometerRecords.getOdometer();
                } else {
                    odometerHistory = null;
                }
                ImageView odometerExpand = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckOdometerExpand;
                RecyclerView odometerList = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckOdometerHistory;
                fragment.bindHistory(odometerHistory, odometerExpand, odometerList, (DelegateAdapter) fragment.odometerAdapter.getValue());
                AutoCheckData useEventsHistoryData = state.report.getData();
                // Same null-safe read written as nested checks; useEventsHistory keeps its initial
                // null if the data or its history records are missing.
                if (useEventsHistoryData != null) {
                    HistoryRecordsResults useEventsRecords = useEventsHistoryData.getHistory_records();
                    if (useEventsRecords != null) {
                        useEventsHistory = useEventsRecords.getUse_events();
                    }
                }
                ImageView useEventExpand = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckUseEventExpand;
                RecyclerView useEventList = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckUseEventHistory;
                fragment.bindHistory(useEventsHistory, useEventExpand, useEventList, (DelegateAdapter) fragment.useEventAdapter.getValue());
                // Listeners are attached after the lists are bound, one per section;
                // setOnClickListener replaces the previous listener, so repeated changes do not
                // stack toggles.
                ImageView titlesArrow = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckTitlesExpand;
                RecyclerView titlesRecycler = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckTitlesHistory;
                titlesArrow.setOnClickListener(new ExpandClickListener(titlesRecycler, titlesArrow));
                ImageView odometerArrow = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckOdometerExpand;
                RecyclerView odometerRecycler = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckOdometerHistory;
                odometerArrow.setOnClickListener(new ExpandClickListener(odometerRecycler, odometerArrow));
                ImageView useEventArrow = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckUseEventExpand;
                RecyclerView useEventRecycler = ((AutoCheckFragmentBinding) fragment.getBind()).autocheckUseEventHistory;
                useEventArrow.setOnClickListener(new ExpandClickListener(useEventRecycler, useEventArrow));
            }
        } else {
            // A null state skips all binding and shows the fragment's load error.
            fragment.showLoadError();
        }
    }
}
