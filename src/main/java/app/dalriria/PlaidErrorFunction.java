package app.dalriria;

import f.s_2;
import f.z.b.l;

/**
 * Callback for a failed Plaid link, routing its message to DalriRiaFragment.handlePlaidError.
 */
public final class PlaidErrorFunction extends f.z.c.j implements l {
  public PlaidErrorFunction(DalriRiaFragment fragment) {
    super(1, fragment, DalriRiaFragment.class, "onPlaidError", "onPlaidError(Ljava/lang/String;)V", 0);
  }

  @Override
  public Object invoke(Object o) {
    String message = (String) o;
    DalriRiaFragment.handlePlaidError((DalriRiaFragment) this.receiver, message);
    return s_2.a;
  }
}
