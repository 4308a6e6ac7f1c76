/*
 * Opens or closes a filter section when its arrow is tapped, judged only by the nested list's
 * current visibility. The view model's enabled value is left unchanged, so a later post of it
 * decides the state again.
 */
package app.filters.ui2;

import android.view.View;

public final class SectionToggleClickListener implements View.OnClickListener {
    public final FilterSectionViewHolder owner;

    public SectionToggleClickListener(FilterSectionViewHolder filterSectionViewHolder) {
        this.owner = filterSectionViewHolder;
    }


    @Override
    public final void onClick(View view) {
        // Any other visibility, invisible or gone, counts as collapsed and
        // expands.
        if (this.owner.recyclerView.getVisibility() == View.VISIBLE) {
            this.owner.collapse();
        } else {
            this.owner.expand();
        }
    }
}
