package app.checkout.ui;

import com.galbetia.galbetia.checkout.view.CheckoutActivity;
import com.galbetia.galbetia.widget.BaseToolbar;

import app.ui.binding.ToolbarBinding;
import app.ui.helpers.AppUiUtils;

import f.s_2;
import f.z.c.l;

/**
 * Shows or hides the activity's toolbar according to each boolean it receives.
 */
public final class ToolbarVisibilityHandler extends f.z.c.n implements f.z.b.l<Boolean, s_2> {
    public final CheckoutActivity activity;

    public ToolbarVisibilityHandler(CheckoutActivity checkoutActivity) {
        super(1);
        this.activity = checkoutActivity;
    }

    @Override
    public s_2 invoke(Boolean visible) {
        CheckoutActivity checkoutActivity = this.activity;
        l.d(visible, "it");
        boolean booleanValue = visible.booleanValue();
        ToolbarBinding toolbarBinding = this.activity.binding;
        // The binding must already be set when this runs. Otherwise the method never returns
        // normally: the throw below always ends it.
        if (toolbarBinding != null) {
            BaseToolbar baseToolbar = toolbarBinding.toolbar;
            l.d(baseToolbar, "binding.toolbar");
            AppUiUtils.setupToolbar(checkoutActivity, booleanValue, baseToolbar);
            return s_2.a;
        }
        l.l("binding");
        throw null;
    }
}
