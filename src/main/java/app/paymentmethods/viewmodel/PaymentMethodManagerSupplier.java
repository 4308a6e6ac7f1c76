/*
 * Creates the PlaceholderItem held lazily in the view model's floorPlanManager, which is forced
 * and null-checked during each successful payment-method load.
 */
package app.paymentmethods.viewmodel;

import app.offer.model.PlaceholderItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodManagerSupplier extends Lambda implements Function0 {

    public static final PaymentMethodManagerSupplier paymentMethodsHolderInstance = new PaymentMethodManagerSupplier();

    @Override
    public Object invoke() {
        return new PlaceholderItem();
    }

    public PaymentMethodManagerSupplier() {
        super(0);
    }
}
