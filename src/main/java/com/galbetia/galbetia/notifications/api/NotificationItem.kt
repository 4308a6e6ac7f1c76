/*
 * Gson model of one feed activity. The flags and targetVehicleId sit in the class body, so data
 * class equals, copy and hashCode ignore them.
 */
package com.galbetia.galbetia.notifications.api

import com.google.gson.annotations.SerializedName

data class NotificationItem (
        var message : String = "",
        @SerializedName("activity")
        val notificationId : Long = 0,
        @SerializedName("options")
        val optionsItem: NotificationOptionsItem
) {
    /**
     * Starts at -1, meaning no vehicle.
     */
    var targetVehicleId = -1
    var isOutbidNotification = false
    var isReferral = false
    var isForSeller = false
}
