package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemRowBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final RelativeLayout firstRelativeLayout;
    public final TextView thirdText;
    public final RelativeLayout root;

    /**
     * After the root and two TextViews come a plain View and two RelativeLayouts; the first of
     * those RelativeLayouts becomes firstRelativeLayout, so they must not be swapped.
     */
    public ItemRowBinding(RelativeLayout root, TextView firstText, TextView secondText, View view, RelativeLayout firstRelativeLayout, RelativeLayout secondRelativeLayout, TextView thirdText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstRelativeLayout = firstRelativeLayout;
        this.thirdText = thirdText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
