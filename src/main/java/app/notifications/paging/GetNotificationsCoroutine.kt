/*
 * Fetches one page of notifications from the repository's API, suspending until the request
 * finishes.
 */
package app.notifications.paging

class GetNotificationsCoroutine(
        private val repository: NotificationsRepository,
        private val page: Int
) {
    suspend operator fun invoke() =
            repository.notificationsApi.getNotificationsAsync(page).await()
}
