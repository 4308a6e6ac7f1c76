/*
 * Builds the inspection legend binding from an inflated view: bind checks the root's children and
 * three labels inside the not-covered legend header, wraps those labels in a LinearLayoutBinding,
 * then constructs the holder. Two labelled blocks separate failures inside the header from
 * failures on the root, so each error message is resolved through the view whose lookup failed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

/**
 * Binds the inspection legend; rootView and inspectionInformationPurposes hold the same
 * ConstraintLayout, since bind passes the root for both.
 */
public final class InspectionLegendBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout inspectionInformationPurposes;

    /**
     * Only root and legendPanel are stored; the header binding and the two informational titles
     * are required by bind but not kept in fields.
     */
    public InspectionLegendBinding(ConstraintLayout root, ConstraintLayout legendPanel,
            LinearLayoutBinding notCoveredInspectionItemsLegendHeader, TextView tvInformationalSubTitle,
            TextView tvInformationalTitle) {
        this.rootView = root;
        this.inspectionInformationPurposes = legendPanel;
    }

    public static InspectionLegendBinding bind(View rootView) {
        // Looks up the required child views; a missing one ends in a NullPointerException naming its ID.
        int id;
        missingId: {
            // The cast throws ClassCastException for a root that is not a ConstraintLayout, before
            // any child is looked up.
            ConstraintLayout legendPanel = (ConstraintLayout) rootView;

            View notCoveredInspectionItemsLegendHeader = rootView.findViewById(R.id.notCoveredInspectionItemsLegendHeader);
            if (notCoveredInspectionItemsLegendHeader == null) {
                id = R.id.notCoveredInspectionItemsLegendHeader;
                break missingId;
            }

            // The header's own labels are looked up in the header and reported against its resources.
            int headerId;
            missingHeaderId: {
                // A view with one of these IDs elsewhere on the root does not count, since only
                // the header's subtree is searched.
                TextView centerLabel = notCoveredInspectionItemsLegendHeader.findViewById(R.id.centerLabel);
                if (centerLabel == null) {
                    headerId = R.id.centerLabel;
                    break missingHeaderId;
                }

                TextView endLabel = notCoveredInspectionItemsLegendHeader.findViewById(R.id.endLabel);
                if (endLabel == null) {
                    headerId = R.id.endLabel;
                    break missingHeaderId;
                }

                TextView startLabel = notCoveredInspectionItemsLegendHeader.findViewById(R.id.startLabel);
                if (startLabel == null) {
                    headerId = R.id.startLabel;
                    break missingHeaderId;
                }

                // The header view must be a LinearLayout, otherwise this cast throws
                // ClassCastException.
                LinearLayoutBinding binding_notCoveredInspectionItemsLegendHeader = new LinearLayoutBinding(
                        (LinearLayout) notCoveredInspectionItemsLegendHeader, centerLabel, endLabel, startLabel);

                // These root lookups sit inside the inner block but break to the outer label,
                // which skips the header's throw and resolves the ID through the root's resources
                // instead.
                TextView tvInformationalSubTitle = rootView.findViewById(R.id.tvInformationalSubTitle);
                if (tvInformationalSubTitle == null) {
                    id = R.id.tvInformationalSubTitle;
                    break missingId;
                }

                TextView tvInformationalTitle = rootView.findViewById(R.id.tvInformationalTitle);
                if (tvInformationalTitle == null) {
                    id = R.id.tvInformationalTitle;
                    break missingId;
                }

                return new InspectionLegendBinding((ConstraintLayout) rootView, legendPanel, binding_notCoveredInspectionItemsLegendHeader, tvInformationalSubTitle, tvInformationalTitle);
            }
            // Reached only when a header label is missing; headerId names the first that failed,
            // checked in the order centerLabel, endLabel, startLabel.
            String missingHeaderId = notCoveredInspectionItemsLegendHeader.getResources().getResourceName(headerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingHeaderId));
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
