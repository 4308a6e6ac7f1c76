package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Two images, three texts and a ProgressBar under a RelativeLayout root.
 */
public final class ProgressRowBinding implements ViewBinding {
    public final ImageView firstImage;
    public final TextView firstText;
    public final ProgressBar progressBar;
    public final TextView secondText;
    public final TextView thirdText;
    public final ImageView secondImage;
    public final RelativeLayout root;

    /**
     * A RelativeLayout argument follows firstText; it is distinct from the root, which comes first
     * and is what getRoot returns.
     */
    public ProgressRowBinding(RelativeLayout root, ImageView firstImage, TextView firstText, RelativeLayout relativeLayout, ProgressBar progressBar, TextView secondText, TextView thirdText, ImageView secondImage) {
        this.root = root;
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.progressBar = progressBar;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondImage = secondImage;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
