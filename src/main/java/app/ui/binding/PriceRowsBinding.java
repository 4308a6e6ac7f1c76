/*
 * Binding holder for a LinearLayout of price rows: one header TextView and three nested
 * SelectedValueBinding rows, all set through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PriceRowsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SelectedValueBinding contentBodyRowWav;

    @NonNull
    public final TextView contentHeaderRowWav;

    @NonNull
    public final SelectedValueBinding itemContainerRowType;

    @NonNull
    public final SelectedValueBinding itemContainerRowVehicleCondition;

    /**
     * Each parameter fills the field of the same name. The header comes before the body row in the
     * parameter list, while the fields list the body first, so contentHeaderRowWav goes second,
     * right after the root.
     */
    public PriceRowsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView contentHeaderRowWav,
            @NonNull SelectedValueBinding contentBodyRowWav,
            @NonNull SelectedValueBinding itemContainerRowType,
            @NonNull SelectedValueBinding itemContainerRowVehicleCondition) {
        this.rootView = rootView;
        this.contentBodyRowWav = contentBodyRowWav;
        this.contentHeaderRowWav = contentHeaderRowWav;
        this.itemContainerRowType = itemContainerRowType;
        this.itemContainerRowVehicleCondition = itemContainerRowVehicleCondition;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
