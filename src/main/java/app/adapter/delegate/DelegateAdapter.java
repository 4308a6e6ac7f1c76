/*
 * Drives one RecyclerView with several kinds of row, each handled by a binder kept in a sparse
 * array keyed by view type. A position's view type is the key of the first binder whose model
 * class equals the item's exact runtime class. Creation and binding then look up the binder under
 * that same key. Full binds reuse the payload path with an empty list, and list diffs come from
 * the delegate diff callback.
 */
package app.adapter.delegate;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Adapter with all delegates
 */
public final class DelegateAdapter extends ListAdapter<DelegateItem, RecyclerView.ViewHolder> {
    /**
     * Keys are the view types handed to RecyclerView. If two binders share a model class, the
     * lower key wins, because SparseArray iterates keys in ascending order.
     */
    public final SparseArray<DelegateBinder<DelegateItem, RecyclerView.ViewHolder>> delegates;

    public DelegateAdapter(SparseArray<DelegateBinder<DelegateItem, RecyclerView.ViewHolder>> delegates) {
        super(new DelegateDiffCallback());
        this.delegates = delegates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The type comes from getItemViewType, so it is the key of a registered binder.
        return delegates.get(viewType).createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Routes through the payload overload with no payloads, so each binder handles both full
        // and partial binds in its single bind method.
        this.onBindViewHolder(holder, position, new ArrayList<>());
    }

    // The view type is the key of the delegate whose model class matches the item's class
    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < delegates.size(); i++) {
            DelegateItem item = getItem(position);
            // Class equality is exact, so an item whose class is a subclass of a binder's model
            // class does not match. A null item matches only a binder with a null model class.
            if (Objects.equals(delegates.valueAt(i).modelClass, item == null ? null : item.getClass())) {
                return delegates.keyAt(i);
            }
        }
        // Reached when no registered binder claims this item's class.
        throw new NullPointerException("Can not get viewType for position " + position);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Only checks that a binder is registered for the holder's type; binders receive no
        // attach, detach or recycle callback.
        Objects.requireNonNull(delegates.get(holder.getItemViewType()));
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Objects.requireNonNull(delegates.get(holder.getItemViewType()));
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Objects.requireNonNull(delegates.get(holder.getItemViewType()));
        super.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        DelegateBinder<DelegateItem, RecyclerView.ViewHolder> binder = delegates.get(getItemViewType(position));
        if (binder == null) {
            throw new NullPointerException("can not find adapter for position " + position);
        }
        // Payloads come from DelegateDiffCallback.getChangePayload, so each one is cast to
        // ItemPayload; any other object here fails the cast.
        List<DelegateItem.ItemPayload> itemPayloads = new ArrayList<>(payloads.size());
        for (Object payload : payloads) {
            itemPayloads.add((DelegateItem.ItemPayload) payload);
        }
        binder.bind(getItem(position), holder, itemPayloads);
    }
}
