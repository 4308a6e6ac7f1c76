/*
 * Checkbox listener for one preview service item. It stores the new checked state on the item and
 * then hands the item to the owning holder's callback.
 */
package app.filters.holder;

import android.widget.CompoundButton;

import checkout.model.PreviewServiceItem;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final PreviewServiceItem item;
    public final FilterToggleViewHolder owner;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Set before the callback runs, so the callback sees the updated selection.
        item.selected = isChecked;
        owner.callback.invoke(item);
    }

    public CheckedChangeListener(PreviewServiceItem item, FilterToggleViewHolder owner) {
        this.item = item;
        this.owner = owner;
    }
}
