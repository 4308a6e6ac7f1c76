/*
 * Click listener bound at construction to one CheckoutAdapter and one CheckoutItem; on a click it
 * passes that item to the adapter's onItemClick function and ignores the clicked view.
 */
package app.checkout.adapter;

import android.view.View;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutItemClickListener implements View.OnClickListener {
    public final CheckoutAdapter owner;
    public final CheckoutItem checkoutItem;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckoutAdapter checkoutAdapter = owner;
        CheckoutItem item = checkoutItem;
        // Both checks throw if the listener was built with a null adapter or item, so onItemClick
        // never receives null from here.
        Intrinsics.checkNotNullParameter(checkoutAdapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$checkoutItem");
        checkoutAdapter.onItemClick.invoke(item);
    }

    public CheckoutItemClickListener(CheckoutAdapter checkoutAdapter, CheckoutItem checkoutItem) {
        this.owner = checkoutAdapter;
        this.checkoutItem = checkoutItem;
    }
}
