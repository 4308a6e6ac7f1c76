/*
 * Keeps one process-wide instance, created by init, and a user id that only addUserId can change.
 * getInstance returns whatever init last stored.
 */
package com.galbetia.galbetia.util

import android.app.Application

/**
 * The app's one Firebase helper, made by init when the application starts; it keeps the signed-in
 * user's id for the Firebase reports.
 */
class FirebaseUtils private constructor(val application: Application) {

    var userId: String? = null
        private set

    fun addUserId(userId: String?) {
        this.userId = userId
    }

    companion object {
        /**
         * Static for the process, so a value survives until init replaces it.
         */
        private var instance: FirebaseUtils? = null

        @JvmStatic
        fun init(application: Application) {
            // Calling init again replaces the instance and drops the stored user id.
            instance = FirebaseUtils(application)
        }

        /**
         * Null until init has run.
         */
        @JvmStatic
        fun getInstance(): FirebaseUtils? = instance
    }
}
