/*
 * Returns the brand, model and release string from android.os.Build. The release is the visible
 * version text, not the API level.
 */
package com.galbetia.galbetia.util

import android.os.Build

/**
 * The device facts that go into the User-Agent and UTM headers.
 */
object DeviceUtils {
    fun getDeviceBrand(): String = Build.BRAND

    fun getDeviceModel(): String = Build.MODEL

    fun getDeviceOSVersion(): String = Build.VERSION.RELEASE
}
