package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the delivery options views under a RelativeLayout root, which getRoot returns.
 */
public final class DeliveryOptionsBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final IconRowBinding pickupRow;

    public final LinearLayout optionsContainer;

    public final IconRowBinding shippingRow;

    public final TextView summaryText;

    public final IconRowBinding deliveryRow;

    public final LinearLayout footerContainer;

    /**
     * Arguments are positional; the spare layout and the three spare views are taken but not kept,
     * so nothing reaches them through this binding.
     */
    public DeliveryOptionsBinding(RelativeLayout root, IconRowBinding pickupRow,
            LinearLayout optionsContainer, IconRowBinding shippingRow, RelativeLayout spareLayout,
            TextView summaryText, View spareView1, View spareView2, View spareView3,
            IconRowBinding deliveryRow, LinearLayout footerContainer) {
        this.rootView = root;
        this.pickupRow = pickupRow;
        this.optionsContainer = optionsContainer;
        this.shippingRow = shippingRow;
        this.summaryText = summaryText;
        this.deliveryRow = deliveryRow;
        this.footerContainer = footerContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
