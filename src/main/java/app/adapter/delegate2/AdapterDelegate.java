/*
 * Base for a delegate that renders one model type in a list: it records the model class it handles
 * and builds view holders. bind widens the typed payload list to a plain Object list before
 * calling onBindViewHolder, which does nothing unless a subclass overrides it.
 */
package app.adapter.delegate2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class AdapterDelegate<M> {

	public final Class<? extends M> modelClass;

	public AdapterDelegate(Class<? extends M> modelClass) {
		this.modelClass = modelClass;
	}

	public abstract RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);

	/**
	 * Hands the row to onBindViewHolder, the form the filter and checkout delegates implement.
	 */
	public void bind(M model, RecyclerView.ViewHolder vh, List<? extends Diffable.Payload> payloads) {
		onBindViewHolder(model, vh, new ArrayList<Object>(payloads));
	}

	public void onBindViewHolder(M model, RecyclerView.ViewHolder vh, List<Object> payloads) {
	}
}
