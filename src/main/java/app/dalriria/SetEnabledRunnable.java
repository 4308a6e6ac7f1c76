/*
 * Applies a captured enabled flag to the payment-details button when run; RunOnUiThreadFunction
 * posts it to that button.
 */
package app.dalriria;

import app.ui.binding.PaymentDetailsBinding;

public final class SetEnabledRunnable implements Runnable {
  public final DalriRiaFragment fragment;
  public final boolean enabled;
  public SetEnabledRunnable(DalriRiaFragment fragment, boolean enabled) {
    this.fragment = fragment;
    this.enabled = enabled;
  }
  @Override
  public final void run() {
    ((PaymentDetailsBinding) this.fragment.getBind()).button.setEnabled(this.enabled);
  }
}
