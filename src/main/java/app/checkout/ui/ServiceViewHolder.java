package app.checkout.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ListItemProgressBinding;

import f.z.c.l;

/**
 * Keeps the inflated binding so bind code can reach its views.
 */
public final class ServiceViewHolder extends RecyclerView.ViewHolder {
    public final ListItemProgressBinding binding;

    public ServiceViewHolder(ListItemProgressBinding listItemProgressBinding) {
        // Java requires super() first, so rootView is read before the argument check below.
        super(listItemProgressBinding.rootView);
        l.e(listItemProgressBinding, "bind");
        this.binding = listItemProgressBinding;
    }
}
