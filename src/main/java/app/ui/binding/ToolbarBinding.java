/*
 * Binding holder for a ConstraintLayout root with a BaseToolbar, built only through its
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.widget.BaseToolbar;

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BaseToolbar toolbar;

    /**
     * The toolbar field holds the third argument; the FrameLayout topBar comes before it in the
     * parameter list.
     */
    public ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout topBar,
            @NonNull BaseToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
