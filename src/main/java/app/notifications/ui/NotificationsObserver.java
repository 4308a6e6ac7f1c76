/*
 * Passes each PagedList it receives to the fragment's adapter through submitList, where
 * DIFF_CALLBACK works out which rows changed.
 */
package app.notifications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationsObserver extends Lambda implements Function1 {



    @Override
    public Object invoke(Object o) {
        androidx.paging.PagedList list = (androidx.paging.PagedList) o;
        // A null list throws here, before it reaches the adapter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        fragment.getAdapter().submitList(list);
        return Unit.INSTANCE;
    }

    public final NotificationsFragment fragment;

    public NotificationsObserver(NotificationsFragment notificationsFragment) {
        super(1);
        this.fragment = notificationsFragment;
    }
}
