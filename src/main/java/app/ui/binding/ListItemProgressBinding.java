/*
 * Binds a list item whose root is a RelativeLayout: bind finds eleven child views by ID in a fixed
 * order and hands them to the constructor, which keeps nine of them in public fields beside the
 * root. Lookup stops at the first missing view, and bind then throws a NullPointerException naming
 * that view's resource, so a partly built binding is never returned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class ListItemProgressBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView currentPaymentMethodLabel;

    public final LinearLayout dynamicServicesRoot;

    public final ProgressBar loadingIndicator;

    public final TextView salePriceLabel;

    public final TextView salePriceLabelDescription;

    public final TextView tvTotalPrice;

    public final TextView tvTotalPriceTitle;

    public final ImageView vehicleMainPicture;

    public final TextView vehicleTitleLabel;

    /**
     * Through bind, each argument is the view whose ID matches the field it is stored in, although
     * the parameter names differ; spareLayout receives headerBlock and spareIcon receives
     * placeholderImage, and neither is kept.
     */
    public ListItemProgressBinding(RelativeLayout root, TextView titleText,
            LinearLayout detailsContainer, RelativeLayout spareLayout, ProgressBar progressBar,
            ImageView spareIcon, TextView subtitleText, TextView detailText, TextView offerText,
            TextView mileageText, ImageView statusIcon, TextView locationText) {
        this.rootView = root;
        this.currentPaymentMethodLabel = titleText;
        this.dynamicServicesRoot = detailsContainer;
        this.loadingIndicator = progressBar;
        this.salePriceLabel = subtitleText;
        this.salePriceLabelDescription = detailText;
        this.tvTotalPrice = offerText;
        this.tvTotalPriceTitle = mileageText;
        this.vehicleMainPicture = statusIcon;
        this.vehicleTitleLabel = locationText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The RelativeLayout cast happens only after all lookups pass, so a wrong root type surfaces
     * as ClassCastException at construction rather than as a missing-ID message.
     */
    public static ListItemProgressBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.currentPaymentMethodLabel;
            TextView currentPaymentMethodLabel = rootView.findViewById(id);
            if (currentPaymentMethodLabel == null) {
                break missingId;
            }
            id = R.id.dynamicServicesRoot;
            LinearLayout dynamicServicesRoot = rootView.findViewById(id);
            if (dynamicServicesRoot == null) {
                break missingId;
            }
            // headerBlock and placeholderImage must exist for bind to succeed even though the
            // binding keeps no field for them; removing either view from the layout makes bind
            // throw.
            id = R.id.headerBlock;
            RelativeLayout headerBlock = rootView.findViewById(id);
            if (headerBlock == null) {
                break missingId;
            }
            id = R.id.loadingIndicator;
            ProgressBar loadingIndicator = rootView.findViewById(id);
            if (loadingIndicator == null) {
                break missingId;
            }
            id = R.id.placeholderImage;
            ImageView placeholderImage = rootView.findViewById(id);
            if (placeholderImage == null) {
                break missingId;
            }
            id = R.id.salePriceLabel;
            TextView salePriceLabel = rootView.findViewById(id);
            if (salePriceLabel == null) {
                break missingId;
            }
            id = R.id.salePriceLabelDescription;
            TextView salePriceLabelDescription = rootView.findViewById(id);
            if (salePriceLabelDescription == null) {
                break missingId;
            }
            id = R.id.tvTotalPrice;
            TextView tvTotalPrice = rootView.findViewById(id);
            if (tvTotalPrice == null) {
                break missingId;
            }
            id = R.id.tvTotalPriceTitle;
            TextView tvTotalPriceTitle = rootView.findViewById(id);
            if (tvTotalPriceTitle == null) {
                break missingId;
            }
            id = R.id.vehicleMainPicture;
            ImageView vehicleMainPicture = rootView.findViewById(id);
            if (vehicleMainPicture == null) {
                break missingId;
            }
            id = R.id.vehicleTitleLabel;
            TextView vehicleTitleLabel = rootView.findViewById(id);
            if (vehicleTitleLabel == null) {
                break missingId;
            }
            return new ListItemProgressBinding((RelativeLayout) rootView, currentPaymentMethodLabel, dynamicServicesRoot, headerBlock, loadingIndicator, placeholderImage, salePriceLabel, salePriceLabelDescription, tvTotalPrice, tvTotalPriceTitle, vehicleMainPicture, vehicleTitleLabel);
        }
        // Example: if only tvTotalPrice is absent, id still holds R.id.tvTotalPrice when the block
        // breaks, so the message ends with the full resource name whose entry is tvTotalPrice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
