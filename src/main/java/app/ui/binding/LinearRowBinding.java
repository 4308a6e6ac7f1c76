/*
 * Holds a LinearLayout and two of its text views, stored in the order passed, with getRoot
 * returning the layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearRowBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final LinearLayout root;

    public LinearRowBinding(LinearLayout root, TextView firstText, TextView secondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
