/*
 * Dismisses the edit payment methods dialog on click; onViewCreated attaches it to the back
 * button.
 */
package app.paymentmethods.edit;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final EditPaymentMethodsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }

    public DismissClickListener(EditPaymentMethodsFragment fragment) {
        this.fragment = fragment;
    }
}
