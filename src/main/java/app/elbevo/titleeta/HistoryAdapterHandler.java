/*
 * Kotlin-style one-argument callback that installs an ETA history adapter into the title ETA
 * screen's history list and shows or hides the history divider to match. It reads the activity's
 * view binding at call time, so it must run only after that binding has been assigned; otherwise
 * it throws the uninitialized-property exception for bind.
 */
package app.elbevo.titleeta;

import android.view.View;

import com.galbetia.galbetia.elbevo.view.TitleETAActivity;

import app.ui.eta.EtaHistoryAdapter;
import com.galbetia.galbetia.databinding.ActivityTitleEtaBinding;
import common.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryAdapterHandler extends Lambda<Unit> implements Function1<EtaHistoryAdapter, Unit> {
    public final TitleETAActivity activity;

    public HistoryAdapterHandler(TitleETAActivity titleETAActivity) {
        super(1);
        this.activity = titleETAActivity;
    }

    @Override
    public Unit invoke(EtaHistoryAdapter adapter) {
        ActivityTitleEtaBinding detailPanelBinding = this.activity.bind;
        Unit unit = null;
        if (detailPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
        }
        // The adapter is set even when null, which detaches any previous adapter from the list.
        detailPanelBinding.etaHistoryRv.setAdapter(adapter);
        // The divider is shown only while there is a history adapter
        if (adapter != null) {
            View linearLayout = detailPanelBinding.etaHistoryDivider;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "etaHistoryDivider");
            ViewUtils.show(linearLayout);
            unit = Unit.INSTANCE;
        }
        // unit is still null only when adapter was null, so this branch hides the divider; for
        // example, invoke(null) empties the list and hides it, while invoke(someAdapter) shows it.
        if (unit == null) {
            View linearLayout = detailPanelBinding.etaHistoryDivider;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "etaHistoryDivider");
            ViewUtils.hide(linearLayout);
        }
        return Unit.INSTANCE;
    }
}
