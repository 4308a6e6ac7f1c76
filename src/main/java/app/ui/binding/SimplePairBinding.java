/*
 * Holds a ConstraintLayout and its title and subtitle text views, with the layout returned by
 * getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SimplePairBinding implements ViewBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout root;

    /**
     * Only the first two text arguments are stored, as titleText and subtitleText. The three
     * images, the two plain views and the third text are accepted but get no field.
     */
    public SimplePairBinding(ConstraintLayout root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, View firstView, View secondView, TextView firstText, TextView secondText, TextView thirdText) {
        this.root = root;
        this.titleText = firstText;
        this.subtitleText = secondText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
