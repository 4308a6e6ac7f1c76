/*
 * Gson wrapper mapping the JSON activities array; it defaults to an empty list.
 */
package com.galbetia.galbetia.notifications.api

import com.google.gson.annotations.SerializedName

data class NotificationsData(
        @SerializedName("activities")
        val notifications: List<NotificationItem> = listOf()
)
