/*
 * Reacts to a Boolean delete result from the notifications fragment. On false it shows an error
 * snackbar over the list and then unhides rows in the adapter; on true it does nothing. It shares
 * the adapter's hiddenItems list with NotificationsAdapter, whose view types depend on that list.
 */
package app.notifications.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.util.SnackBarUtils;

import app.ui.binding.ListFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteErrorObserver extends Lambda implements Function1 {



    // On a failed delete, show an error and bring back the last hidden row
    @Override
    public Object invoke(Object o) {
        // Unboxes the argument, so a null value would throw here; false is also the value
        // ErrorCallbackExceptionHandler passes to its callback.
        if (!(Boolean) o) {
            ListFragmentBinding bind = (ListFragmentBinding) fragment.getBind();
            RecyclerView recyclerView = bind.rvItemList;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "bind.rvItemList");
            String string = fragment.getString(R.string.delete_notification_error);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(string.delete_notification_error)");
            SnackBarUtils.SimpleSnackBarModel simpleSnackBarModel = new SnackBarUtils.SimpleSnackBarModel(recyclerView, string, 0);
            fragment.getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(simpleSnackBarModel, "snackBarModel");
            SnackBarUtils.INSTANCE.buildSimpleSnackBar(simpleSnackBarModel).show();
            NotificationsAdapter adapter = fragment.getAdapter();
            // With no hidden rows lastIndex is -1 and the adapter is left alone; otherwise the
            // list ends up empty, so every row returns to view type 2.
            int lastIndex = adapter.hiddenItems.size() - 1;
            if (lastIndex >= 0) {
                adapter.hiddenItems.remove(lastIndex);
                adapter.notifyDataSetChanged();
                adapter.hiddenItems.clear();
            }
        }
        return Unit.INSTANCE;
    }

    public final NotificationsFragment fragment;

    public DeleteErrorObserver(NotificationsFragment notificationsFragment) {
        super(1);
        this.fragment = notificationsFragment;
    }
}
