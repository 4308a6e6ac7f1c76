/*
 * Serializable view state for one payment method row: method and labels, selection and
 * availability, a PlaidStatus, several descriptive strings and three integer amounts. The
 * constructor copies the first five arguments as given. Set bits of mask replace each of the
 * remaining nine with null or 0. equals, hashCode and toString each walk all fourteen fields in
 * declaration order, so adding a field means updating all three.
 */
package app.offer.model;

import com.galbetia.galbetia.paymentmethods.api.PlaidStatus;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class PaymentMethodItemView implements Serializable {

    public final String method;
    public final String label;
    public final String paymentMethodLabel;
    public final Boolean selected;
    public final boolean available;
    /**
     * This is the only non-final field, so plaidStatus can be reassigned after construction.
     * equals and hashCode read its current value.
     */
    public PlaidStatus plaidStatus;
    public final String paymentMethodCompany;
    public final String filteredAccountNumber;
    public final String paymentMethodServiceTitle;
    public final String paymentMethodType;
    public final int totalAmountFloatValue;
    public final int yourLimitFloatValue;
    public final int availableBalance;
    public final String averageDaysToPay;

	public PaymentMethodItemView(
	    String method,
		String label,
		String paymentMethodLabel,
		Boolean selected,
		boolean available,
		PlaidStatus plaidStatus,
		String paymentMethodCompany,
		String filteredAccountNumber,
		String paymentMethodServiceTitle,
		String paymentMethodType,
		int totalAmountFloatValue,
		int yourLimitFloatValue,
		int availableBalance,
		String averageDaysToPay,
		int mask
	) {
        this.method = method;
        this.label = label;
        this.paymentMethodLabel = paymentMethodLabel;
        this.selected = selected;
        this.available = available;
        // Mask bits start at 32 and double for each later parameter: 32 plaidStatus, 64 company,
        // 128 account number, 256 service title, 512 type, 1024 total amount, 2048 limit, 4096
        // available balance, 8192 average days. For example, mask 3072 (1024 + 2048) zeroes the
        // total and the limit and keeps every other argument.
        this.plaidStatus = (mask & 32) != 0 ? null : plaidStatus;
        this.paymentMethodCompany = (mask & 64) != 0 ? null : paymentMethodCompany;
        this.filteredAccountNumber = (mask & 128) != 0 ? null : filteredAccountNumber;
        this.paymentMethodServiceTitle = (mask & 256) != 0 ? null : paymentMethodServiceTitle;
        this.paymentMethodType = (mask & 512) != 0 ? null : paymentMethodType;
        this.totalAmountFloatValue = (mask & 1024) != 0 ? 0 : totalAmountFloatValue;
        this.yourLimitFloatValue = (mask & 2048) != 0 ? 0 : yourLimitFloatValue;
        this.availableBalance = (mask & 4096) != 0 ? 0 : availableBalance;
        this.averageDaysToPay = (mask & 8192) != 0 ? null : averageDaysToPay;
	}

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof PaymentMethodItemView) {
			PaymentMethodItemView that = (PaymentMethodItemView) other;
			// Strings and the Boolean use null-safe equals, and the primitives use ==. plaidStatus
			// is compared by reference with ==, so two views match on it only when they hold the
			// same instance or both hold null.
			return Intrinsics.areEqual(this.method, that.method)
					&& Intrinsics.areEqual(this.label, that.label)
					&& Intrinsics.areEqual(this.paymentMethodLabel, that.paymentMethodLabel)
					&& Intrinsics.areEqual(this.selected, that.selected)
					&& this.available == that.available
					&& this.plaidStatus == that.plaidStatus
					&& Intrinsics.areEqual(this.paymentMethodCompany, that.paymentMethodCompany)
					&& Intrinsics.areEqual(this.filteredAccountNumber, that.filteredAccountNumber)
					&& Intrinsics.areEqual(this.paymentMethodServiceTitle, that.paymentMethodServiceTitle)
					&& Intrinsics.areEqual(this.paymentMethodType, that.paymentMethodType)
					&& this.totalAmountFloatValue == that.totalAmountFloatValue
					&& this.yourLimitFloatValue == that.yourLimitFloatValue
					&& this.availableBalance == that.availableBalance
					&& Intrinsics.areEqual(this.averageDaysToPay, that.averageDaysToPay);
		} else
		    return false;
    }

	@Override
	public int hashCode() {
        // A 31-multiplier chain in declaration order, where null adds 0 and available adds 1 or 0.
        // With every field null, false or 0 except availableBalance 2, the result is 2 after that
        // step, then 2*31 + 0 = 62 after averageDaysToPay.
        var hash = (method != null ? method.hashCode() : 0);
        hash = 31 * hash + (label != null ? label.hashCode() : 0);
		hash = 31 * hash + (paymentMethodLabel != null ? paymentMethodLabel.hashCode() : 0);
		hash = 31 * hash + (selected != null ? selected.hashCode() : 0);
        hash = 31 * hash + (available ? 1 : 0);
        hash = 31 * hash + (plaidStatus != null ? plaidStatus.hashCode() : 0);
        hash = 31 * hash + (paymentMethodCompany != null ? paymentMethodCompany.hashCode() : 0);
        hash = 31 * hash + (filteredAccountNumber != null ? filteredAccountNumber.hashCode() : 0);
        hash = 31 * hash + (paymentMethodServiceTitle != null ? paymentMethodServiceTitle.hashCode() : 0);
        hash = 31 * hash + (paymentMethodType != null ? paymentMethodType.hashCode() : 0);
        hash = 31 * hash + totalAmountFloatValue;
        hash = 31 * hash + yourLimitFloatValue;
        hash = 31 * hash + availableBalance;
        hash = 31 * hash + (averageDaysToPay != null ? averageDaysToPay.hashCode() : 0);
        return hash;
    }

	@Override
    public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("PaymentMethodItemView(method=");
		stringBuilder.append(this.method);
		stringBuilder.append(", label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", paymentMethodLabel=");
		stringBuilder.append(this.paymentMethodLabel);
		stringBuilder.append(", selected=");
		stringBuilder.append(this.selected);
		stringBuilder.append(", available=");
		stringBuilder.append(this.available);
		stringBuilder.append(", plaidStatus=");
		stringBuilder.append(this.plaidStatus);
        stringBuilder.append(", paymentMethodCompany=");
        stringBuilder.append(this.paymentMethodCompany);
        stringBuilder.append(", filteredAccountNumber=");
        stringBuilder.append(this.filteredAccountNumber);
        stringBuilder.append(", paymentMethodServiceTitle=");
        stringBuilder.append(this.paymentMethodServiceTitle);
        stringBuilder.append(", paymentMethodType=");
        stringBuilder.append(this.paymentMethodType);
        stringBuilder.append(", totalAmountFloatValue=");
        stringBuilder.append(this.totalAmountFloatValue);
        stringBuilder.append(", yourLimitFloatValue=");
        stringBuilder.append(this.yourLimitFloatValue);
        stringBuilder.append(", availableBalance=");
        stringBuilder.append(this.availableBalance);
        stringBuilder.append(", averageDaysToPay=");
        stringBuilder.append(this.averageDaysToPay);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
