/*
 * Callback that shows a pair of strings as an obtrusive message over the make-offer activity
 * through the shared DialogManager.
 */
package app.makeoffer.confirm;

import com.galbetia.galbetia.makeoffer.view.MakeOfferFlowActivity;
import com.galbetia.galbetia.util.DialogManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObtrusiveMessageHandler extends Lambda<Unit> implements Function1<Pair<? extends String, ? extends String>, Unit> {
    public final MakeOfferFlowActivity activity;

    public ObtrusiveMessageHandler(MakeOfferFlowActivity makeOfferFlowActivity) {
        super(1);
        this.activity = makeOfferFlowActivity;
    }

    @Override
    public Unit invoke(Pair<? extends String, ? extends String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // first and second are passed to showObtrusiveMessage in that order; only the pair itself
        // is null-checked, not its parts.
        DialogManager.INSTANCE.showObtrusiveMessage(this.activity, it.getFirst(), it.getSecond());
        return Unit.INSTANCE;
    }
}
