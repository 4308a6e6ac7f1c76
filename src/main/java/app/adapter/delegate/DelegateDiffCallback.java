/*
 * Supplies the delegate adapter's diffing from the items themselves. Items of the same class with
 * equal ids count as the same row, and equal content objects mean no rebind is needed. For a
 * changed row, the old item computes the payload.
 */
package app.adapter.delegate;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/**
 * Diff check callback for the DelegateAdapter
 */
public final class DelegateDiffCallback extends DiffUtil.ItemCallback<DelegateItem> {
    @Override
    public boolean areContentsTheSame(DelegateItem oldItem, DelegateItem newItem) {
        return Objects.equals(oldItem.content(), newItem.content());
    }

    @Override
    public boolean areItemsTheSame(DelegateItem oldItem, DelegateItem newItem) {
        return oldItem.getClass().equals(newItem.getClass()) && Objects.equals(oldItem.id(), newItem.id());
    }

    @Override
    public Object getChangePayload(DelegateItem oldItem, DelegateItem newItem) {
        // The old item builds the payload from the new one; the adapter later casts it to
        // ItemPayload when binding.
        return oldItem.payload(newItem);
    }
}
