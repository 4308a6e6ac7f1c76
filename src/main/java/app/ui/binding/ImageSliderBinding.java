/*
 * Binding holder for an image-slider block rooted at a ConstraintLayout, exposing a SliderView
 * plus several image and text views. The root is held in root and returned by getRoot.
 */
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
    public final ConstraintLayout root;

    @NonNull
    public final ImageView gradient;

    @NonNull
    public final TextView dealerBadgeEliteSeller;

    @NonNull
    public final ImageView noCarImage;

    @NonNull
    public final ImageView sealedBidLogo;

    @NonNull
    public final SliderView carPictureSlider;

    /**
     * Fields follow the parameter mapping, not the names: slider becomes carPictureSlider, count
     * becomes dealerBadgeEliteSeller, btnClose becomes gradient, fullscreen becomes noCarImage and
     * roundGroup becomes sealedBidLogo.
     */
    public ImageSliderBinding(@NonNull ConstraintLayout rootView, @NonNull SliderView slider,
            @NonNull TextView count, @NonNull ImageView btnClose, @NonNull ImageView fullscreen,
            @NonNull ImageView rightGallery, @NonNull ImageView roundGroup) {
        this.root = rootView;
        this.carPictureSlider = slider;
        this.dealerBadgeEliteSeller = count;
        this.gradient = btnClose;
        this.noCarImage = fullscreen;
        this.sealedBidLogo = roundGroup;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
