/*
 * Deep link that opens RootActivity with the task-clearing flag and two extras: the SAVED_SEARCH
 * code and the saved search id. Nothing happens when the id is null.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath
import com.galbetia.galbetia.root.view.RootActivity

data class SavedSearchLink(val savedSearchId: Int?) : BaseDeepLink() {

    companion object {
        /**
         * Used both as the metadata key DeepLinkBuilder reads and as the extra key for the id, so
         * the sender and the receiving screen share one string.
         */
        const val SAVED_SEARCH_ID = "saved_search_id"
    }

    override fun canPerformAction(): Boolean {
        savedSearchId?.let {
            return true
        } ?: return false
    }

    override fun getAction(): Int = DeepLinkAction.SAVED_SEARCH

    override fun getPath(): String = DeepLinkPath.SAVED_SEARCH_PATH

    override fun performAction(origin: Activity?) {
        savedSearchId?.let {
            val intent = Intent(origin, RootActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("deep_link_action", getAction())
            // Inside let the id is smart-cast to Int, so putInt takes it directly.
            bundle.putInt(SAVED_SEARCH_ID, savedSearchId)
            intent.putExtras(bundle)
            intent.flags = clearTaskFlag
            origin?.startActivity(intent)
        }
    }
}
