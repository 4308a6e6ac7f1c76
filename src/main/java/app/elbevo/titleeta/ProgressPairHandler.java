/*
 * Receives a pair of nullable Integers for the title ETA screen and hands them to a
 * ProgressBarUpdater built on the activity's view binding. The binding is read on each call, so
 * the activity's bind must be assigned before the first pair arrives. A fresh updater is made per
 * call, so it always writes to the binding current at that moment.
 */
package app.elbevo.titleeta;

import com.galbetia.galbetia.elbevo.view.TitleETAActivity;

import com.galbetia.galbetia.databinding.ActivityTitleEtaBinding;
import common.util.ExtensionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressPairHandler extends Lambda<Unit> implements Function1<Pair<? extends Integer, ? extends Integer>, Unit> {
    public final TitleETAActivity activity;

    @Override
    public Unit invoke(Pair<? extends Integer, ? extends Integer> pair) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        TitleETAActivity titleETAActivity = this.activity;
        // first becomes ProgressBarUpdater's max and second its progress, matching that class's
        // parameter order.
        Integer valueOf = (Integer) pair.getFirst();
        Integer valueOf2 = (Integer) pair.getSecond();
        ActivityTitleEtaBinding detailPanelBinding = titleETAActivity.bind;
        if (detailPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
        }
        // ExtensionsKt.safeLet receives both boxed values and the updater, so any null handling is
        // left to safeLet rather than done here.
        ExtensionsKt.safeLet(valueOf, valueOf2, new ProgressBarUpdater(detailPanelBinding));
        return Unit.INSTANCE;
    }

    public ProgressPairHandler(TitleETAActivity titleETAActivity) {
        super(1);
        this.activity = titleETAActivity;
    }
}
