/*
 * Starts an ACTION_VIEW intent for a fixed web address of the payment settings page, so another
 * app such as a browser shows it. If no activity can handle the intent, startActivity throws.
 */
package app.paymentmethods.edit;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class OpenPaymentSettingsClickListener implements View.OnClickListener {
    public final OfferConfirmationFragment fragment;

    @Override
    public final void onClick(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse("https://dealer-portal.example/users/settings#payments"));
        fragment.startActivity(browserIntent);
    }

    public OpenPaymentSettingsClickListener(OfferConfirmationFragment fragment) {
        this.fragment = fragment;
    }
}
