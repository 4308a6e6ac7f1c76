/*
 * Holds a ConstraintLayout screen with a recycler, a photos layout, an empty-state text and two
 * nested bindings, one for the header and one for the footer.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding implements ViewBinding {
    public final TextView emptyText;
    public final LinearLayout photosRootLayout;
    public final RecyclerView recyclerView;
    public final InfoRowBinding headerPanel;
    public final LabelHeaderBinding footerPanel;
    public final ConstraintLayout root;

    /**
     * Parameter order differs from field order: the InfoRowBinding becomes headerPanel, the
     * LabelHeaderBinding becomes footerPanel, and the text view, passed last, becomes emptyText.
     */
    public ListScreenBinding(ConstraintLayout root, InfoRowBinding infoRow, LinearLayout linearLayout, RecyclerView recyclerView, LabelHeaderBinding labelHeader, TextView textView) {
        this.root = root;
        this.headerPanel = infoRow;
        this.photosRootLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.footerPanel = labelHeader;
        this.emptyText = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
