/*
 * Function reference labelled as MakeOfferFragment.onPlaidSuccess; when invoked it casts the
 * argument to a LinkPayload and hands it to the fragment's Plaid view model.
 */
package app.makeoffer.confirm;

import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

import common.plaid.BLCPlaidHelper.LinkPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PlaidSuccessFunction extends FunctionReference implements Function1 {
    public PlaidSuccessFunction(MakeOfferFragment makeOfferFragment) {
        super(1, makeOfferFragment, MakeOfferFragment.class, "onPlaidSuccess", "onPlaidSuccess(Lcom/galbetia/androidcore/plaid/BLCPlaidHelper$LinkPayload;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        LinkPayload payload = (LinkPayload) obj;
        // A null payload fails this check, so nothing reaches the view model.
        Intrinsics.checkNotNullParameter(payload, "p0");
        ((MakeOfferFragment) this.receiver).getPlaidViewModel().onPlaidSuccess(payload);
        return Unit.INSTANCE;
    }
}
