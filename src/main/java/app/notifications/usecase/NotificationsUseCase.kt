/*
 * Loads one page of notifications through the repository's apiCall wrapper and post-processes each
 * item with NotificationParser. Each raw message is parsed once, and the parsed fields, including
 * the cleaned message text, are written back onto the same objects. An error result is re-wrapped
 * with the same apiError.
 */
package app.notifications.usecase

import app.base.PagedLoader
import app.notifications.paging.GetNotificationsCoroutine
import app.notifications.paging.NotificationsRepository
import com.galbetia.galbetia.notifications.api.NotificationItem
import com.galbetia.galbetia.notifications.api.NotificationParser
import com.galbetia.galbetia.service.Result

class NotificationsUseCase(
    private val notificationsRepository: NotificationsRepository,
    private val notificationParser: NotificationParser
) : PagedLoader<NotificationItem> {

    // Matches text enclosed in angle brackets
    private val USER_REGEX = "<(.*?)>".toPattern()

    override suspend fun loadPage(page: Int): Result<List<NotificationItem>> {
        val result = notificationsRepository.apiCall(
            GetNotificationsCoroutine(notificationsRepository, page)::invoke,
            "Error getting notifications"
        )
        return when (result) {
            is Result.Success -> {
                val notifications = result.data.data.notifications
                notifications.forEach { notification ->
                    val info = notificationParser.extractNotificationInfo(notification.message)
                    notification.isReferral = info.isReferral
                    notification.isForSeller = info.isForSeller
                    notification.targetVehicleId = info.targetVehicleId
                    // The raw message is replaced by the parsed text, so a second parse of the
                    // same item would see the processed text.
                    notification.message = info.notificationMessage
                    notification.isOutbidNotification = info.isOutbidNotification
                }
                // The filter runs after the parse loop, so items that get dropped are still
                // parsed. For example, ids 5, 0 and -2 leave only 5.
                Result.Success(notifications.filter { it.notificationId > 0 })
            }
            is Result.Error -> Result.Error(result.apiError)
        }
    }
}
