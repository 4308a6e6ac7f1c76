package app.vehicledetail;

import com.galbetia.galbetia.util.DialogManager;

import f.s_2;
import f.z.c.j;

/**
 * Handler for a transportation quote request; it only shows a dialog with the quote title and
 * message and sends nothing.
 */
public final class RequestQuoteFunction extends j implements f.z.b.a {
  public RequestQuoteFunction(VehicleInfoFragment fragment) {
    super(0, fragment, VehicleInfoFragment.class, "requestTransportationQuote", "requestTransportationQuote()V", 0);
  }

  @Override
  public Object invoke() {
    VehicleInfoFragment receiver = (VehicleInfoFragment) this.receiver;
    DialogManager.INSTANCE.showMessageDialog(receiver.getActivity(),
        receiver.getString(com.galbetia.galbetia.R.string.request_quote_title),
        receiver.getString(com.galbetia.galbetia.R.string.request_quote_message), null);
    return s_2.a;
  }
}
