/*
 * Forwards each PagedList it receives to CheckoutFragment's adapter, which then shows that page
 * list in place of the previous one.
 */
package app.checkout.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSubscriber extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<androidx.paging.PagedList, Unit> {
    public final CheckoutFragment fragment;

    public StateSubscriber(CheckoutFragment checkoutFragment) {
        super(1);
        this.fragment = checkoutFragment;
    }

    @Override
    public Unit invoke(androidx.paging.PagedList list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // The adapter is fetched on every call, not kept, so it follows the fragment's current
        // adapter.
        this.fragment.getAdapter().submitList(list);
        return Unit.INSTANCE;
    }
}
