/*
 * Pairs four icons with four texts in a ConstraintLayout, one field per icon and per label, and
 * returns the layout from getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class IconListBinding implements ViewBinding {
    public final ImageView firstIcon;
    public final TextView firstText;
    public final ImageView secondIcon;
    public final TextView secondText;
    public final ImageView thirdIcon;
    public final TextView thirdText;
    public final ImageView fourthIcon;
    public final TextView fourthText;
    public final ConstraintLayout root;

    /**
     * After the two LinearLayouts, the arguments alternate image then text, and each pair is
     * stored under the same ordinal: firstImage goes with firstText, and so on through fourthImage
     * with fourthText. The two LinearLayouts get no field.
     */
    public IconListBinding(ConstraintLayout root, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, ImageView firstImage, TextView firstText, ImageView secondImage, TextView secondText, ImageView thirdImage, TextView thirdText, ImageView fourthImage, TextView fourthText) {
        this.root = root;
        this.firstIcon = firstImage;
        this.firstText = firstText;
        this.secondIcon = secondImage;
        this.secondText = secondText;
        this.thirdIcon = thirdImage;
        this.thirdText = thirdText;
        this.fourthIcon = fourthImage;
        this.fourthText = fourthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
