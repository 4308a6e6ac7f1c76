/*
 * Observes the fragment's vehicle list. Each new list first clears the fragment's unhidden
 * vehicles and is then handed to updateList. A null list throws before updateList runs.
 */
package app.lannetia;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleListObserver implements Observer {
    public final LanneTiaFragment fragment;

    public VehicleListObserver(LanneTiaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        LanneTiaFragment fragment = this.fragment;
        List vehicles = (List) it;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.unhiddenVehicles.clear();
        Intrinsics.checkNotNullExpressionValue(vehicles, "vehicles");
        fragment.updateList(vehicles);
    }
}
