package app.checkout.ui;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.checkout.view.CheckoutActivity;

import app.base.BaseBindingFragment;

import f.s_2;
import f.z.c.l;

/**
 * Places each fragment it receives into the checkout container of the activity.
 */
public final class AddFragmentAction extends f.z.c.n implements f.z.b.l<BaseBindingFragment, s_2> {
    public final CheckoutActivity activity;

    public AddFragmentAction(CheckoutActivity checkoutActivity) {
        super(1);
        this.activity = checkoutActivity;
    }

    @Override
    public s_2 invoke(BaseBindingFragment fragment) {
        l.e(fragment, "fragment");
        // The same container id is used every time, so every checkout screen lands in one place.
        this.activity.addFragment(R.id.checkout_container, fragment, true);
        return s_2.a;
    }
}
