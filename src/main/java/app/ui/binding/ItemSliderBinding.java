package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The form options list is a nested ListFragmentBinding, not a plain view.
 */
public final class ItemSliderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView formName;

    @NonNull
    public final ListFragmentBinding rvLayoutFormOptions;

    /**
     * The options binding comes before the name label here, the reverse of the field order.
     */
    public ItemSliderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ListFragmentBinding rvLayoutFormOptions, @NonNull TextView formName) {
        this.rootView = rootView;
        this.formName = formName;
        this.rvLayoutFormOptions = rvLayoutFormOptions;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
