/*
 * Kotlin function-reference object that binds a FilterSectionViewModel so that its
 * onFilterChanged(BaseFilter) can be passed as a one-argument function.
 */
package app.filters.viewmodel;

import com.galbetia.androidcore.filters.model.BaseFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SectionChangedReference extends FunctionReferenceImpl implements Function1 {
    public SectionChangedReference(final Object o) {
        super(1, o, FilterSectionViewModel.class, "onFilterChanged", "onFilterChanged(Lcom/galbetia/androidcore/filters/model/BaseFilter;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
        ((FilterSectionViewModel) this.receiver).onFilterChanged((BaseFilter) o);
        // Unit is returned because the Kotlin function type expects a value even though the method
        // returns nothing.
        return Unit.INSTANCE;
    }
}
