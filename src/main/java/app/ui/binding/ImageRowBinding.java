/*
 * Pairs a LinearLayout root with one ImageView, stored as ivAutoImageSlider from the iconView
 * argument; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageRowBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView ivAutoImageSlider;

    public ImageRowBinding(LinearLayout root, ImageView iconView) {
        this.rootView = root;
        this.ivAutoImageSlider = iconView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
