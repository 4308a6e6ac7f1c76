/*
 * Checks each response for HTTP 401 and posts a SessionExpiredEvent on the bus when it finds one,
 * while still returning the response to the caller unchanged.
 */
package com.galbetia.galbetia.service.interceptor

import app.analytics.BusUtils
import app.eventbus.events.SessionExpiredEvent
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class UnauthorizedInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)

        if (response.code == 401) {
            BusUtils.postEvent(SessionExpiredEvent())
        }

        return response
    }
}
