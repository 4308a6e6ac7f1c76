/*
 * Function1 that handles a link-token response on behalf of a bound PaymentMethodsViewModel. If
 * the response holds a link token, it posts a StartPlaidEvent carrying that token. Otherwise it
 * reports the failure by calling handleApiError with null.
 */
package app.paymentmethods.viewmodel;

import com.galbetia.galbetia.vehicledetails.api.LinkTokenResponse;

import app.analytics.BusUtils;
import app.eventbus.events.StartPlaidEvent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTokenSuccessAdapter extends FunctionReference implements Function1 {
    public LinkTokenSuccessAdapter(PaymentMethodsViewModel paymentMethodsViewModel) {
        super(1, paymentMethodsViewModel, PaymentMethodsViewModel.class, "onLinkTokenSuccess", "onLinkTokenSuccess(Lcom/galbetia/galbetia/vehicledetails/api/LinkTokenResponse;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        LinkTokenResponse linkTokenResponse = (LinkTokenResponse) obj;
        Intrinsics.checkNotNullParameter(linkTokenResponse, "p0");
        PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) this.receiver;
        Objects.requireNonNull(paymentMethodsViewModel);
        LinkTokenResponse.LinkTokenData linkTokenData = linkTokenResponse.getLinkTokenData();
        // A missing data block and a missing token inside it both yield null and take the same
        // error path.
        String linkToken = linkTokenData != null ? linkTokenData.getLinkToken() : null;
        // unit serves as a marker: it is non-null only when the start event was posted.
        Unit unit = null;
        if (linkToken != null) {
            BusUtils.INSTANCE.postEvent(new StartPlaidEvent(linkToken));
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // No ApiError object exists in this case, so null is passed.
            paymentMethodsViewModel.handleApiError(null);
        }
        return Unit.INSTANCE;
    }
}
