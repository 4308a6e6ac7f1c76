/*
 * Pairs the sessions endpoint with the stored user record: login goes through the inherited
 * apiCall with a fixed failure message, and the other methods read, save or clear the email, id
 * and token.
 */
package com.galbetia.galbetia.login.api

import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result

class LoginRepository(private val api: SessionsApi, bugsnagWrapper: BugsnagWrapper, private val userPersistence: UserPersistence) : BaseRepository(bugsnagWrapper) {

    fun clearUserPreferences() = userPersistence.clearUserPreferences()

    fun getUserEmail() = userPersistence.userEmail

    fun getUserId() = userPersistence.userId

    fun getUserToken() = userPersistence.userToken

    /**
     * Needs both saveUserCredentials and saveUserEmail to have run, since the email is stored
     * apart from the id and token.
     */
    fun isValidLoggedUser() = getUserToken().isNotEmpty() && getUserEmail().isNotEmpty() && getUserId().isNotEmpty()

    suspend fun login(loginRequestPayload: LoginRequestPayload): Result<LoginResponse> {
        return apiCall({ api.login(loginRequestPayload).await() }, "Invalid Email/Username or Password.")
    }

    fun saveUserCredentials(userId: String, userToken: String?) = userPersistence.saveUserCredentials(userId, userToken)

    fun saveUserEmail(userEmail: String) = userPersistence.saveUserEmail(userEmail)

}
