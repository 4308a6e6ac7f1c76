package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Four image and text pairs numbered first to fourth under a ConstraintLayout root.
 */
public final class IconListBinding implements ViewBinding {
    public final ImageView firstImage;
    public final TextView firstText;
    public final ImageView secondImage;
    public final TextView secondText;
    public final ImageView thirdImage;
    public final TextView thirdText;
    public final ImageView fourthImage;
    public final TextView fourthText;
    public final ConstraintLayout root;

    /**
     * After the root come two LinearLayouts, then the pairs in alternating ImageView, TextView
     * order; swapping two pairs compiles but crosses icons and labels.
     */
    public IconListBinding(ConstraintLayout root, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, ImageView firstImage, TextView firstText, ImageView secondImage, TextView secondText, ImageView thirdImage, TextView thirdText, ImageView fourthImage, TextView fourthText) {
        this.root = root;
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.thirdImage = thirdImage;
        this.thirdText = thirdText;
        this.fourthImage = fourthImage;
        this.fourthText = fourthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
