/*
 * Serializable, mutable holder for the chosen payment method view and the list of available
 * payment methods. Either field may be null. The no-argument form starts with no selection and an
 * empty list. equals and hashCode compare both fields by value.
 */
package app.offer.model;

import com.galbetia.galbetia.paymentmethods.api.PaymentMethodData;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

public final class MakeOfferPaymentMethodsWrapper implements Serializable {

    public PaymentMethodItemView selectedPaymentMethod;
    public ArrayList<PaymentMethodData> paymentMethods;

    public MakeOfferPaymentMethodsWrapper(PaymentMethodItemView selectedPaymentMethod, ArrayList<PaymentMethodData> paymentMethods) {
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.paymentMethods = paymentMethods;
    }

    public MakeOfferPaymentMethodsWrapper() {
        // Starts with an empty list instead of null, so a fresh wrapper has no selection but a
        // list that can be iterated.
        this(null, new ArrayList<PaymentMethodData>());
    }

	@Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MakeOfferPaymentMethodsWrapper(selectedPaymentMethod=");
        stringBuilder.append(this.selectedPaymentMethod);
        stringBuilder.append(", paymentMethods=");
        stringBuilder.append(this.paymentMethods);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final var selectedPaymentMethod = this.selectedPaymentMethod;
        final var paymentMethods = this.paymentMethods;
        var hash = 0;
        // The hash is the selection's hash times 31 plus the list's hash, each 0 when null. A
        // default wrapper hashes to 31*0 plus 1, because an empty list hashes to 1 under the
        // List.hashCode contract.
        int result = selectedPaymentMethod != null ? selectedPaymentMethod.hashCode() : 0;
        result *= 31;
        if (paymentMethods != null) {
            hash = paymentMethods.hashCode();
        }
        return (int) result + hash;
    }

	@Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MakeOfferPaymentMethodsWrapper) {
                MakeOfferPaymentMethodsWrapper other = (MakeOfferPaymentMethodsWrapper) o;
                return Intrinsics.areEqual(this.selectedPaymentMethod,
                        other.selectedPaymentMethod) && Intrinsics.areEqual(this.paymentMethods,
                        other.paymentMethods);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
