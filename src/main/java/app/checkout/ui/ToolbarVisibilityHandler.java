/*
 * Observer for a Boolean stream that reconfigures CheckoutActivity's toolbar. On each value it
 * passes the activity, the flag and the toolbar from the activity's binding to
 * AppUiUtils.setupToolbar.
 */
package app.checkout.ui;

import com.galbetia.galbetia.checkout.view.CheckoutActivity;
import com.galbetia.galbetia.widget.BaseToolbar;

import app.ui.binding.ToolbarBinding;
import app.ui.helpers.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarVisibilityHandler extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<Boolean, Unit> {
    public final CheckoutActivity activity;

    public ToolbarVisibilityHandler(CheckoutActivity checkoutActivity) {
        super(1);
        this.activity = checkoutActivity;
    }

    @Override
    public Unit invoke(Boolean visible) {
        CheckoutActivity checkoutActivity = this.activity;
        // A null Boolean fails this check before it can be unboxed.
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        boolean booleanValue = visible.booleanValue();
        ToolbarBinding toolbarBinding = this.activity.binding;
        // The binding must be set before the first value arrives.
        if (toolbarBinding != null) {
            BaseToolbar baseToolbar = toolbarBinding.toolbar;
            Intrinsics.checkNotNullExpressionValue(baseToolbar, "binding.toolbar");
            AppUiUtils.setupToolbar(checkoutActivity, booleanValue, baseToolbar);
            return Unit.INSTANCE;
        }
        // A null binding throws UninitializedPropertyAccessException naming "binding"; the throw
        // null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
