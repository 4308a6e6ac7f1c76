package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class VehicleListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ExtraFeesBinding extraFees;

    @NonNull
    public final InspectionLegendBinding legendContainerTop;

    @NonNull
    public final SectionBinding summaryContainer;

    @NonNull
    public final CurtainBinding vehicleBackground;

    @NonNull
    public final InspectionLegendBinding vehicleContainer;

    @NonNull
    public final TextView distanceValue;

    /**
     * distanceValue is the third argument. legendContainerTop and vehicleContainer share the type
     * InspectionLegendBinding, so swapping them still compiles.
     */
    public VehicleListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout lotGroupFooter,
            @NonNull TextView distanceValue, @NonNull InspectionLegendBinding legendContainerTop,
            @NonNull SectionBinding summaryContainer, @NonNull View dividerView,
            @NonNull ExtraFeesBinding extraFees, @NonNull InspectionLegendBinding vehicleContainer,
            @NonNull CurtainBinding vehicleBackground, @NonNull TextView item2Description) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.extraFees = extraFees;
        this.legendContainerTop = legendContainerTop;
        this.summaryContainer = summaryContainer;
        this.vehicleBackground = vehicleBackground;
        this.vehicleContainer = vehicleContainer;
        this.distanceValue = distanceValue;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
