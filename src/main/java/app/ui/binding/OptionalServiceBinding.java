/*
 * View binding for an optional-service row: a ConstraintLayout root with a header, price, switch,
 * title and title container. bind checks each id in a nested chain and throws with the first
 * missing one. On success the constructor exposes the header, switch, price and title as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class OptionalServiceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView itemOptionalServicesInopFeeHeader;

    @NonNull
    public final SwitchCompat itemOptionalServicesSwitch;

    @NonNull
    public final AppCompatTextView mainLabel;

    @NonNull
    public final AppCompatTextView itemOptionalServicesPrice;

    /**
     * Parameter order is header, itemDetail, idSwitch, itemDescription. bind passes price as
     * itemDetail, which becomes itemOptionalServicesPrice, and title as itemDescription, which
     * becomes mainLabel.
     */
    public OptionalServiceBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView header,
            @NonNull AppCompatTextView itemDetail, @NonNull SwitchCompat idSwitch,
            @NonNull AppCompatTextView itemDescription,
            @NonNull LinearLayout titleContainer,
            @NonNull ConstraintLayout itemContainer) {
        this.rootView = rootView;
        this.itemOptionalServicesInopFeeHeader = header;
        this.itemOptionalServicesSwitch = idSwitch;
        this.mainLabel = itemDescription;
        this.itemOptionalServicesPrice = itemDetail;
    }

    /**
     * Lookup order is header, price, switch, title, title container. id is set just before each
     * lookup, so a row lacking only the switch fails naming item_optional_services_switch.
     */
    @NonNull
    public static OptionalServiceBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.item_optional_services_inop_fee_header;
            AppCompatTextView header = (rootView.findViewById(R.id.item_optional_services_inop_fee_header));
            if (header != null) {
                id = R.id.item_optional_services_price;
                AppCompatTextView price = rootView.findViewById(R.id.item_optional_services_price);
                if (price != null) {
                    id = R.id.item_optional_services_switch;
                    SwitchCompat idSwitch = rootView.findViewById(R.id.item_optional_services_switch);
                    if (idSwitch != null) {
                        id = R.id.item_optional_services_title;
                        AppCompatTextView title = rootView.findViewById(R.id.item_optional_services_title);
                        if (title != null) {
                            id = R.id.item_optional_services_title_container;
                            LinearLayout titleContainer = rootView.findViewById(R.id.item_optional_services_title_container);
                            if (titleContainer != null) {
                                // The item container is the root itself cast to ConstraintLayout,
                                // not a separate child lookup, so no id is set for it.
                                ConstraintLayout itemContainer = (ConstraintLayout) rootView;

                                // Both casts of rootView require the row root to be a
                                // ConstraintLayout; otherwise ClassCastException is thrown.
                                return new OptionalServiceBinding((ConstraintLayout) rootView, header,
                                        price, idSwitch, title, titleContainer, itemContainer);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
