/*
 * Response envelope for feed calls; it defaults to unsuccessful with no activities.
 */
package com.galbetia.galbetia.notifications.api

data class NotificationsResponse(
    val success: Boolean = false,
    val data: NotificationsData = NotificationsData()
)
