/*
 * Posts a redirect URL and message as RedirectData on the owning CheckoutViewModel's itemClick
 * stream. OnSuccessCheckoutsFunction calls it only when both values are present.
 */
package app.checkout.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RedirectFunction extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final CheckoutViewModel viewModel;

    @Override
    public Unit invoke(String url, String message) {
        viewModel.itemClickMutable.postValue(new CheckoutViewModel.RedirectData(url, message));
        return Unit.INSTANCE;
    }

    public RedirectFunction(CheckoutViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
