/*
 * Runnable that applies a loaded vehicle list to the fragment's views, so it has to run on the
 * main thread. A non-empty list goes into the adapter, with the fragment as click listener, and is
 * shown. An empty list shows the message text instead. In both cases the progress bar is hidden
 * and a mutable copy of the list is kept.
 */
package app.lannetia;

import android.view.View;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleListUpdater implements Runnable {
    public final LanneTiaFragment fragment;
    public final List result;

    public VehicleListUpdater(List result, LanneTiaFragment fragment) {
        this.result = result;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        List result = this.result;
        LanneTiaFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(result, "$result");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (!result.isEmpty()) {
            fragment.getDependency().vehicles = result;
            fragment.getDependency().clickListener = fragment;
            fragment.getBind().recyclerView.setAdapter(fragment.getDependency());
            fragment.getDependency().notifyDataSetChanged();
            fragment.getBind().recyclerView.setVisibility(View.VISIBLE);
            fragment.getBind().messageText.setVisibility(View.GONE);
        } else {
            fragment.getBind().recyclerView.setVisibility(View.GONE);
            fragment.getBind().messageText.setVisibility(View.VISIBLE);
        }
        fragment.getBind().loadingBinding.progressBar.setVisibility(View.GONE);
        // Stored as a new mutable list, so later changes to the fragment's copy do not alter the
        // list passed in.
        fragment.lanneTia = CollectionsKt.toMutableList((Collection) result);
        // Back navigation is only switched on here, and only when no vehicles are unhidden.
        if (fragment.unhiddenVehicles.isEmpty()) {
            fragment.canNavigateBack = true;
        }
    }
}
