/*
 * Fetches the unread notification count through the repository's apiCall wrapper and passes it to
 * onResult. An error, or a null count in a successful response, reports 0.
 */
package app.notifications.usecase

import app.notifications.paging.GetUnreadCountCoroutine
import com.galbetia.galbetia.notifications.api.UnreadNotificationsCountResponse
import com.galbetia.galbetia.service.Result

suspend fun UnreadCountSuspend(
    useCase: RepositoryHolder,
    onResult: (Int) -> Unit
) {
    val result = useCase.repository.apiCall(
        GetUnreadCountCoroutine(useCase.repository)::invoke,
        "Error getting unread notifications count"
    )
    val count = if (result is Result.Success) {
        (result.data as UnreadNotificationsCountResponse).count ?: 0
    } else {
        0
    }
    onResult(count)
}
