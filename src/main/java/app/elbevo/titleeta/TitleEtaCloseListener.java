/*
 * Click listener that closes the title ETA screen by finishing the held activity; the clicked view
 * is not used.
 */
package app.elbevo.titleeta;

import android.app.Activity;
import android.view.View;

import com.galbetia.galbetia.elbevo.view.TitleETAActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TitleEtaCloseListener implements View.OnClickListener {
    public final TitleETAActivity activity;

    public TitleEtaCloseListener(TitleETAActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Activity activity = this.activity;
        // A listener built with a null activity fails this check before finish is reached.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
