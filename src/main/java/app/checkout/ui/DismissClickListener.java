/*
 * Click listener that closes its CheckoutUpdateFragment sheet whenever the view it is attached to
 * is clicked.
 */
package app.checkout.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final CheckoutUpdateFragment sheet;

    public DismissClickListener(CheckoutUpdateFragment checkoutUpdateFragment) {
        this.sheet = checkoutUpdateFragment;
    }

    @Override
    public final void onClick(View view) {
        this.sheet.dismiss();
    }
}
