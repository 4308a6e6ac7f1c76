package app.dalriria;

import core.plaid.CreatePlaidItemRequest;

import f.s_2;
import f.z.b.l;

/**
 * Callback for a successful Plaid link; the payload goes straight to the payment methods view
 * model, not through the fragment.
 */
public final class PlaidSuccessFunction extends f.z.c.j implements l {
  public PlaidSuccessFunction(DalriRiaFragment fragment) {
    super(1, fragment, DalriRiaFragment.class, "onPlaidSuccess", "onPlaidSuccess(Lcom/galbetia/androidcore/plaid/BLCPlaidHelper$LinkPayload;)V", 0);
  }

  @Override
  public Object invoke(Object o) {
    CreatePlaidItemRequest payload = (CreatePlaidItemRequest) o;
    f.z.c.l.e(payload, "p0");
    DalriRiaFragment receiver = (DalriRiaFragment) this.receiver;
    receiver.getPaymentMethodsViewModel().onPlaidSuccess(payload);
    return s_2.a;
  }
}
