/*
 * Asks the repository's API for the unread notification count and awaits the answer.
 */
package app.notifications.paging

class GetUnreadCountCoroutine(
        private val repository: NotificationsRepository
) {
    suspend operator fun invoke() =
            repository.notificationsApi.getUnreadNotificationsCountAsync().await()
}
