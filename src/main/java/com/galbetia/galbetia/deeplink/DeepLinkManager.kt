/*
 * Holds the single pending deep link for the whole app and decides when to run it. parseDeepLink
 * or the update methods set currentDeepLink. executeBranchIO then performs the link once and
 * replaces it with UndefinedLink so it is not repeated. While the link is still
 * NotInitializedLink, executeBranchIO schedules delayed re-runs of itself, bounded by retryCount.
 */
package com.galbetia.galbetia.deeplink

import android.app.Activity
import android.os.Handler
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.models.BaseDeepLink
import com.galbetia.galbetia.deeplink.models.NotInitializedLink
import com.galbetia.galbetia.deeplink.models.OfferModalLink
import com.galbetia.galbetia.deeplink.models.UndefinedLink
import com.galbetia.galbetia.deeplink.models.VehicleViewLink
import io.branch.indexing.BranchUniversalObject

object DeepLinkManager {

    private const val MAX_RETRIES_COUNT = 3
    private const val RETRY_DELAY = 2000L

    var retryCount = 0
    var currentDeepLink: BaseDeepLink = NotInitializedLink()

    private fun retryBranch(origin: Activity) {
        // Handler() posts to the Looper of the calling thread. The count rises only after the
        // nested call, so from 0 the checks see 0, 0, 1, 2 and then 3: four delayed re-runs,
        // ending with retryCount at 4.
        Handler().postDelayed({
            executeBranchIO(origin)
            retryCount++
        }, RETRY_DELAY)
    }

    fun clearCurrentDeepLink() {
        currentDeepLink = NotInitializedLink()
    }

    fun executeBranchIO(origin: Activity) {
        when(currentDeepLink.getAction()) {
            DeepLinkAction.NOT_INITIALIZED -> {
                if (retryCount < MAX_RETRIES_COUNT) {
                    retryBranch(origin)
                }
            }
            // UndefinedLink, which replaces a link once it is performed, stops any further action.
            DeepLinkAction.UNDEFINED -> { return }
            else -> {
                currentDeepLink.performAction(origin)
                currentDeepLink = UndefinedLink()
            }
        }
    }

    /**
     * Performs the current link whenever isValid holds but does not clear it, so, unlike
     * executeBranchIO, a repeated call repeats the action.
     */
    fun initBeams(origin: Activity) {
        currentDeepLink.let {
            if (it.isValid()) {
                it.performAction(origin)
            }
        }
    }

    fun parseDeepLink(branchUniversalObject: BranchUniversalObject?) : BaseDeepLink {
        // A null Branch object or null metadata reaches the builder as null and becomes
        // NotInitializedLink.
        currentDeepLink = DeepLinkBuilder.build(branchUniversalObject?.contentMetadata?.customMetadata)

        return currentDeepLink
    }

    fun updateDeepLinkVehicleView(vehicleId: Int) {
        currentDeepLink = VehicleViewLink(vehicleId)
    }

    fun updateDeepLinkVehicleOfferModalView(vehicleId: Int) {
        currentDeepLink = OfferModalLink(vehicleId)
    }

}
