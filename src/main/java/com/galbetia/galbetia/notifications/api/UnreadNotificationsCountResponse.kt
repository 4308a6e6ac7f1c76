/*
 * Unread count response; both values may be null despite their defaults.
 */
package com.galbetia.galbetia.notifications.api

data class UnreadNotificationsCountResponse (
        val success : Boolean? = false,
        val count : Int? = 0
)
