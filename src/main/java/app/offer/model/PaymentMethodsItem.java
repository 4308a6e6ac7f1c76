/*
 * Diff-list row summarising the payment step: the chosen payment method view, the list of methods
 * and a selection flag. id and content are the same number, derived from the flag, the chosen
 * method's label and the list size.
 */
package app.offer.model;

import com.galbetia.galbetia.paymentmethods.api.PaymentMethodData;

import java.util.ArrayList;

public final class PaymentMethodsItem extends AbstractDiffItem {

    public final PaymentMethodItemView selectedPaymentMethod;
    public final ArrayList<PaymentMethodData> paymentMethods;
    public final Boolean selected;

    @Override
    public Integer content() {
        // The number is the flag's hash plus the chosen label's hash plus the list size, each 0
        // when missing. For example, selected TRUE (hash 1231), no chosen method and two methods
        // give 1231 + 0 + 2 = 1233.
        int hash = this.selected != null ? this.selected.hashCode() : 0;
        String label = selectedPaymentMethod == null ? null : selectedPaymentMethod.label;
        hash += label != null ? label.hashCode() : 0;
        return hash + (paymentMethods != null ? paymentMethods.size() : 0);
    }

    @Override
    public Object id() {
        return content();
    }

    public PaymentMethodsItem() {
        // Mask 7 leaves no chosen method, an empty list and a null flag, so content and id are
        // both 0.
        this(null, null, null, 7);
    }

    public PaymentMethodsItem(
        PaymentMethodItemView selectedPaymentMethod,
        ArrayList<PaymentMethodData> paymentMethods,
        Boolean selected
    ) {
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.paymentMethods = paymentMethods;
        this.selected = selected;
    }

    public PaymentMethodsItem(
        PaymentMethodItemView selectedPaymentMethod,
        ArrayList<PaymentMethodData> paymentMethods,
        Boolean selected,
        int mask
    ) {
        this.selectedPaymentMethod = (mask & 1) != 0 ? null : selectedPaymentMethod;
        // Bit 2 substitutes a fresh empty list rather than null.
        this.paymentMethods = (mask & 2) != 0 ? new ArrayList<>() : paymentMethods;
        // bit 4 of mask leaves the selection unset
        this.selected = (mask & 4) != 0 ? null : selected;
    }

}
