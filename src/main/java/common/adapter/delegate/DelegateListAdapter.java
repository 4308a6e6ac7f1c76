/*
 * Builds a ListAdapter over delegates keyed by view type; the Builder assigns the keys in order of
 * addition, so callers never choose them.
 */
package common.adapter.delegate;

import android.util.SparseArray;

import app.adapter.delegate2.AdapterDelegate;
import app.adapter.delegate2.ListAdapter;

/**
 * The delegate list adapter of the offer and checkout screens, built from a keyed set of delegates
 * or through its Builder.
 */
public final class DelegateListAdapter extends ListAdapter {

    public DelegateListAdapter(SparseArray<AdapterDelegate> delegates) {
        super(delegates);
    }

    /**
     * Each added delegate takes the next view type, starting at 0.
     */
    public static final class Builder {
        private final SparseArray<AdapterDelegate> delegates = new SparseArray<>();

        public final Builder addDelegate(AdapterDelegate delegate) {
            // The key is the size before the put, so keys run 0, 1, 2 without gaps; a third
            // delegate gets view type 2.
            delegates.put(delegates.size(), delegate);
            return this;
        }

        public final DelegateListAdapter build() {
            return new DelegateListAdapter(delegates);
        }
    }
}
