/*
 * Expands or collapses a filter section's nested list whenever the section view model posts a new
 * enabled flag.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SectionExpandObserver implements Observer<Boolean> {
    public final FilterSectionViewHolder owner;

    public SectionExpandObserver(FilterSectionViewHolder filterSectionViewHolder) {
        this.owner = filterSectionViewHolder;
    }


    @Override
    public final void onChanged(Boolean bool) {
        Boolean shouldExpand = bool;
        // A posted null throws NullPointerException here instead of choosing a state.
        Intrinsics.checkNotNullExpressionValue(shouldExpand, "expand");
        boolean expand = shouldExpand.booleanValue();
        if (expand) {
            this.owner.expand();
        } else {
            this.owner.collapse();
        }
    }

}
