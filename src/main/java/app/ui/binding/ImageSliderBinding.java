package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smarteist.autoimageslider.SliderView;

public final class ImageSliderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView count;

    @NonNull
    public final ImageView fullscreen;

    @NonNull
    public final ImageView roundGroup;

    @NonNull
    public final SliderView slider;

    /**
     * Positional, with four ImageViews in a row: btnClose, fullscreen, rightGallery, roundGroup.
     * Swapping them compiles silently.
     */
    public ImageSliderBinding(@NonNull ConstraintLayout rootView, @NonNull SliderView slider,
            @NonNull TextView count, @NonNull ImageView btnClose, @NonNull ImageView fullscreen,
            @NonNull ImageView rightGallery, @NonNull ImageView roundGroup) {
        this.rootView = rootView;
        this.slider = slider;
        this.count = count;
        this.btnClose = btnClose;
        this.fullscreen = fullscreen;
        this.roundGroup = roundGroup;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
