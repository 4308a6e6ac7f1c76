/*
 * Retrofit declarations for the activity feed: paged listing, unread count, marking all as read,
 * and deleting one activity. Each call returns a Deferred Response to be awaited from a coroutine.
 */
package com.galbetia.galbetia.notifications.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationsApi {

    @GET("api/activities")
    fun getNotificationsAsync(@Query("page") page: Int) : Deferred<Response<NotificationsResponse>>

    @GET("api/activities/unread_count")
    fun getUnreadNotificationsCountAsync() : Deferred<Response<UnreadNotificationsCountResponse>>

    @POST("api/activities/read")
    fun markNotificationsReadAsync() : Deferred<Response<NotificationsResponse>>

    /**
     * activityId is placed into the URL path.
     */
    @DELETE("api/activities/{activityId}")
    fun deleteNotificationAsync(@Path("activityId") activityId : String) : Deferred<Response<NotificationsResponse>>
}
