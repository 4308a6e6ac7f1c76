/*
 * Holds a LinearLayout with a recycler view and a header text, with getRoot returning the layout
 * for attaching to a parent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerHeaderBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    public final TextView headerText;
    public final LinearLayout root;

    /**
     * The recycler comes before the text in the argument list, and each goes into its own field.
     */
    public RecyclerHeaderBinding(LinearLayout root, RecyclerView recyclerView, TextView textView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.headerText = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
