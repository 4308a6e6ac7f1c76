package app.checkout.ui;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.util.DialogManager;

import app.checkout.viewmodel.CheckoutViewModel;

import f.s_2;
import f.z.c.l;

/**
 * Shows a message dialog titled with the complete-checkout text and the redirect's message. Its
 * action opens the redirect address.
 */
public final class ConfirmDialogHandler extends f.z.c.n implements f.z.b.l<CheckoutViewModel.RedirectData, s_2> {
    public final CheckoutListFragment fragment;

    public ConfirmDialogHandler(CheckoutListFragment checkoutListFragment) {
        super(1);
        this.fragment = checkoutListFragment;
    }

    @Override
    public s_2 invoke(CheckoutViewModel.RedirectData redirectData) {
        l.e(redirectData, "it");
        CheckoutListFragment checkoutListFragment = this.fragment;
        // The redirect data is captured here, so the action opens exactly the address from this
        // emission.
        DialogManager.INSTANCE.showMessageDialog(checkoutListFragment.getActivity(), checkoutListFragment.getString(R.string.complete_checkout_button), redirectData.message, new OpenUrlAction(checkoutListFragment, redirectData));
        return s_2.a;
    }
}
