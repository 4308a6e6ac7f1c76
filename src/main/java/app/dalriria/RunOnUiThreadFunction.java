/*
 * Lambda run with an Activity as receiver that queues a SetEnabledRunnable on the payment-details
 * button, so the button's enabled state changes later on that view's message queue.
 */
package app.dalriria;

import android.app.Activity;
import android.widget.TextView;

import app.ui.binding.PaymentDetailsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RunOnUiThreadFunction extends Lambda implements Function1 {
  public final DalriRiaFragment fragment;
  public final boolean enabled;
  public RunOnUiThreadFunction(DalriRiaFragment fragment, boolean enabled) {
    super(1);
    this.fragment = fragment;
    this.enabled = enabled;
  }
  @Override
  public Object invoke(Object activity) {
    // The Activity is only null-checked; the button comes from the fragment's binding.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Activity) activity, "$this$runOnUIThread");
    TextView button = ((PaymentDetailsBinding) this.fragment.getBind()).button;
    button.post(new SetEnabledRunnable(this.fragment, this.enabled));
    return Unit.INSTANCE;
  }
}
