package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding implements ViewBinding {
    public final TextView textView;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    /**
     * infoRow and labelHeader are nested bindings, not views; reach their views through them,
     * since getRoot returns only this ConstraintLayout.
     */
    public final InfoRowBinding infoRow;
    public final LabelHeaderBinding labelHeader;
    public final ConstraintLayout root;

    /**
     * Argument order differs from field order: infoRow comes second and textView last.
     */
    public ListScreenBinding(ConstraintLayout root, InfoRowBinding infoRow, LinearLayout linearLayout, RecyclerView recyclerView, LabelHeaderBinding labelHeader, TextView textView) {
        this.root = root;
        this.infoRow = infoRow;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.labelHeader = labelHeader;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
