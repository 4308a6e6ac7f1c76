/*
 * Starts two background jobs when created: one keeps unreadCount at the latest unread total, and
 * the other posts a checkout result to events when it lists vehicles.
 */
package h.a.a.e0.badge

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.checkout.usecase.CheckoutRepositoryUseCase
import app.checkout.usecase.NewCheckoutVehiclesCoroutine
import app.livedata.SingleLiveEvent
import app.notifications.usecase.RepositoryHolder
import app.notifications.usecase.UnreadCountSuspend
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.service.ApiError
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Backs the root screen: its tabs, the unread notifications count, and the screens the More tab
 * opens over the pager.
 */
class NotificationsBadgeViewModel(
    application: Application,
    private val unreadCountUseCase: RepositoryHolder,
    private val checkoutUseCase: CheckoutRepositoryUseCase
) : AndroidViewModel(application) {

    /**
     * The bottom navigation's items, in the pager's order.
     */
    val tabs = intArrayOf(R.id.blc_search, R.id.blc_bids, R.id.blc_notifications, R.id.blc_more)

    /**
     * Read when the pager builds its search page, so it must be set before that page is first
     * created.
     */
    var savedSearchId = 0

    /**
     * The deep link action still to run; -3 once it has run.
     */
    var currentTab = 0

    /**
     * Filled from a background coroutine, hence postValue rather than setValue.
     */
    val unreadCount = MutableLiveData<Int>()

    val fragments = SingleLiveEvent<Fragment>()

    /**
     * Posted when the checkout lists vehicles to review; the root screen then opens the checkout.
     */
    val events = SingleLiveEvent<Any>()

    init {
        GlobalScope.launch {
            UnreadCountSuspend(unreadCountUseCase) { unreadCount.postValue(it) }
        }
        // One empty handler serves as both the coroutine's exception handler and the use case's
        // error callback, so checkout failures are dropped.
        val onError: (ApiError) -> Unit = {}
        GlobalScope.launch(buildErrorHandler(onError)) {
            // A result with zero checkout items posts nothing, so the checkout does not open.
            checkoutUseCase.NewCheckoutVehiclesCoroutine({ if (it.data.checkoutItems.isNotEmpty()) events.postValue(it) }, onError)
        }
    }

    fun getTabId(index: Int) = tabs[index]
}
