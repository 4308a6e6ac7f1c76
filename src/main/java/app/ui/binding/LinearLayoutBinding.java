/*
 * View binding holding a LinearLayout row root; getRoot returns that layout to whoever inflates or
 * attaches the row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearLayoutBinding implements ViewBinding {
    public final LinearLayout root;

    public LinearLayoutBinding(LinearLayout root, TextView title, TextView label, TextView value) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
