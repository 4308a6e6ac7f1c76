/*
 * Handles the confirm button. When the view model holds a selection, it hands it to the payment
 * method manager and posts it to the selected-method live data; the dialog is dismissed either
 * way.
 */
package app.paymentmethods.edit;

import android.view.View;

import app.offer.model.PaymentMethodItemView;

import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

public final class SaveClickListener implements View.OnClickListener {
    public final EditPaymentMethodsFragment fragment;

    @Override
    public final void onClick(View view) {
        PaymentMethodsViewModel paymentMethodsViewModel = fragment.getPaymentMethodsViewModel();
        PaymentMethodItemView selectedPaymentMethod = paymentMethodsViewModel.selectedPaymentMethod;
        if (selectedPaymentMethod != null) {
            paymentMethodsViewModel.paymentMethodManager.offerPaymentMethod(selectedPaymentMethod);
            // postValue delivers on the main thread later, so observers may see the new value only
            // after the dismiss below.
            paymentMethodsViewModel.getSelectedPaymentMethodLiveData().postValue(selectedPaymentMethod);
        }
        fragment.dismiss();
    }

    public SaveClickListener(EditPaymentMethodsFragment fragment) {
        this.fragment = fragment;
    }
}
