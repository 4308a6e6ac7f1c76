/*
 * Repository that passes a BugsnagWrapper to BaseRepository and keeps the CheckoutApi in a public
 * field.
 */
package app.checkout.data;

import com.galbetia.galbetia.checkout.api.CheckoutApi;
import com.galbetia.galbetia.service.BaseRepository;

import h.a.a.logging.BugsnagWrapper;

public final class CheckoutRepository extends BaseRepository {

    public final CheckoutApi checkoutApi;

    public CheckoutRepository(CheckoutApi checkoutApi, BugsnagWrapper bugsnagWrapper) {
        super(bugsnagWrapper);
        this.checkoutApi = checkoutApi;
    }

}
