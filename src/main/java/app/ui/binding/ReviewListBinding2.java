/*
 * Holds a ConstraintLayout screen with a recycler view and a ReviewWidget, exposing both as fields
 * and the layout through getRoot.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.makeoffer.widget.ReviewWidget;

public final class ReviewListBinding2 implements ViewBinding {
    public final RecyclerView recyclerView;
    public final ReviewWidget reviewWidget;
    public final ConstraintLayout root;

    /**
     * Arguments follow field order: the recycler first, then the review widget.
     */
    public ReviewListBinding2(ConstraintLayout root, RecyclerView recyclerView, ReviewWidget reviewWidget) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.reviewWidget = reviewWidget;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
