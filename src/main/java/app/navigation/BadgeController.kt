/*
 * Sets the count badge on the bottom navigation's More item from a given unread count;
 * UnreadBadgeListener calls updateBadge on the view's own thread.
 */
package app.navigation

import app.base.SessionViewModel
import com.galbetia.galbetia.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.intercom.android.sdk.UnreadConversationCountListener

/**
 * Shows the unread support conversations on the More tab, where Support lives.
 */
class BadgeController(
    val sessionViewModel: SessionViewModel,
    var unreadListener: UnreadConversationCountListener?
) {
    fun updateBadge(unreadCount: Int, bottomNavigation: BottomNavigationView) {
        val badge = bottomNavigation.getOrCreateBadge(R.id.blc_more)
        badge.number = unreadCount
        // A count of zero or below hides the badge but keeps its number. For example, 3 shows 3,
        // and a later 0 hides it without removing it.
        badge.isVisible = unreadCount > 0
    }
}
