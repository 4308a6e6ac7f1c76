/*
 * Placeholder for a link not yet parsed or not recognised. Its NOT_INITIALIZED code makes
 * DeepLinkManager retry and makes isValid fail, and performAction does nothing.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath

class NotInitializedLink : BaseDeepLink() {

    override fun canPerformAction(): Boolean = true

    override fun getAction(): Int = DeepLinkAction.NOT_INITIALIZED

    override fun getPath(): String = DeepLinkPath.EMPTY_PATH

    override fun performAction(origin: Activity?) { }
}
