/*
 * Bound callback for a successful Plaid link. It takes the result as a CreatePlaidItemRequest and
 * forwards it to the fragment's payment methods view model rather than to a fragment method.
 */
package app.dalriria;

import com.galbetia.plaid.models.PlaidModels.CreatePlaidItemRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaidSuccessFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
  public PlaidSuccessFunction(DalriRiaFragment fragment) {
    super(1, fragment, DalriRiaFragment.class, "onPlaidSuccess", "onPlaidSuccess(Lcom/galbetia/androidcore/plaid/BLCPlaidHelper$LinkPayload;)V", 0);
  }

  @Override
  public Object invoke(Object o) {
    CreatePlaidItemRequest payload = (CreatePlaidItemRequest) o;
    // A null payload throws here before it reaches the view model.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "p0");
    DalriRiaFragment receiver = (DalriRiaFragment) this.receiver;
    receiver.getPaymentMethodsViewModel().onPlaidSuccess(payload);
    return Unit.INSTANCE;
  }
}
