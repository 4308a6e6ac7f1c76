/*
 * Holds the views of an optional-services layout under a RelativeLayout root: three nested
 * OptionalServiceBinding rows, two LinearLayout containers and a title TextView. It does no
 * lookups, so a caller must build it from views already found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class DeliveryOptionsBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final OptionalServiceBinding extendedGuaranteeOption;

    public final LinearLayout headGasketAndExtendedGuaranteeView;

    public final OptionalServiceBinding headGasketOption;

    public final TextView optionalServicesTitle;

    public final OptionalServiceBinding transportationOption;

    public final LinearLayout transportationView;

    /**
     * Arguments map to fields by position, not by name: pickupRow becomes extendedGuaranteeOption,
     * shippingRow becomes headGasketOption and deliveryRow becomes transportationOption;
     * spareLayout and the three View arguments are not stored.
     */
    public DeliveryOptionsBinding(RelativeLayout root, OptionalServiceBinding pickupRow,
            LinearLayout optionsContainer, OptionalServiceBinding shippingRow, RelativeLayout spareLayout,
            TextView summaryText, View spareView1, View spareView2, View spareView3,
            OptionalServiceBinding deliveryRow, LinearLayout footerContainer) {
        this.rootView = root;
        this.extendedGuaranteeOption = pickupRow;
        this.headGasketAndExtendedGuaranteeView = optionsContainer;
        this.headGasketOption = shippingRow;
        this.optionalServicesTitle = summaryText;
        this.transportationOption = deliveryRow;
        this.transportationView = footerContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
