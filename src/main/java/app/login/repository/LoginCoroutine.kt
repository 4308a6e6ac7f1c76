/*
 * Runs one sign-in as a suspending function value. Invoking it builds a LoginRequestPayload around
 * a User made from the stored email and password, then suspends on repository.login. The result
 * goes to processResponse together with both callbacks, which leaves the choice between them to
 * processResponse.
 */
package app.login.repository

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.login.api.LoginRepository
import com.galbetia.galbetia.login.api.LoginRequestPayload
import com.galbetia.galbetia.login.api.LoginResponse
import com.galbetia.galbetia.login.api.User
import com.galbetia.galbetia.service.ApiError
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the email and password, then hands the session to onSuccess or the failure to
 * onError.
 */
class LoginCoroutine(
    private val repository: LoginRepository,
    private val email: String,
    private val password: String,
    private val onSuccess: (LoginResponse) -> Any?,
    private val onError: (ApiError) -> Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The credentials are fixed at construction, so every invocation of one instance sends the
        // same login request again.
        val result = repository.login(LoginRequestPayload(User(email, password)))
        processResponse(result, { onSuccess(it) }, { onError(it) })
    }
}
