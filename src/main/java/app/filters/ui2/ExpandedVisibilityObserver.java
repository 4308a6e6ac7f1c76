/*
 * Expands a multiple-options filter row on any emission, ignoring the value: the options list
 * becomes visible and arrowView points up.
 */
package app.filters.ui2;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;

public final class ExpandedVisibilityObserver implements Observer<Object> {
    public final MultipleOptionsFilterViewHolder owner;

    public ExpandedVisibilityObserver(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder = this.owner;
        multipleOptionsFilterViewHolder.optionsRecycler.setVisibility(View.VISIBLE);
        multipleOptionsFilterViewHolder.arrowView.setImageDrawable(ContextCompat.getDrawable(multipleOptionsFilterViewHolder.containerView.getContext(), R.drawable.blc_ic_arrow_up));
        CharSequence text = multipleOptionsFilterViewHolder.showAllTitle.getText();
        // Shows the show-all container only when its title has text. With a null or empty title
        // the container keeps whatever visibility it had, such as GONE after a collapse.
        if ((text == null || text.length() == 0 ? 1 : 0) == 0) {
            multipleOptionsFilterViewHolder.showAllContainer.setVisibility(View.VISIBLE);
        }
    }
}
