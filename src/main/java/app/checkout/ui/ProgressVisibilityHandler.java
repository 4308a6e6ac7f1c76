/*
 * Observer for a Boolean stream that shows or hides CheckoutListFragment's checkoutProgressLayout
 * overlay. The field is read on each call and must already be set.
 */
package app.checkout.ui;

import android.view.View;
import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressVisibilityHandler extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<Boolean, Unit> {
    public final CheckoutListFragment fragment;

    public ProgressVisibilityHandler(CheckoutListFragment checkoutListFragment) {
        super(1);
        this.fragment = checkoutListFragment;
    }

    @Override
    public Unit invoke(Boolean visible) {
        // There is no null check on the Boolean, so a null value throws NullPointerException on
        // unboxing.
        if (visible.booleanValue()) {
            RelativeLayout relativeLayout = this.fragment.checkoutProgressLayout;
            if (relativeLayout != null) {
                // VISIBLE puts the overlay in view while work is in progress.
                relativeLayout.setVisibility(View.VISIBLE);
            } else {
                // An unset checkoutProgressLayout throws UninitializedPropertyAccessException
                // naming "progress"; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("progress");
                throw null;
            }
        } else {
            RelativeLayout relativeLayout2 = this.fragment.checkoutProgressLayout;
            if (relativeLayout2 != null) {
                // GONE, so the hidden overlay also takes no layout space.
                relativeLayout2.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("progress");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
