/*
 * Shows or hides the multiple-options holder's arrow from each Boolean the view model posts; bind
 * posts the filter's canCollapseFilter value here.
 */
package app.filters.ui2;

import android.view.View;

import androidx.lifecycle.Observer;

public final class ShowAllArrowObserver implements Observer<Boolean> {

    public final MultipleOptionsFilterViewHolder owner;

    public ShowAllArrowObserver(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onChanged(Boolean isVisible) {
        // GONE frees the arrow's space. The value must be non-null.
        if (isVisible.booleanValue()) {
            this.owner.arrowView.setVisibility(View.VISIBLE);
        } else {
            this.owner.arrowView.setVisibility(View.GONE);
        }
    }
}
