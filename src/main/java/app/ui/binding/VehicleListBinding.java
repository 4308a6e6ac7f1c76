/*
 * View binding for the activity_inspection_report layout, a ConstraintLayout root that mixes plain
 * views with nested blocks. inflate builds the tree without a parent, and bind checks each
 * required child in order. For each nested block, bind hands the found child view to that block's
 * own bind during the same call. The constructor then exposes the separator, the nested
 * ExtraFeesBinding, two InspectionLegendBindings, a SectionBinding, a CurtainBinding and a
 * back-button TextView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class VehicleListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View firstSeparator;

    @NonNull
    public final ExtraFeesBinding details;

    @NonNull
    public final InspectionLegendBinding coveredInformationPurposes;

    @NonNull
    public final SectionBinding coveredItemsLegendHeader;

    @NonNull
    public final CurtainBinding loadingLayout;

    @NonNull
    public final InspectionLegendBinding notCoveredInformationPurposes;

    @NonNull
    public final TextView backButton;

    /**
     * Parameter names differ from fields: distanceValue becomes backButton, legendContainerTop
     * becomes coveredInformationPurposes, summaryContainer becomes coveredItemsLegendHeader,
     * dividerView becomes firstSeparator, extraFees becomes details, vehicleContainer becomes
     * notCoveredInformationPurposes and vehicleBackground becomes loadingLayout. The two
     * InspectionLegendBinding parameters share a type, so swapping them compiles and exchanges the
     * covered and not-covered legends.
     */
    public VehicleListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout lotGroupFooter,
            @NonNull TextView distanceValue, @NonNull InspectionLegendBinding legendContainerTop,
            @NonNull SectionBinding summaryContainer, @NonNull View dividerView,
            @NonNull ExtraFeesBinding extraFees, @NonNull InspectionLegendBinding vehicleContainer,
            @NonNull CurtainBinding vehicleBackground, @NonNull TextView item2Description) {
        this.rootView = rootView;
        this.firstSeparator = dividerView;
        this.details = extraFees;
        this.coveredInformationPurposes = legendContainerTop;
        this.coveredItemsLegendHeader = summaryContainer;
        this.loadingLayout = vehicleBackground;
        this.notCoveredInformationPurposes = vehicleContainer;
        this.backButton = distanceValue;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static VehicleListBinding inflate(LayoutInflater inflater) {
        // With a null parent the root is inflated unattached and without parent-derived layout
        // params.
        return bind(inflater.inflate(R.layout.activity_inspection_report, null, false));
    }

    /**
     * Order is lotGroupFooter, backButton, coveredInformationPurposes, coveredItemsLegendHeader,
     * firstSeparator, details, notCoveredInformationPurposes, loadingLayout, item2Description.
     * Each nested bind runs right after its own child is found, so anything it throws comes before
     * later siblings are checked.
     */
    public static VehicleListBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.lotGroupFooter;
            ConstraintLayout lotGroupFooter = rootView.findViewById(id);
            if (lotGroupFooter == null) {
                break missingId;
            }
            id = R.id.backButton;
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.coveredInformationPurposes;
            View legendContainerTopView = rootView.findViewById(id);
            if (legendContainerTopView == null) {
                break missingId;
            }
            InspectionLegendBinding coveredInformationPurposes = InspectionLegendBinding.bind(legendContainerTopView);
            id = R.id.coveredItemsLegendHeader;
            View summaryContainerView = rootView.findViewById(id);
            if (summaryContainerView == null) {
                break missingId;
            }
            SectionBinding coveredItemsLegendHeader = SectionBinding.bind(summaryContainerView);
            id = R.id.firstSeparator;
            View firstSeparator = rootView.findViewById(id);
            if (firstSeparator == null) {
                break missingId;
            }
            id = R.id.details;
            View detailsView = rootView.findViewById(id);
            if (detailsView == null) {
                break missingId;
            }
            // ExtraFeesBinding.bind searches only inside detailsView, so an extra-fees id
            // elsewhere in the report does not satisfy it. If detailsView has extraFees but lacks
            // extraFeesHeader, the exception thrown there names extraFeesHeader rather than
            // details. A detailsView that is not a RelativeLayout fails with ClassCastException.
            ExtraFeesBinding details = ExtraFeesBinding.bind(detailsView);
            id = R.id.notCoveredInformationPurposes;
            View vehicleContainerView = rootView.findViewById(id);
            if (vehicleContainerView == null) {
                break missingId;
            }
            InspectionLegendBinding notCoveredInformationPurposes = InspectionLegendBinding.bind(vehicleContainerView);
            id = R.id.loadingLayout;
            View vehicleBackgroundView = rootView.findViewById(id);
            if (vehicleBackgroundView == null) {
                break missingId;
            }
            CurtainBinding loadingLayout = CurtainBinding.bind(vehicleBackgroundView);
            id = R.id.item2Description;
            TextView item2Description = rootView.findViewById(id);
            if (item2Description == null) {
                break missingId;
            }
            // Arguments follow the constructor's parameter order, so bind's backButton fills
            // distanceValue and ends in the backButton field. The root cast needs a
            // ConstraintLayout.
            return new VehicleListBinding((ConstraintLayout) rootView, lotGroupFooter, backButton, coveredInformationPurposes, coveredItemsLegendHeader, firstSeparator, details, notCoveredInformationPurposes, loadingLayout, item2Description);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
