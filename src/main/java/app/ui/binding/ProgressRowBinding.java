/*
 * Holds a RelativeLayout row with a leading icon, a title, a progress bar, two texts and a
 * trailing icon; getRoot returns the row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ProgressRowBinding implements ViewBinding {
    public final ImageView icon;
    public final TextView titleText;
    public final ProgressBar progressBar;
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView trailingIcon;
    public final RelativeLayout root;

    /**
     * Field names shift from parameter names: firstText holds the second text argument and
     * secondText the third, while the RelativeLayout argument gets no field.
     */
    public ProgressRowBinding(RelativeLayout root, ImageView firstImage, TextView firstText, RelativeLayout relativeLayout, ProgressBar progressBar, TextView secondText, TextView thirdText, ImageView secondImage) {
        this.root = root;
        this.icon = firstImage;
        this.titleText = firstText;
        this.progressBar = progressBar;
        this.firstText = secondText;
        this.secondText = thirdText;
        this.trailingIcon = secondImage;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
