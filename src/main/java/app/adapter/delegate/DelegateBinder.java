/*
 * Base for one kind of row in the delegate adapter. The model class decides which items it claims,
 * createViewHolder builds holders for its view type, and bind fills a holder from the item and any
 * change payloads.
 */
package app.adapter.delegate;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * It's a binder that can be used in the DelegateAdapter
 */
public abstract class DelegateBinder<M, VH extends RecyclerView.ViewHolder> {
    public final Class<? extends M> modelClass;

    public DelegateBinder(Class<? extends M> modelClass) {
        this.modelClass = modelClass;
    }

    public abstract void bind(M model, VH viewHolder, List<? extends DelegateItem.ItemPayload> payloads);

    public abstract RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
