/*
 * Adapts CheckoutActivity into a one-argument function, so any code holding a BaseBindingFragment
 * can swap that fragment into the checkout container view without a direct reference to the
 * activity.
 */
package app.checkout.ui;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.checkout.view.CheckoutActivity;

import app.base.BaseBindingFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddFragmentAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<BaseBindingFragment, Unit> {
    public final CheckoutActivity activity;

    public AddFragmentAction(CheckoutActivity checkoutActivity) {
        super(1);
        this.activity = checkoutActivity;
    }

    @Override
    public Unit invoke(BaseBindingFragment fragment) {
        // A null fragment fails here, before the activity is touched.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The third argument, true, is passed through unchanged to replaceFragment.
        this.activity.replaceFragment(R.id.checkout_container, fragment, true);
        return Unit.INSTANCE;
    }
}
