/*
 * Click handler for a whole notification row that passes the bound notification to the listener's
 * onMarkReadClick.
 */
package app.notifications.ui;

import android.view.View;

import com.galbetia.galbetia.notifications.api.NotificationItem;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationRowClickListener implements View.OnClickListener {


    @Override
    public final void onClick(View view) {
        NotificationViewHolder.NotificationActionListener listener = this.listener;
        NotificationItem notification = this.notification;
        // A null notification throws here; a null listener skips the call, so the click does
        // nothing.
        Intrinsics.checkNotNullParameter(notification, "$notification");
        if (listener != null) {
            listener.onMarkReadClick(notification);
        }
    }

    public final NotificationViewHolder.NotificationActionListener listener;

    public final NotificationItem notification;

    public NotificationRowClickListener(NotificationViewHolder.NotificationActionListener notificationActionListener, NotificationItem notificationItem) {
        this.listener = notificationActionListener;
        this.notification = notificationItem;
    }
}
