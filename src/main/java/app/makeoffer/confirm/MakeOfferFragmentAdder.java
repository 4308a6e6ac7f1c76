/*
 * One-argument callback for the make-offer flow that shows a fragment by passing it to the held
 * activity's replaceFragment with the make_offer_container view as the target.
 */
package app.makeoffer.confirm;

import app.base.BaseBindingFragment;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.makeoffer.view.MakeOfferFlowActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MakeOfferFragmentAdder extends Lambda<Unit> implements Function1<BaseBindingFragment<?>, Unit> {
    public final MakeOfferFlowActivity activity;

    public MakeOfferFragmentAdder(MakeOfferFlowActivity makeOfferFlowActivity) {
        super(1);
        this.activity = makeOfferFlowActivity;
    }

    @Override
    public Unit invoke(BaseBindingFragment<?> fragment) {
        // A null fragment fails here, before replaceFragment is called.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.activity.replaceFragment(R.id.make_offer_container, fragment, true);
        return Unit.INSTANCE;
    }
}
