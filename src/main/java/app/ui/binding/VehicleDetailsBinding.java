package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class VehicleDetailsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView details1;

    @NonNull
    public final TextView details2;

    @NonNull
    public final TextView details3;

    @NonNull
    public final TextView details4;

    @NonNull
    public final TextView details5;

    @NonNull
    public final TextView details6;

    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    /**
     * Positional: details1 to details6, then the container, then label1 to label3. Numbered
     * TextViews can swap without a compile error.
     */
    public VehicleDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView details1,
            @NonNull TextView details2, @NonNull TextView details3, @NonNull TextView details4,
            @NonNull TextView details5, @NonNull TextView details6,
            @NonNull ConstraintLayout itemContainer, @NonNull TextView label1,
            @NonNull TextView label2, @NonNull TextView label3) {
        this.rootView = rootView;
        this.details1 = details1;
        this.details2 = details2;
        this.details3 = details3;
        this.details4 = details4;
        this.details5 = details5;
        this.details6 = details6;
        this.itemContainer = itemContainer;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
