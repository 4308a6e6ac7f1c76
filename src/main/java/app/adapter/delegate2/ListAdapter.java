/*
 * Sends each row to a delegate kept in a SparseArray. getItemViewType scans for the delegate whose
 * modelClass equals the row's runtime class and returns that delegate's key. onCreateViewHolder
 * looks the key up to create the holder, and the bind path finds the key again to bind. The bind
 * without payloads forwards to the payload bind with an empty list, so delegates have a single
 * bind entry point. getSupportedFilterTypes reports the Kotlin qualified name of each registered
 * model class.
 */
package app.adapter.delegate2;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;

/**
 * List adapter over Diffable rows: each row is drawn by the delegate registered for its class,
 * under that delegate's key as view type.
 */
public class ListAdapter extends androidx.recyclerview.widget.ListAdapter<Diffable, RecyclerView.ViewHolder> {
    /**
     * Keyed by view type; a delegate's modelClass must equal the row's exact class.
     */
    public final SparseArray<AdapterDelegate> delegates;

    public ListAdapter(SparseArray<AdapterDelegate> delegates) {
        // The diff callback handed to the base class decides which rows changed between submitted
        // lists, and so which payloads reach onBindViewHolder.
        super(new ItemDiffCallback());
        this.delegates = delegates;
    }

    /**
     * Qualified names of the row classes that have a delegate.
     */
    public final List<String> getSupportedFilterTypes() {
        List<String> types = new ArrayList<>(delegates.size());
        for (int i = 0; i < delegates.size(); i++) {
            // Names come out in the SparseArray's ascending key order. Kotlin's qualifiedName is
            // null for local or anonymous classes, so such an entry is null.
            types.add(JvmClassMappingKt.getKotlinClass(delegates.valueAt(i).modelClass).getQualifiedName());
        }
        return types;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType always comes from getItemViewType, so the key exists; SparseArray.get returns
        // null for a key that is absent.
        return delegates.get(viewType).createViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        Diffable item = getItem(position);
        for (int i = 0; i < delegates.size(); i++) {
            // Exact class equality: a row whose class is a subclass of a registered modelClass
            // matches no delegate.
            if (Objects.equals(delegates.valueAt(i).modelClass, item == null ? null : item.getClass())) {
                return delegates.keyAt(i);
            }
        }
        // Reached when no delegate's modelClass equals the row's class, for example a row type
        // added to the list with no delegate registered for it.
        throw new NullPointerException("Can not get viewType for position " + position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An empty payload list asks the delegate for a full bind rather than a partial update.
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Payloads come from Diffable.payload, so each one is a Diffable.Payload.
        List<Diffable.Payload> rowPayloads = new ArrayList<>(payloads.size());
        for (Object payload : payloads) {
            rowPayloads.add((Diffable.Payload) payload);
        }
        // The view type is found again by a linear scan over the delegates on every bind.
        delegates.get(getItemViewType(position)).bind(getItem(position), holder, rowPayloads);
    }
}
