package app.checkout.ui;

import f.s_2;
import f.z.c.l;

/**
 * Passes each emitted list straight to the fragment's adapter.
 */
public final class StateSubscriber extends f.z.c.n implements f.z.b.l<c.s.i, s_2> {
    public final CheckoutFragment fragment;

    public StateSubscriber(CheckoutFragment checkoutFragment) {
        super(1);
        this.fragment = checkoutFragment;
    }

    @Override
    public s_2 invoke(c.s.i list) {
        l.e(list, "it");
        ((CheckoutAdapter) this.fragment.adapter.getValue()).b(list);
        return s_2.a;
    }
}
