package app.checkout.ui;

import f.s_2;

/**
 * Dismisses the sheet on every emission, including false; the value itself is never read.
 */
public final class DismissHandler extends f.z.c.n implements f.z.b.l<Boolean, s_2> {
    public final CheckoutUpdateFragment sheet;

    public DismissHandler(CheckoutUpdateFragment checkoutUpdateFragment) {
        super(1);
        this.sheet = checkoutUpdateFragment;
    }

    @Override
    public s_2 invoke(Boolean done) {
        this.sheet.dismiss();
        return s_2.a;
    }
}
