/*
 * Adds a fixed set of identifying and authentication headers to each outgoing OkHttp request. On
 * each call, intercept copies the request's existing headers and overwrites Accept, X-Utm-Medium,
 * the user email, the user token and User-Agent. It then forwards a rebuilt request down the
 * chain. The two device strings are rebuilt for every request from the app version name and device
 * details. The credentials are read from UserPersistence at that moment, so a change after login
 * or logout applies from the next request on.
 */
package com.galbetia.galbetia.service.interceptor

import android.content.Context
import com.galbetia.galbetia.BLCApplication
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.util.DeviceUtils
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class HeadersInterceptor(
    val context: Context,
    val userPersistence: UserPersistence
) : Interceptor {

    companion object {
        private const val USER_AGENT_KEY: String = "User-Agent"

        private const val X_UTM_KEY: String = "X-Utm-Medium"

        private const val X_USER_EMAIL_KEY: String = "X-User-Email"

        private const val X_USER_TOKEN_KEY: String = "X-User-Token"

        private const val ACCEPT_KEY: String = "Accept"

        private const val ACCEPT_VALUE: String = "application/json,application/vnd.galbetia.v3"

    }

    /**
     * Produces for example "AndroidBuyers/<version name> (<brand>; Android <os version>)" from the
     * same helpers used by the UTM value.
     */
    private fun buildUserAgentValue(): String {
        val userAgent = StringBuilder()
        userAgent.append("AndroidBuyers").append("/").append(BLCApplication.getVersionName(context))
        userAgent.append(" (").append(DeviceUtils.getDeviceBrand()).append("; ").append("Android ").append(DeviceUtils.getDeviceOSVersion())
        userAgent.append(")")
        return userAgent.toString()
    }

    private fun buildUtmValue(): String {
        val userAgent = StringBuilder()

        // Format: AndroidBuyers&Android&<os version>&Buyers&<app version>&<brand>&<model>

        userAgent.append("AndroidBuyers").append("&")
        userAgent.append("Android").append("&")
        userAgent.append(DeviceUtils.getDeviceOSVersion()).append("&")
        userAgent.append("Buyers").append("&")
        userAgent.append(BLCApplication.getVersionName(context)).append("&")
        userAgent.append(DeviceUtils.getDeviceBrand()).append("&")
        userAgent.append(DeviceUtils.getDeviceModel())

        return userAgent.toString()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()

        val headers: Headers = original.headers
        val builder: Headers.Builder = headers.newBuilder()
        // set replaces any value already stored under the same name, so these headers override
        // what the caller put on the request instead of being duplicated.
        builder.set(Companion.ACCEPT_KEY, ACCEPT_VALUE)
        builder.set(X_UTM_KEY, buildUtmValue())
        builder.set(X_USER_EMAIL_KEY, userPersistence.userEmail)
        builder.set(X_USER_TOKEN_KEY, userPersistence.userToken)
        builder.set(USER_AGENT_KEY, buildUserAgentValue())

        val finalHeaders = builder.build()
        // Same url, method, body and tags as the original request, only the headers are replaced
        val request: Request = original.newBuilder()
            .headers(finalHeaders)
            .build()

        return chain.proceed(request)
    }
}
