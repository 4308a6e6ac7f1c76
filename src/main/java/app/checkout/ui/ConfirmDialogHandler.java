/*
 * On each RedirectData, shows a message dialog from the list fragment's activity. The title is the
 * complete-checkout button string and the body is the redirect's message. The dialog also receives
 * an OpenUrlAction bound to this same RedirectData, so the URL it opens always belongs to the
 * event that raised the dialog.
 */
package app.checkout.ui;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.util.DialogManager;

import app.checkout.viewmodel.CheckoutViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogHandler extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<CheckoutViewModel.RedirectData, Unit> {
    public final CheckoutListFragment fragment;

    public ConfirmDialogHandler(CheckoutListFragment checkoutListFragment) {
        super(1);
        this.fragment = checkoutListFragment;
    }

    @Override
    public Unit invoke(CheckoutViewModel.RedirectData redirectData) {
        Intrinsics.checkNotNullParameter(redirectData, "it");
        CheckoutListFragment checkoutListFragment = this.fragment;
        // A new OpenUrlAction is built on every call rather than reused, so it captures this
        // event's redirect.
        DialogManager.INSTANCE.showMessageDialog(checkoutListFragment.getActivity(), checkoutListFragment.getString(R.string.complete_checkout_button), redirectData.message, new OpenUrlAction(checkoutListFragment, redirectData));
        return Unit.INSTANCE;
    }
}
