/*
 * Common contract for every deep link. getAction and getPath identify the link, and performAction
 * launches its screen. isValid treats three codes as no link at all.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import android.content.Intent
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath

abstract class BaseDeepLink {

    val newTaskFlag = Intent.FLAG_ACTIVITY_NEW_TASK
    val clearTaskFlag = Intent.FLAG_ACTIVITY_CLEAR_TASK

    fun  isValid(): Boolean =  getAction() != DeepLinkAction.NOT_INITIALIZED &&
            getAction() != DeepLinkAction.UNDEFINED &&
            getAction() != DeepLinkAction.NOT_SET

    abstract fun canPerformAction(): Boolean

    @DeepLinkAction
    abstract fun getAction(): Int

    @DeepLinkPath
    abstract fun getPath(): String

    abstract fun performAction(origin: Activity?)

    companion object {
        // The key DeepLinkBuilder reads from the metadata; the backslash keeps the dollar sign
        // literal instead of starting a string template.
        const val DEEP_LINK_PATH = "\$android_deeplink_path"
    }
}
