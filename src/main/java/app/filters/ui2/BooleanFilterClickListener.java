/*
 * Handles a tap on a boolean filter's switch: it flips the bound filter's value and passes that
 * same filter to the holder's callback so the owner can react to the change.
 */
package app.filters.ui2;

import android.view.View;

import app.filters.viewmodel.BaseFilterViewModel;

import com.galbetia.androidcore.filters.model.BooleanFilter;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanFilterClickListener implements View.OnClickListener {
    public final BooleanFilter filter;
    public final BooleanFilterViewHolder owner;

    public BooleanFilterClickListener(BooleanFilterViewHolder booleanFilterViewHolder, BooleanFilter booleanFilter) {
        this.owner = booleanFilterViewHolder;
        this.filter = booleanFilter;
    }


    @Override
    public final void onClick(View view) {
        // Reading the delegate resolves the view model through Koin on the first tap if nothing
        // has read it earlier.
        BaseFilterViewModel viewModel = (BaseFilterViewModel) this.owner.koinLazy$delegate.getValue();
        Function1<BooleanFilter, Unit> onFilterClicked = this.owner.onFilterClicked;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(this.filter, "item");
        Intrinsics.checkNotNullParameter(onFilterClicked, "onFilterClicked");
        // The filter is toggled before the callback runs so the callback sees the new value; a
        // filter at false reaches it as true.
        this.filter.toggle();
        onFilterClicked.invoke(this.filter);
    }
}
