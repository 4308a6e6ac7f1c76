/*
 * Deletes one notification by id through the repository's API and suspends until the request
 * completes.
 */
package app.notifications.paging

class DeleteNotificationCoroutine(
        private val repository: NotificationsRepository,
        private val notificationId: String
) {
    suspend operator fun invoke() =
            repository.notificationsApi.deleteNotificationAsync(notificationId).await()
}
