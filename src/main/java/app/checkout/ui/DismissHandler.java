/*
 * Closes the CheckoutUpdateFragment sheet each time it is invoked. The Boolean argument is never
 * read, so true, false and null all dismiss it.
 */
package app.checkout.ui;

import kotlin.Unit;

public final class DismissHandler extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<Boolean, Unit> {
    public final CheckoutUpdateFragment sheet;

    public DismissHandler(CheckoutUpdateFragment checkoutUpdateFragment) {
        super(1);
        this.sheet = checkoutUpdateFragment;
    }

    @Override
    public Unit invoke(Boolean done) {
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
