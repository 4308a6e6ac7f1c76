/*
 * Stores the logged-in user's token, email and id as strings in the user preferences held by
 * SharedPreferencesHolder, one key each.
 */
package com.galbetia.galbetia.login.api

import com.galbetia.galbetia.util.SharedPreferencesHolder

class UserPersistence(val sharedPreferencesHolder: SharedPreferencesHolder) {

    companion object {
        private const val USER_TOKEN = "USER_TOKEN"
        private const val USER_EMAIL = "USER_EMAIL"
        private const val USER_ID = "USER_ID"
    }

    fun clearUserPreferences() = sharedPreferencesHolder.clearUserPreferences()

    /**
     * Computed getter that reads the preferences on each access rather than caching the value.
     */
    val userEmail get() = sharedPreferencesHolder.getStringDataFromUserPreferences(USER_EMAIL)

    val userId get() = sharedPreferencesHolder.getStringDataFromUserPreferences(USER_ID)

    val userToken get() = sharedPreferencesHolder.getStringDataFromUserPreferences(USER_TOKEN)

    /**
     * Writes the id before the token; the token may be null and is passed on unchanged.
     */
    fun saveUserCredentials(userId: String, userToken: String?) {
        sharedPreferencesHolder.saveStringDataOnUserPreferences(USER_ID, userId)
        sharedPreferencesHolder.saveStringDataOnUserPreferences(USER_TOKEN, userToken)
    }

    fun saveUserEmail(userEmail: String) {
        sharedPreferencesHolder.saveStringDataOnUserPreferences(USER_EMAIL, userEmail)
    }

}
