/*
 * Turns a bid result, a success flag plus a message, into an OfferCompleteEvent posted on the
 * event bus. It is bound to a DalriRiaViewModel, which only supplies the Application for the
 * string lookup.
 */
package app.dalriria;

import android.app.Application;

import app.analytics.BusUtils;

import common.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HandleResponseFunction extends FunctionReferenceImpl implements Function2 {
  public HandleResponseFunction(DalriRiaViewModel viewModel) {
    super(2, viewModel, DalriRiaViewModel.class, "handleResponse", "handleResponse(ZLjava/lang/String;)V", 0);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    boolean success = (Boolean) o;
    String message = (String) o1;
    // A null message throws here, and an empty one is replaced below, so listeners get the generic
    // warning instead of blank text.
    Intrinsics.checkNotNullParameter(message, "p1");
    DalriRiaViewModel receiver = (DalriRiaViewModel) this.receiver;
    // Fall back to a generic warning when the response carries no message.
    if (message.length() == 0) {
      Application application = receiver.getApplication();
      message = ViewUtils.getString(application, com.galbetia.galbetia.R.string.generic_warning);
    }
    BusUtils.postEvent(new OfferCompleteEvent(success, message));
    return Unit.INSTANCE;
  }
}
