/*
 * Records whether the transmission inspection item applies and, when it does not, puts the
 * not-applicable icon on that item's sign.
 */
package app.inspection.summary;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;

import app.ui.binding.LayoutPanelBinding;

public final class AvailabilityObserver implements Observer {
    public final InspectionSummaryFragment fragment;

    public AvailabilityObserver(InspectionSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null update makes the negation in the assignment below throw a NullPointerException.
        // InspectionSummaryObserver reads the same flag and reapplies the icon after drawing
        // results, so the final icon does not depend on which update arrives first.
        Boolean available = (Boolean) obj;
        // Remembers the flag and marks the transmission as not applicable when it is off
        if (!(fragment.transmissionAvailable = available)) {
            ((LayoutPanelBinding) fragment.getBind()).inspectionTransmissionComponent.inspectionItemSign.setImageResource(R.drawable.ic_item_n_a);
        }
    }
}
