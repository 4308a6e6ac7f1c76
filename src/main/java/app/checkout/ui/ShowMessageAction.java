/*
 * Shows each incoming message string as a toast through the activity that currently hosts
 * CheckoutListFragment.
 */
package app.checkout.ui;

import app.ui.helpers.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<String, Unit> {
    public final CheckoutListFragment fragment;

    public ShowMessageAction(CheckoutListFragment checkoutListFragment) {
        super(1);
        this.fragment = checkoutListFragment;
    }

    @Override
    public Unit invoke(String message) {
        Intrinsics.checkNotNullParameter(message, "it");
        CheckoutListFragment checkoutListFragment = this.fragment;
        // getActivity is read when the message arrives, not when the action is built.
        AppUiUtils.showToast(checkoutListFragment.getActivity(), message);
        return Unit.INSTANCE;
    }
}
