/*
 * Observer for a Boolean stream on CheckoutUpdateFragment. It reads the sheet's progressLayout
 * field on each call, so the field must be set before the first value arrives.
 */
package app.checkout.ui;

import android.view.View;

import com.galbetia.galbetia.widget.ProgressLayout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows or hides the sheet's progress layout for each boolean.
 */
public final class ProgressLayoutHandler extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<Boolean, Unit> {
    public final CheckoutUpdateFragment sheet;

    public ProgressLayoutHandler(CheckoutUpdateFragment checkoutUpdateFragment) {
        super(1);
        this.sheet = checkoutUpdateFragment;
    }

    @Override
    public Unit invoke(Boolean visible) {
        // A null Boolean fails this check before it can be unboxed.
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        if (visible.booleanValue()) {
            ProgressLayout progressLayout = this.sheet.progressLayout;
            if (progressLayout != null) {
                // VISIBLE shows the overlay over the sheet's content.
                progressLayout.setVisibility(View.VISIBLE);
            } else {
                // A null progressLayout means the field was never set; this throws
                // UninitializedPropertyAccessException naming "progress", and the throw null after
                // it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("progress");
                throw null;
            }
        } else {
            ProgressLayout progressLayout2 = this.sheet.progressLayout;
            if (progressLayout2 != null) {
                // GONE hides the layout and also frees the space it took.
                progressLayout2.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("progress");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
