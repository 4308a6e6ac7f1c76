/*
 * Uses postValue, so it can be called from any thread; the view model's observers receive the
 * count on the main thread.
 */
package h.a.a.e0.root

import com.galbetia.galbetia.root.view.RootActivity

/**
 * Hands a new unread notifications count to the root screen's view model.
 */
class NotificationsCountSetter(private val activity: RootActivity) : (Int) -> Unit {
    override fun invoke(count: Int) {
        activity.viewModel.unreadCount.postValue(count)
    }
}
