package app.checkout.ui;

import app.ui.helpers.AppUiUtils;

import f.s_2;
import f.z.c.l;

/**
 * Shows each message as a toast on the fragment's activity.
 */
public final class ShowMessageAction extends f.z.c.n implements f.z.b.l<String, s_2> {
    public final CheckoutListFragment fragment;

    public ShowMessageAction(CheckoutListFragment checkoutListFragment) {
        super(1);
        this.fragment = checkoutListFragment;
    }

    @Override
    public s_2 invoke(String message) {
        l.e(message, "it");
        CheckoutListFragment checkoutListFragment = this.fragment;
        // getActivity returns null once the fragment is detached, and the toast helper then
        // receives that null.
        AppUiUtils.showToast(checkoutListFragment.getActivity(), message);
        return s_2.a;
    }
}
