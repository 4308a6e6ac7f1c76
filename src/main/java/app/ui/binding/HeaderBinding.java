/*
 * Binding holder for a ConstraintLayout with a title and a subtitle TextView, built only through
 * its constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * header is exposed as titleText and headerInfo as subtitleText; callers must pass views they
     * have already found.
     */
    public HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
            @NonNull TextView headerInfo) {
        this.rootView = rootView;
        this.titleText = header;
        this.subtitleText = headerInfo;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
