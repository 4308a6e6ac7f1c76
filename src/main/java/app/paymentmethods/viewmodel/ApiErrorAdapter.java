/*
 * Wraps a PaymentMethodsViewModel as a one-argument function so its error handling can be passed
 * wherever a Function1 is expected. invoke casts the argument to ApiError and calls handleApiError
 * on the bound view model.
 */
package app.paymentmethods.viewmodel;

import com.galbetia.galbetia.service.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class ApiErrorAdapter extends FunctionReference implements Function1 {
    public ApiErrorAdapter(PaymentMethodsViewModel paymentMethodsViewModel) {
        super(1, paymentMethodsViewModel, PaymentMethodsViewModel.class, "onApiError", "onApiError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((PaymentMethodsViewModel) this.receiver).handleApiError((ApiError) obj);
        return Unit.INSTANCE;
    }
}
