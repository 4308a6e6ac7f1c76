/*
 * Passes each count straight to the badge update, an extension from the activity's companion, so
 * the badge shows the latest value.
 */
package h.a.a.e0.root

import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.root.view.RootActivity.Companion.updateNotificationBadge

/**
 * Shows the unread notifications count on the notifications tab.
 */
class NotificationsCountLambda(private val activity: RootActivity) : (Int) -> Unit {
    override fun invoke(count: Int) {
        activity.updateNotificationBadge(count)
    }
}
