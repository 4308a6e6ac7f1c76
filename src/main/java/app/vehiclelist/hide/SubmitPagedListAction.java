/*
 * Receives each new PagedList and passes it to submitList on the fragment's adapter. The adapter
 * is looked up again on every call.
 */
package app.vehiclelist.hide;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubmitPagedListAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final BaseVehicleListFragment fragment;

    public SubmitPagedListAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(1);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.l
    public Object invoke(Object o) {
        androidx.paging.PagedList pagedList = (androidx.paging.PagedList) o;
        // A null list throws here, before the adapter is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagedList, "it");
        this.fragment.getAdapter().submitList(pagedList);
        return Unit.INSTANCE;
    }
}
