/*
 * Finishes the whole host activity on click; when the fragment is detached, getActivity returns
 * null and the click does nothing.
 */
package app.paymentmethods.edit;

import android.app.Activity;
import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final OfferConfirmationFragment fragment;

    @Override
    public final void onClick(View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public CloseClickListener(OfferConfirmationFragment fragment) {
        this.fragment = fragment;
    }
}
