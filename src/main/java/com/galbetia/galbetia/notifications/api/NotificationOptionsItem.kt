/*
 * Gson model of an activity's options; either value may arrive as null.
 */
package com.galbetia.galbetia.notifications.api

import com.google.gson.annotations.SerializedName

data class NotificationOptionsItem (
        @SerializedName("sender_img_src")
        val thumbUrl: String? = "",
        @SerializedName("message_time")
        val timeStamp: String? = ""
)
