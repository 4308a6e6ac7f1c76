/*
 * Renders an inspection summary response into the fragment's panel binding. A successful response
 * with content fills the four component signs, applies the not-applicable transmission icon when
 * the fragment's flag is off, may open the report once, and shows the coverage state. A successful
 * response whose data is all null shows an empty state instead. A failed or null response shows
 * the fragment's error, and a successful response that fits neither case leaves the view
 * untouched.
 */
package app.inspection.summary;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.service.InspectionData;
import com.galbetia.galbetia.service.InspectionDataMessages;
import com.galbetia.galbetia.service.InspectionSummaryResponse;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.LayoutPanelBinding;

public final class InspectionSummaryObserver implements Observer {
    public final InspectionSummaryFragment fragment;

    public InspectionSummaryObserver(InspectionSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        InspectionSummaryResponse response = (InspectionSummaryResponse) obj;
        if (response != null) {
            if (response.getSuccess()) {
                InspectionData data = response.getData();
                // hasData has three states: it is null when data is missing. The areEqual test
                // below is therefore false both for missing data and for data that reports no
                // content.
                Boolean hasData = data == null ? null : Boolean.valueOf(data.hasData());
                if (Intrinsics.areEqual(hasData, Boolean.TRUE)) {
                    LayoutPanelBinding bind = (LayoutPanelBinding) fragment.getBind();
                    bind.inspectionTitle.setVisibility(View.VISIBLE);
                    bind.inspectionLayout.setVisibility(View.VISIBLE);
                    // Using INVISIBLE keeps the edge-state area's space, while the empty-state
                    // branch uses GONE to remove the results layout.
                    bind.inspectionEdgeStates.setVisibility(View.INVISIBLE);
                    // Each item re-reads getData() and null-checks it. A null grade is passed to
                    // setInspectionSign unchanged.
                    InspectionData lowerEndData = response.getData();
                    String lowerEnd = lowerEndData == null ? null : lowerEndData.getLower_end();
                    ImageView lowerEndSign = bind.inspectionLowerEndComponent.inspectionItemSign;
                    fragment.setInspectionSign(lowerEnd, lowerEndSign);
                    InspectionData transmissionData = response.getData();
                    String transmission = transmissionData == null ? null : transmissionData.getTransmission();
                    ImageView transmissionSign = bind.inspectionTransmissionComponent.inspectionItemSign;
                    fragment.setInspectionSign(transmission, transmissionSign);
                    // This must follow the transmission setInspectionSign call. Otherwise the
                    // result icon would replace the not-applicable icon that was set when
                    // availability is off.
                    if (!fragment.transmissionAvailable) {
                        ((LayoutPanelBinding) fragment.getBind()).inspectionTransmissionComponent.inspectionItemSign.setImageResource(R.drawable.ic_item_n_a);
                    }
                    InspectionData transferCaseData = response.getData();
                    String transferCase = transferCaseData == null ? null : transferCaseData.getTransfer_case();
                    ImageView transferCaseSign = bind.inspectionTransferCaseComponent.inspectionItemSign;
                    fragment.setInspectionSign(transferCase, transferCaseSign);
                    InspectionData differentialData = response.getData();
                    String differential = differentialData == null ? null : differentialData.getDifferential();
                    ImageView differentialSign = bind.inspectionDifferentialComponent.inspectionItemSign;
                    fragment.setInspectionSign(differential, differentialSign);
                    // This is a one-shot flag on the view model, cleared only after
                    // showInspectionReport returns. Later emissions of a response therefore do not
                    // reopen the report.
                    if (fragment.getViewModel().showReportOnLoad) {
                        fragment.showInspectionReport();
                        fragment.getViewModel().showReportOnLoad = false;
                    }
                    InspectionData coverageData = response.getData();
                    Boolean covered = coverageData == null ? null : coverageData.getCovered();
                    // covered has three states. When it is null, neither the coverage icon nor the
                    // title is shown, and the non-covered message keeps whatever it had before.
                    if (Intrinsics.areEqual(covered, Boolean.FALSE)) {
                        String message = null;
                        // message stays null when the messages object is absent, and that null is
                        // passed to setText.
                        InspectionDataMessages messages = response.getData().getMessages();
                        if (messages != null) {
                            message = messages.getVdp_non_covered_message();
                        }
                        LayoutPanelBinding messageBind = (LayoutPanelBinding) fragment.getBind();
                        LayoutPanelBinding coverageBind = (LayoutPanelBinding) fragment.getBind();
                        coverageBind.coverageIcon.setVisibility(View.VISIBLE);
                        coverageBind.coverageTitle.setVisibility(View.VISIBLE);
                        messageBind.nonCoveredMessage.setVisibility(View.VISIBLE);
                        messageBind.nonCoveredMessage.setText(message);
                        // Returning here skips the empty-state and error checks that follow.
                        return;
                    }
                    if (Intrinsics.areEqual(covered, Boolean.TRUE)) {
                        LayoutPanelBinding messageBind = (LayoutPanelBinding) fragment.getBind();
                        LayoutPanelBinding coverageBind = (LayoutPanelBinding) fragment.getBind();
                        coverageBind.coverageIcon.setVisibility(View.VISIBLE);
                        coverageBind.coverageTitle.setVisibility(View.VISIBLE);
                        // When the vehicle is covered, GONE hides the non-covered message so it
                        // takes no space.
                        messageBind.nonCoveredMessage.setVisibility(View.GONE);
                    }
                    return;
                }
            }
            // Reached when success is false, or when the data is missing or reports no content.
            if (response.getSuccess()) {
                InspectionData data = response.getData();
                // A null data object yields null here, so it does not trigger the empty state.
                if (Intrinsics.areEqual(data != null ? Boolean.valueOf(data.allNulls()) : null, Boolean.TRUE)) {
                    // Nothing inspected yet: show the empty state
                    LayoutPanelBinding bind = (LayoutPanelBinding) fragment.getBind();
                    RelativeLayout inspectionLayout = bind.inspectionLayout;
                    RelativeLayout emptyStateLayout = bind.inspectionEdgeStates;
                    ImageView emptyStateImage = bind.inspectionEdgeStateIv;
                    TextView emptyStateTitle = bind.inspectionEdgeStateTitle;
                    TextView emptyStateMessage = bind.inspectionEdgeStateSubtitle;
                    // Each view is null-checked, and a missing view is skipped while the others
                    // are still updated. The early return for a missing subtitle comes at the last
                    // step, so it changes nothing else.
                    if (inspectionLayout != null) {
                        inspectionLayout.setVisibility(View.GONE);
                    }
                    if (emptyStateLayout != null) {
                        emptyStateLayout.setVisibility(View.VISIBLE);
                    }
                    if (emptyStateImage != null) {
                        emptyStateImage.setImageResource(R.drawable.ic_inspection_empty_state);
                    }
                    if (emptyStateTitle != null) {
                        emptyStateTitle.setText(R.string.there_is_no_inspection);
                    }
                    if (emptyStateMessage == null) {
                        return;
                    }
                    emptyStateMessage.setText(R.string.check_back_later);
                    return;
                }
            }
            // A successful response that matched neither branch above leaves the view as it was.
            // Only a failure shows the error.
            if (!response.getSuccess()) {
                fragment.showError();
            }
        } else {
            // A null response is treated the same as a failure.
            fragment.showError();
        }
    }
}
