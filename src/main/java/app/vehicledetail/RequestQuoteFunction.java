/*
 * Bound no-argument callback on a VehicleInfoFragment that shows a message dialog with the
 * request-quote title and message strings on the fragment's activity.
 */
package app.vehicledetail;

import com.galbetia.galbetia.util.DialogManager;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestQuoteFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
  public RequestQuoteFunction(VehicleInfoFragment fragment) {
    super(0, fragment, VehicleInfoFragment.class, "requestTransportationQuote", "requestTransportationQuote()V", 0);
  }

  @Override
  public Object invoke() {
    VehicleInfoFragment receiver = (VehicleInfoFragment) this.receiver;
    // The dialog is built here directly, and null is passed as the last argument to
    // showMessageDialog.
    DialogManager.INSTANCE.showMessageDialog(receiver.getActivity(),
        receiver.getString(com.galbetia.galbetia.R.string.request_quote_title),
        receiver.getString(com.galbetia.galbetia.R.string.request_quote_message), null);
    return Unit.INSTANCE;
  }
}
