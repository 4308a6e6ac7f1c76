/*
 * Marks notifications as read through the repository's apiCall wrapper. The result is discarded,
 * so a failure reaches no caller.
 */
package app.notifications.usecase

import app.notifications.paging.MarkReadCoroutine

suspend fun MarkNotificationsReadSuspend(
    useCase: NotificationsRepositoryProvider
) {
    useCase.repository.apiCall(
        MarkReadCoroutine(useCase.repository)::invoke,
        "Error marking notifications as read"
    )
}
