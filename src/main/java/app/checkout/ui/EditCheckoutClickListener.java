/*
 * Click listener that opens a fixed web address through an ACTION_VIEW intent started from
 * CheckoutFragment.
 */
package app.checkout.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class EditCheckoutClickListener implements View.OnClickListener {
    public final CheckoutFragment owner;

    public EditCheckoutClickListener(CheckoutFragment checkoutFragment) {
        this.owner = checkoutFragment;
    }

    @Override
    public final void onClick(View view) {
        // If no installed app handles the intent, startActivity throws ActivityNotFoundException.
        this.owner.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://dealer-portal.example/checkouts/edit")));
    }
}
