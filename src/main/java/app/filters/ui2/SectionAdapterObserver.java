/*
 * Makes each ListAdapter posted by a section view model the adapter of the owning holder's nested
 * list, so the list shows the presenter that bind filled.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import app.adapter.delegate2.ListAdapter;

public final class SectionAdapterObserver implements Observer<ListAdapter> {
    public final FilterSectionViewHolder owner;

    public SectionAdapterObserver(FilterSectionViewHolder filterSectionViewHolder) {
        this.owner = filterSectionViewHolder;
    }

    @Override
    public final void onChanged(ListAdapter adapter) {
        this.owner.recyclerView.setAdapter(adapter);
    }
}
