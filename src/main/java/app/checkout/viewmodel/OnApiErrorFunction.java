/*
 * Function reference bound to a CheckoutViewModel that handles an API error. It posts the error's
 * message on the error stream and then posts false on the redirect stream.
 */
package app.checkout.viewmodel;

import com.galbetia.galbetia.service.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnApiErrorFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object error) {
        return invoke((ApiError) error);
    }

    public Unit invoke(ApiError error) {
        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
        viewModel.errorMutable.postValue(error.getMessage());
        viewModel.redirectMutable.postValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public OnApiErrorFunction(CheckoutViewModel viewModel) {
        super(1, viewModel, CheckoutViewModel.class, "onApiError", "onApiError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }
}
