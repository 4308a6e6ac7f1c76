package app.checkout.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ListItemProgressBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView holder that keeps the ListItemProgressBinding whose root view it wraps, so the
 * adapter can reach the row's views.
 */
public final class ServiceViewHolder extends RecyclerView.ViewHolder {
    public final ListItemProgressBinding binding;

    public ServiceViewHolder(ListItemProgressBinding listItemProgressBinding) {
        // A null binding fails on this rootView read, before the parameter check below can run.
        super(listItemProgressBinding.rootView);
        Intrinsics.checkNotNullParameter(listItemProgressBinding, "bind");
        this.binding = listItemProgressBinding;
    }
}
