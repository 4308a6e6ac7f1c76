/*
 * Function reference to MakeOfferFragment.onPlaidError, letting the fragment's error handler be
 * passed where a Kotlin one-argument function is expected.
 */
package app.makeoffer.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class PlaidErrorFunction extends FunctionReference implements Function1 {
    public PlaidErrorFunction(MakeOfferFragment makeOfferFragment) {
        super(1, makeOfferFragment, MakeOfferFragment.class, "onPlaidError", "onPlaidError(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        // The untyped entry point casts to String, so a non-string argument throws
        // ClassCastException before reaching the fragment.
        return invoke((String) p0);
    }

    public Unit invoke(String p0) {
        ((MakeOfferFragment) this.receiver).onPlaidError(p0);
        return Unit.INSTANCE;
    }
}
