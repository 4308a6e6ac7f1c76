/*
 * Shows a plain status message on the title ETA screen. It hides the delay section and the
 * current-status title view, then puts the given text into the status description view. The
 * activity's binding is read at call time, so a call before it is assigned throws for bind, and a
 * null string is rejected by the parameter check.
 */
package app.elbevo.titleeta;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.galbetia.galbetia.elbevo.view.TitleETAActivity;

import com.galbetia.galbetia.databinding.ActivityTitleEtaBinding;
import common.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusTextHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public StatusTextHandler(TitleETAActivity titleETAActivity) {
        super(1);
        this.activity = titleETAActivity;
    }

    public final TitleETAActivity activity;

    @Override
    public Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ActivityTitleEtaBinding detailPanelBinding = this.activity.bind;
        if (detailPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
        }
        // Hiding the delay section and the title leaves the description as the only visible status
        // text; nothing in this handler shows them again.
        LinearLayout linearLayout = detailPanelBinding.etaDelaySection;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "etaDelaySection");
        ViewUtils.hide(linearLayout);
        TextView textView = detailPanelBinding.etaCurrentStatusTitleTitle;
        Intrinsics.checkNotNullExpressionValue(textView, "etaCurrentStatusTitleTitle");
        ViewUtils.hide(textView);
        detailPanelBinding.etaCurrentStatusTitleDescription.setText(it);
        return Unit.INSTANCE;
    }
}
