/*
 * One-argument Kotlin function that pushes a filter feed into the activity's filters component,
 * where a Function1 callback is expected.
 */
package app.filters.listeners;

import app.ui.binding.FiltersBinding;

import com.galbetia.androidcore.filters.model.FilterFeed;
import com.galbetia.galbetia.filters.view.FiltersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FiltersFeedLambda extends Lambda<Unit> implements Function1<FilterFeed, Unit> {
    public final FiltersActivity activity;

    public FiltersFeedLambda(FiltersActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(FilterFeed it) {
        // A null feed throws before the binding is read.
        Intrinsics.checkNotNullParameter(it, "it");
        FiltersBinding bind = this.activity.bind;
        // If the activity has not yet assigned its binding, this throws an uninitialized-property
        // exception naming bind.
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
        }
        bind.filtersComponent.setFiltersFeed(it);
        return Unit.INSTANCE;
    }
}
