/*
 * Success handler for the checkout request, bound to a CheckoutViewModel. It replaces the stored
 * checkouts and the adapter's items, reports on the bus whether any checkout has expired, and then
 * either redirects when signatures are pending or posts loading true. Every path ends by posting
 * false on the redirect stream.
 */
package app.checkout.viewmodel;

import app.checkout.adapter.CheckoutAdapter;
import app.analytics.BusUtils;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;
import com.galbetia.galbetia.checkout.apiv2.CheckoutResponse;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnSuccessCheckoutsFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object response) {
        return invoke((CheckoutResponse) response);
    }

    public Unit invoke(CheckoutResponse response) {
        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
        // toMutableList makes a new copy, and the adapter then receives that same list object.
        viewModel.checkouts = CollectionsKt.toMutableList(response.getData().getCheckoutItems());

        CheckoutAdapter adapter = viewModel.adapterHolder.getValue();
        adapter.setItems(viewModel.checkouts);

        // An empty response posts no LoadingStateEvent at all.
        if (!viewModel.checkouts.isEmpty()) {
            // Tells whether any of the checkouts has expired
            boolean anyExpired = false;
            // Stops at the first expired checkout; for example, if the second of three is expired,
            // the third is never checked.
            for (CheckoutItem checkout : viewModel.checkouts) {
                if (checkout.isExpired()) {
                    anyExpired = true;
                    break;
                }
            }
            BusUtils.postEvent(new CheckoutViewModel.LoadingStateEvent(anyExpired));
        }

        Boolean pendingSignatures = response.getData().getPendingSignatures();
        // Only an explicit true takes this branch; null and false both post loading true instead.
        if (Boolean.TRUE.equals(pendingSignatures)) {
            String redirectTo = response.getData().getRedirectTo();
            String message = response.getData().getMessage();
            RedirectFunction redirectFunction = new RedirectFunction(viewModel);
            // When either the URL or the message is missing, pending signatures produce no
            // redirect and no loading event.
            if (redirectTo != null && message != null) {
                redirectFunction.invoke(redirectTo, message);
            }
        } else {
            viewModel.loadingMutable.postValue(Boolean.TRUE);
        }
        // Posted after either branch, so observers always see redirect reset to false.
        viewModel.redirectMutable.postValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public OnSuccessCheckoutsFunction(CheckoutViewModel viewModel) {
        super(1, viewModel, CheckoutViewModel.class, "onSuccessCheckouts",
                "onSuccessCheckouts(Lcom/galbetia/galbetia/checkout/apiv2/CheckoutResponse;)V", 0);
    }
}
