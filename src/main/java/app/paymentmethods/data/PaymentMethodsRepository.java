/*
 * Holds the payment methods API client for the payment method screens and hands the bugsnag
 * wrapper to the base repository constructor.
 */
package app.paymentmethods.data;

import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsApi;
import com.galbetia.galbetia.service.BaseRepository;

import h.a.a.logging.BugsnagWrapper;

public final class PaymentMethodsRepository extends BaseRepository {
    public final PaymentMethodsApi paymentMethodsApi;

    public PaymentMethodsRepository(PaymentMethodsApi api, BugsnagWrapper bugsnagWrapper) {
        super(bugsnagWrapper);
        paymentMethodsApi = api;
    }
}
