/*
 * Collapses a multiple-options filter row whenever the observed value changes: it hides the
 * options list and the show-all container and points arrowView down. The emitted value is ignored,
 * so any emission collapses the row.
 */
package app.filters.ui2;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;

public final class CollapsedVisibilityObserver implements Observer<Object> {
    public final MultipleOptionsFilterViewHolder owner;

    public CollapsedVisibilityObserver(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder = this.owner;
        // GONE, so the hidden views take no layout space.
        multipleOptionsFilterViewHolder.optionsRecycler.setVisibility(View.GONE);
        // This sets arrowView, not showAllArrow, so the down arrow marks the collapsed state.
        multipleOptionsFilterViewHolder.arrowView.setImageDrawable(ContextCompat.getDrawable(multipleOptionsFilterViewHolder.containerView.getContext(), R.drawable.blc_ic_arrow_down));
        multipleOptionsFilterViewHolder.showAllContainer.setVisibility(View.GONE);
    }
}
