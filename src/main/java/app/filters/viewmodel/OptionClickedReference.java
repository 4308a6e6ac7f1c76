/*
 * Kotlin function-reference object that binds a MultipleOptionsViewModel so that its static
 * onOptionClicked can be passed as a one-argument function. invoke casts its argument to Option
 * and returns Unit.
 */
package app.filters.viewmodel;

import com.galbetia.androidcore.filters.model.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OptionClickedReference extends FunctionReferenceImpl implements Function1 {
    public OptionClickedReference(final Object o) {
        super(1, o, MultipleOptionsViewModel.class, "onOptionClicked", "onOptionClicked(Lcom/galbetia/androidcore/filters/model/Option;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
        // The bound receiver becomes the explicit view model argument of the static method.
        MultipleOptionsViewModel.onOptionClicked((MultipleOptionsViewModel) this.receiver, (Option) o);
        return Unit.INSTANCE;
    }
}
