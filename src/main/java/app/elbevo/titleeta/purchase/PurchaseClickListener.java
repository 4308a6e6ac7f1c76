/*
 * Click listener that reports one fixed purchase to an OnPurchaseClickListener when its view is
 * clicked.
 */
package app.elbevo.titleeta.purchase;

import android.view.View;

import app.elbevo.titleeta.purchase.PurchasedVehicleViewHolder.OnPurchaseClickListener;

import com.galbetia.galbetia.model.purchase.Purchase;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseClickListener implements View.OnClickListener {
    /**
     * Both values are captured at creation, so a click always reports the purchase bound then,
     * even if the row is later rebound.
     */
    public PurchaseClickListener(OnPurchaseClickListener listener, final Purchase purchase) {
        this.listener = listener;
        this.purchase = purchase;
    }

    public final OnPurchaseClickListener listener;
    public final Purchase purchase;

    @Override
    public final void onClick(View it) {
        OnPurchaseClickListener onPurchaseClickListener = this.listener;
        Purchase purchase = this.purchase;
        // A null purchase fails this check, while a null listener only makes the click do nothing.
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        if (onPurchaseClickListener != null) {
            onPurchaseClickListener.onPurchaseClick(purchase);
        }
    }
}
