/*
 * Deletes one notification through the repository's apiCall wrapper, sending its id as a string.
 * It passes true to onResult only when the call returns Result.Success.
 */
package app.notifications.usecase

import app.notifications.paging.DeleteNotificationCoroutine
import com.galbetia.galbetia.notifications.api.NotificationItem
import com.galbetia.galbetia.service.Result

suspend fun DeleteNotificationSuspend(
    onResult: (Boolean) -> Unit,
    useCase: NotificationsRepositoryHolder,
    item: NotificationItem
) {
    val result = useCase.repository.apiCall(
        DeleteNotificationCoroutine(useCase.repository, item.notificationId.toString())::invoke,
        "Error deleting notification"
    )
    onResult.invoke(result is Result.Success)
}
