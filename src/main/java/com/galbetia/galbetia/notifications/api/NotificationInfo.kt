/*
 * Mutable result of NotificationParser; @JvmField exposes each value as a plain Java field.
 */
package com.galbetia.galbetia.notifications.api

class NotificationInfo {
    @JvmField var targetVehicleId = 0
    @JvmField var notificationMessage = ""
    @JvmField var isOutbidNotification = false
    @JvmField var isReferral = false
    @JvmField var isForSeller = false
}
