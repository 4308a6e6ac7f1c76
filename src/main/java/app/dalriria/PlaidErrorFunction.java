/*
 * Bound callback that passes a failure message unchanged to the fragment's onPlaidError and
 * returns Unit.
 */
package app.dalriria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for a failed Plaid link, routing its message to DalriRiaFragment.handlePlaidError.
 */
public final class PlaidErrorFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
  public PlaidErrorFunction(DalriRiaFragment fragment) {
    super(1, fragment, DalriRiaFragment.class, "onPlaidError", "onPlaidError(Ljava/lang/String;)V", 0);
  }

  @Override
  public Object invoke(Object o) {
    // The message is not null-checked, so a null reaches onPlaidError as is.
    String message = (String) o;
    ((DalriRiaFragment) this.receiver).onPlaidError(message);
    return Unit.INSTANCE;
  }
}
