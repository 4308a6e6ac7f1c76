/*
 * Binds a section panel under a ConstraintLayout root: bind requires four children in a fixed
 * order and builds a holder that keeps only the root and the inspectionCoveredHeader panel. A
 * missing child makes bind throw a NullPointerException naming the first absent ID.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class SectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout inspectionCoveredHeader;

    /**
     * bind passes sectionTitle, sectionSubtitle and sectionFooter as the three TextView arguments,
     * and these are not stored.
     */
    public SectionBinding(ConstraintLayout root, TextView spareText, TextView spareText1,
            ConstraintLayout sectionPanel, TextView spareText2) {
        this.rootView = root;
        this.inspectionCoveredHeader = sectionPanel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SectionBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.sectionTitle;
            TextView sectionTitle = rootView.findViewById(id);
            if (sectionTitle == null) {
                break missingId;
            }
            id = R.id.sectionSubtitle;
            TextView sectionSubtitle = rootView.findViewById(id);
            if (sectionSubtitle == null) {
                break missingId;
            }
            id = R.id.inspectionCoveredHeader;
            ConstraintLayout inspectionCoveredHeader = rootView.findViewById(id);
            if (inspectionCoveredHeader == null) {
                break missingId;
            }
            id = R.id.sectionFooter;
            TextView sectionFooter = rootView.findViewById(id);
            if (sectionFooter == null) {
                break missingId;
            }
            // The root cast runs only after all four lookups pass, so a root of another type
            // throws ClassCastException rather than a missing-ID message.
            return new SectionBinding((ConstraintLayout) rootView, sectionTitle, sectionSubtitle, inspectionCoveredHeader, sectionFooter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
