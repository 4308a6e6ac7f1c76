/*
 * Marker that DeepLinkManager stores after performing a link. Its UNDEFINED code stops
 * executeBranchIO and makes isValid fail, and performAction does nothing.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath

class UndefinedLink : BaseDeepLink() {

    override fun canPerformAction(): Boolean = true

    override fun getAction(): Int = DeepLinkAction.UNDEFINED

    override fun getPath(): String = DeepLinkPath.EMPTY_PATH

    override fun performAction(origin: Activity?) { }
}
