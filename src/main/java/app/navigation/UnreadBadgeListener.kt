/*
 * Relays Intercom's unread conversation count to BadgeController. Each onCountUpdate posts the
 * badge change onto the bottom navigation's message queue, and any exception the change throws
 * goes to errorCallback instead of propagating.
 */
package app.navigation

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.galbetia.galbetia.root.widget.BLCSwipeLockableViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.intercom.android.sdk.UnreadConversationCountListener

/**
 * Keeps the More tab's support badge at Intercom's unread count; a failure to show it goes to
 * errorCallback.
 */
class UnreadBadgeListener(
    private val badgeController: BadgeController,
    private val bottomNavigation: BottomNavigationView,
    val viewPager: BLCSwipeLockableViewPager,
    val fragmentContainer: FrameLayout,
    val fragmentManager: FragmentManager,
    private val errorCallback: (Exception) -> Unit
) : UnreadConversationCountListener {

    override fun onCountUpdate(unreadCount: Int) {
        // post runs the block on the thread that owns bottomNavigation, whatever thread the count
        // arrives on, because views must be changed on their own thread.
        bottomNavigation.post {
            try {
                badgeController.updateBadge(unreadCount, bottomNavigation)
            } catch (e: Exception) {
                errorCallback(e)
            }
        }
    }
}
