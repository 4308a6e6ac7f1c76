/*
 * Forwards a tap on a saved-search row to the adapter's position callback, sending the position
 * captured when the row was bound.
 */
package app.adapter;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final SavedSearchesAdapter adapter;
    public final int position;

    public ItemClickListener(SavedSearchesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.itemListener.onPositionChanged(position);
    }
}
