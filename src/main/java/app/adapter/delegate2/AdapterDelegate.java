package app.adapter.delegate2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Maps one model type to its own view holder creation and binding logic.
 */
public abstract class AdapterDelegate<M, VH extends RecyclerView.ViewHolder> {

	/**
	 * Declared as Class<? extends M>, so a delegate may be registered for a subtype of M.
	 */
	public final Class<? extends M> modelClass;

	public AdapterDelegate(Class<? extends M> modelClass) {
		this.modelClass = modelClass;
	}

	public abstract RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);

	public abstract void bind(M model, VH vh, List<? extends Diffable.Payload> payloads);
}
