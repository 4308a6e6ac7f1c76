package app.filters.ui2;

import androidx.lifecycle.Observer;

public final class ShowAllArrowObserver implements Observer<Boolean> {

    public final MultipleOptionsFilterViewHolder owner;

    public ShowAllArrowObserver(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onChanged(Boolean isVisible) {
        // 0 is View.VISIBLE and 8 is View.GONE, which frees the arrow's space. The value must be
        // non-null.
        if (isVisible.booleanValue()) {
            this.owner.arrowView.setVisibility(0);
        } else {
            this.owner.arrowView.setVisibility(8);
        }
    }
}
