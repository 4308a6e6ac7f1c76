/*
 * Kotlin function-reference object that binds a FilterFeedViewModel so that its
 * onFilterChanged(BaseFilter) can be passed around as a one-argument function.
 */
package app.filters.viewmodel;

import com.galbetia.androidcore.filters.model.BaseFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterChangedReference extends FunctionReferenceImpl implements Function1 {
    public FilterChangedReference(final Object o) {
        super(1, o, FilterFeedViewModel.class, "onFilterChanged", "onFilterChanged(Lcom/galbetia/androidcore/filters/model/BaseFilter;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
        ((FilterFeedViewModel) this.receiver).onFilterChanged((BaseFilter) o);
        return Unit.INSTANCE;
    }
}
