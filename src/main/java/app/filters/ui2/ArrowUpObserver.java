/*
 * Swaps the showAllArrow icon of a multiple-options filter row whenever an observed Boolean
 * changes: true shows the up arrow, false shows the down arrow.
 */
package app.filters.ui2;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;

public final class ArrowUpObserver implements Observer<Object> {
    public final MultipleOptionsFilterViewHolder owner;

    public ArrowUpObserver(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder = this.owner;
        // The value must be a non-null Boolean, because the cast fails on any other type and
        // unboxing null throws.
        Boolean bool = (Boolean) obj;
        Drawable drawable = bool.booleanValue() ? ContextCompat.getDrawable(multipleOptionsFilterViewHolder.containerView.getContext(), R.drawable.blc_ic_arrow_up) : ContextCompat.getDrawable(multipleOptionsFilterViewHolder.containerView.getContext(), R.drawable.blc_ic_arrow_down);
        multipleOptionsFilterViewHolder.showAllArrow.setImageDrawable(drawable);
    }
}
