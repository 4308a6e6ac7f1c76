/*
 * Deep link that always opens RootActivity with the task-clearing flag and the VIEW_OFFERS code
 * under "deep_link_action". It needs no id, so canPerformAction is always true.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath
import com.galbetia.galbetia.root.view.RootActivity

class OffersViewLink : BaseDeepLink() {

    override fun getAction(): Int = DeepLinkAction.VIEW_OFFERS

    override fun getPath(): String = DeepLinkPath.VIEW_OFFERS_PATH

    override fun canPerformAction(): Boolean = true

    override fun performAction(origin: Activity?) {
        val intent = Intent(origin, RootActivity::class.java)
        val bundle = Bundle()
        bundle.putInt("deep_link_action", getAction())
        intent.putExtras(bundle)
        intent.flags = clearTaskFlag
        // A null origin builds the intent but starts nothing.
        origin?.startActivity(intent)
    }

}
