/*
 * Marks notifications read through the repository's API and suspends until that call completes.
 */
package app.notifications.paging

class MarkReadCoroutine(
        private val repository: NotificationsRepository
) {
    suspend operator fun invoke() =
            repository.notificationsApi.markNotificationsReadAsync().await()
}
