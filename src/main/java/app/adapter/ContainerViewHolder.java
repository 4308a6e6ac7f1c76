/*
 * Wraps an already inflated row view in a plain holder that has no binding logic of its own.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ContainerViewHolder extends RecyclerView.ViewHolder {
    public ContainerViewHolder(View containerView) {
        super(containerView);
    }
}
