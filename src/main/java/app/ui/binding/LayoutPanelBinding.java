/*
 * Binds the inspection summary screen. inflate creates the fragment_inspection_summary layout and
 * passes it to bind, which finds every required child in a fixed order, wraps four included
 * component views as nested InspectionItemBinding objects and builds the binding. Any missing id
 * ends in a NullPointerException naming that id, so the layout and this lookup chain must stay in
 * step. Callers reach the edge-state, non-covered and view-inspection views through the public
 * fields and the root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class LayoutPanelBinding implements ViewBinding {
    public final RelativeLayout inspectionLayout;
    /**
     * coverageIcon and coverageTitle are typed as plain View, so callers must cast them before
     * using text or image methods.
     */
    public final View coverageIcon;
    public final View coverageTitle;
    public final TextView inspectionTitle;
    /**
     * bind fills this field with the view whose id is inspectionHeader.
     */
    public final RelativeLayout secondRelativeLayout;
    /**
     * The four InspectionItemBinding fields are nested bindings of one type; constructor order
     * alone decides which component each one is.
     */
    public final InspectionItemBinding inspectionDifferentialComponent;
    public final ImageView inspectionEdgeStateIv;
    public final TextView inspectionEdgeStateSubtitle;
    public final TextView inspectionEdgeStateTitle;
    public final RelativeLayout inspectionEdgeStates;
    public final InspectionItemBinding inspectionLowerEndComponent;
    public final InspectionItemBinding inspectionTransferCaseComponent;
    public final InspectionItemBinding inspectionTransmissionComponent;
    public final TextView nonCoveredMessage;
    public final TextView viewInspectionButton;
    public final RelativeLayout root;

    /**
     * Of the six plain View arguments, only the first two are stored. The four dividers after
     * them, the fourth RelativeLayout (nonCoveredLayout in bind) and the ConstraintLayout
     * (viewInspectionContainer) are required by bind but keep no field.
     */
    public LayoutPanelBinding(RelativeLayout root, RelativeLayout firstRelativeLayout, View firstView, View secondView, View thirdView, View fourthView, View fifthView, View sixthView, TextView firstText, RelativeLayout secondRelativeLayout, InspectionItemBinding firstInspectionItem, ImageView imageView, TextView secondText, TextView thirdText, RelativeLayout thirdRelativeLayout, InspectionItemBinding secondInspectionItem, RelativeLayout fourthRelativeLayout, InspectionItemBinding thirdInspectionItem, InspectionItemBinding fourthInspectionItem, TextView fourthText, TextView fifthText, ConstraintLayout constraintLayout) {
        this.root = root;
        this.inspectionLayout = firstRelativeLayout;
        this.coverageIcon = firstView;
        this.coverageTitle = secondView;
        this.inspectionTitle = firstText;
        this.secondRelativeLayout = secondRelativeLayout;
        this.inspectionDifferentialComponent = firstInspectionItem;
        this.inspectionEdgeStateIv = imageView;
        this.inspectionEdgeStateSubtitle = secondText;
        this.inspectionEdgeStateTitle = thirdText;
        this.inspectionEdgeStates = thirdRelativeLayout;
        this.inspectionLowerEndComponent = secondInspectionItem;
        this.inspectionTransferCaseComponent = thirdInspectionItem;
        this.inspectionTransmissionComponent = fourthInspectionItem;
        this.nonCoveredMessage = fourthText;
        this.viewInspectionButton = fifthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * The layout is inflated with attachToRoot false and added by hand only when asked, so bind
     * always sees the inflated root itself. When attachToParent is true, parent must be non-null
     * or addView throws.
     */
    public static LayoutPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_inspection_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the view is added, so a missing child throws while the view is
        // already attached to parent.
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout because the constructor call casts it; a different root
     * type fails with ClassCastException after all lookups pass.
     */
    public static LayoutPanelBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        // A null lookup breaks out of this block to the throw; only a full set of views reaches
        // the return inside it.
        missingId: {
            id = R.id.inspectionLayout;
            RelativeLayout inspectionLayout = rootView.findViewById(id);
            if (inspectionLayout == null) {
                break missingId;
            }
            id = R.id.coverageIcon;
            View coverageIcon = rootView.findViewById(id);
            if (coverageIcon == null) {
                break missingId;
            }
            id = R.id.coverageTitle;
            View coverageTitle = rootView.findViewById(id);
            if (coverageTitle == null) {
                break missingId;
            }
            // All four dividers must exist for bind to succeed, even though the binding keeps none
            // of them.
            id = R.id.dividerOne;
            View dividerOne = rootView.findViewById(id);
            if (dividerOne == null) {
                break missingId;
            }
            id = R.id.dividerTwo;
            View dividerTwo = rootView.findViewById(id);
            if (dividerTwo == null) {
                break missingId;
            }
            id = R.id.dividerThree;
            View dividerThree = rootView.findViewById(id);
            if (dividerThree == null) {
                break missingId;
            }
            id = R.id.dividerFour;
            View dividerFour = rootView.findViewById(id);
            if (dividerFour == null) {
                break missingId;
            }
            id = R.id.inspectionTitle;
            TextView inspectionTitle = rootView.findViewById(id);
            if (inspectionTitle == null) {
                break missingId;
            }
            id = R.id.inspectionHeader;
            RelativeLayout inspectionHeader = rootView.findViewById(id);
            if (inspectionHeader == null) {
                break missingId;
            }
            id = R.id.inspectionDifferentialComponent;
            View inspectionDifferentialComponentView = rootView.findViewById(id);
            if (inspectionDifferentialComponentView == null) {
                break missingId;
            }
            // The included component view is wrapped by InspectionItemBinding.bind right after its
            // null check. The same is done below for the lower-end, transfer-case and transmission
            // components.
            InspectionItemBinding inspectionDifferentialComponent = InspectionItemBinding.bind(inspectionDifferentialComponentView);
            id = R.id.inspectionEdgeStateIv;
            ImageView inspectionEdgeStateIv = rootView.findViewById(id);
            if (inspectionEdgeStateIv == null) {
                break missingId;
            }
            id = R.id.inspectionEdgeStateSubtitle;
            TextView inspectionEdgeStateSubtitle = rootView.findViewById(id);
            if (inspectionEdgeStateSubtitle == null) {
                break missingId;
            }
            id = R.id.inspectionEdgeStateTitle;
            TextView inspectionEdgeStateTitle = rootView.findViewById(id);
            if (inspectionEdgeStateTitle == null) {
                break missingId;
            }
            id = R.id.inspectionEdgeStates;
            RelativeLayout inspectionEdgeStates = rootView.findViewById(id);
            if (inspectionEdgeStates == null) {
                break missingId;
            }
            id = R.id.inspectionLowerEndComponent;
            View inspectionLowerEndComponentView = rootView.findViewById(id);
            if (inspectionLowerEndComponentView == null) {
                break missingId;
            }
            InspectionItemBinding inspectionLowerEndComponent = InspectionItemBinding.bind(inspectionLowerEndComponentView);
            // nonCoveredLayout sits between the lower-end and transfer-case components in both
            // lookup order and constructor order, matching the fourth RelativeLayout parameter.
            id = R.id.nonCoveredLayout;
            RelativeLayout nonCoveredLayout = rootView.findViewById(id);
            if (nonCoveredLayout == null) {
                break missingId;
            }
            id = R.id.inspectionTransferCaseComponent;
            View inspectionTransferCaseComponentView = rootView.findViewById(id);
            if (inspectionTransferCaseComponentView == null) {
                break missingId;
            }
            InspectionItemBinding inspectionTransferCaseComponent = InspectionItemBinding.bind(inspectionTransferCaseComponentView);
            id = R.id.inspectionTransmissionComponent;
            View inspectionTransmissionComponentView = rootView.findViewById(id);
            if (inspectionTransmissionComponentView == null) {
                break missingId;
            }
            InspectionItemBinding inspectionTransmissionComponent = InspectionItemBinding.bind(inspectionTransmissionComponentView);
            id = R.id.nonCoveredMessage;
            TextView nonCoveredMessage = rootView.findViewById(id);
            if (nonCoveredMessage == null) {
                break missingId;
            }
            id = R.id.viewInspectionButton;
            TextView viewInspectionButton = rootView.findViewById(id);
            if (viewInspectionButton == null) {
                break missingId;
            }
            id = R.id.viewInspectionContainer;
            ConstraintLayout viewInspectionContainer = rootView.findViewById(id);
            if (viewInspectionContainer == null) {
                break missingId;
            }
            // The argument order must match the constructor exactly, since several parameters
            // share a type. The four InspectionItemBinding values go differential, lower end,
            // transfer case, transmission, and swapping two of them would compile yet bind the
            // wrong component.
            return new LayoutPanelBinding((RelativeLayout) rootView, inspectionLayout, coverageIcon, coverageTitle, dividerOne, dividerTwo, dividerThree, dividerFour, inspectionTitle, inspectionHeader, inspectionDifferentialComponent, inspectionEdgeStateIv, inspectionEdgeStateSubtitle, inspectionEdgeStateTitle, inspectionEdgeStates, inspectionLowerEndComponent, nonCoveredLayout, inspectionTransferCaseComponent, inspectionTransmissionComponent, nonCoveredMessage, viewInspectionButton, viewInspectionContainer);
        }
        // For example, if viewInspectionContainer is absent, id was last set to it, so the message
        // names viewInspectionContainer even though every other view was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
