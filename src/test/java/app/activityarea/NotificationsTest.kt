package app.activityarea

import android.app.Application
import androidx.paging.PagedList
import app.activityarea.StandInApp.Companion.until
import app.activityarea.StandInApp.Companion.values
import app.notifications.usecase.DeleteNotificationSuspend
import app.notifications.usecase.RepositoryHolder
import app.notifications.usecase.UnreadCountSuspend
import app.notifications.vm.NotificationsViewModel
import app.notifications.vm.ProgressFlagHandler
import com.galbetia.galbetia.notifications.api.NotificationItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E26 to E29 through the notifications screen's view model and use cases, as notificationsModule builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsTest {
    private val app = StandInApp()

    @After
    fun stop() = app.stop()

    private fun unreadCount(): Int {
        var count = -1
        runBlocking { UnreadCountSuspend(app.koin.get<RepositoryHolder>()) { count = it } }
        return count
    }

    private fun loaded(lists: List<PagedList<NotificationItem>>, size: Int): List<NotificationItem> {
        until { lists.lastOrNull()?.size == size }
        return lists.last().toList()
    }

    @Test
    fun theFeedIsParsedAndOpeningItMarksEverythingRead() {
        assertEquals(2, unreadCount())
        val viewModel = app.koin.get<NotificationsViewModel>()
        val items = loaded(viewModel.notifications.values(), 3)

        val outbid = items.single { it.targetVehicleId == 102 }
        assertTrue(outbid.isOutbidNotification)
        assertEquals("You have been outbid on <strong>2018 Toyota Tacoma SR5</strong>", outbid.message)
        assertFalse(items.single { it.targetVehicleId == 109 }.isOutbidNotification)
        until { unreadCount() == 0 }
    }

    @Test
    fun aDeletedNotificationLeavesTheReloadedListAndAFailedDeleteIsReported() {
        val viewModel = app.koin.get<NotificationsViewModel>()
        val lists = viewModel.notifications.values()
        val flags = viewModel.progressFlag.values()
        val deleted = loaded(lists, 3).first()

        runBlocking { DeleteNotificationSuspend(ProgressFlagHandler(viewModel), viewModel.deleteUseCase, deleted) }
        viewModel.onClearSearches()
        val left = loaded(lists, 2)
        assertFalse(left.any { it.notificationId == deleted.notificationId })
        assertNull(flags.lastOrNull())

        runBlocking { DeleteNotificationSuspend(ProgressFlagHandler(viewModel), viewModel.deleteUseCase, deleted) }
        until { flags.isNotEmpty() }
        assertEquals(false, flags.last())
    }
}
