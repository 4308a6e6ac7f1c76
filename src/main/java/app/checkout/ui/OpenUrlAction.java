/*
 * Zero-argument action, handed to the message dialog by ConfirmDialogHandler, that opens the
 * redirect's URL through an ACTION_VIEW intent started from CheckoutListFragment. The RedirectData
 * is captured at construction, so the URL opened is fixed when the action is built, not when it
 * runs.
 */
package app.checkout.ui;

import android.content.Intent;
import android.net.Uri;

import app.checkout.viewmodel.CheckoutViewModel;

import kotlin.Unit;

public final class OpenUrlAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final CheckoutListFragment fragment;
    public final CheckoutViewModel.RedirectData link;

    public OpenUrlAction(CheckoutListFragment checkoutListFragment, CheckoutViewModel.RedirectData redirectData) {
        super(0);
        this.fragment = checkoutListFragment;
        this.link = redirectData;
    }

    @Override
    public Unit invoke() {
        CheckoutListFragment checkoutListFragment = this.fragment;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.link.url));
        // If no installed app can handle the URL, startActivity throws ActivityNotFoundException.
        checkoutListFragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
