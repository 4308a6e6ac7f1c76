package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Header title and info text under a ConstraintLayout root, passed in field order.
 */
public final class HeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView headerInfo;

    public HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
            @NonNull TextView headerInfo) {
        this.rootView = rootView;
        this.header = header;
        this.headerInfo = headerInfo;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
