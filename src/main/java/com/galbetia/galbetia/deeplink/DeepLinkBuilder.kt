/*
 * Turns a map of link metadata into one of the concrete BaseDeepLink types by reading the value
 * under BaseDeepLink.DEEP_LINK_PATH and matching it exactly against the DeepLinkPath constants.
 * Each matched path builds its link from the id string under its key, run through parseInt. An
 * unmatched, missing or null path reports the metadata at INFO severity and yields a
 * NotInitializedLink.
 */
package com.galbetia.galbetia.deeplink

import h.a.a.logging.BugsnagWrapper
import common.util.parseInt
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath
import com.galbetia.galbetia.deeplink.models.AddToWatchListLink
import com.galbetia.galbetia.deeplink.models.BaseDeepLink
import com.galbetia.galbetia.deeplink.models.NotInitializedLink
import com.galbetia.galbetia.deeplink.models.OfferModalLink
import com.galbetia.galbetia.deeplink.models.OffersViewLink
import com.galbetia.galbetia.deeplink.models.SavedSearchLink
import com.galbetia.galbetia.deeplink.models.VehicleInspectionLink
import com.galbetia.galbetia.deeplink.models.VehicleViewLink
import com.bugsnag.android.Severity
import org.koin.java.KoinJavaComponent.inject

object DeepLinkBuilder {

    /**
     * Resolved lazily from Koin on first use; when it is null, reportErrorBadDL skips the report.
     */
    private val bugSnagWrapper: BugsnagWrapper? by inject(BugsnagWrapper::class.java)

    private const val ERROR_MESSAGE_PARSING = "Error Occurred parsing DL"

    private fun reportErrorBadDL(contentMetadata: HashMap<String, String>?) {
        bugSnagWrapper?.let {
            // The metadata is copied into a LinkedHashMap, or an empty one when it is null, so a
            // null map still produces a report.
            it.reportEvent(ERROR_MESSAGE_PARSING,
                    LinkedHashMap(contentMetadata ?: emptyMap()), Severity.INFO, javaClass.simpleName)
        }
    }

    fun build(contentMetadata: HashMap<String, String>?): BaseDeepLink {
        // A null map makes the subject null, which matches no path and falls through to else.
        when (contentMetadata?.get(BaseDeepLink.DEEP_LINK_PATH)) {
            DeepLinkPath.VIEW_OFFERS_PATH -> return OffersViewLink()

            // Vehicle view and inspection read the literal key "vehicle_id", the same string as
            // AddToWatchListLink.VEHICLE_ID and OfferModalLink.VEHICLE_ID.
            DeepLinkPath.VEHICLE_VIEW_PATH -> return VehicleViewLink(
                    contentMetadata?.get("vehicle_id")?.parseInt())

            DeepLinkPath.VEHICLE_INSPECTION_PATH -> return VehicleInspectionLink(
                    contentMetadata?.get("vehicle_id")?.parseInt())

            DeepLinkPath.SAVED_SEARCH_PATH -> return SavedSearchLink(
                    contentMetadata?.get(SavedSearchLink.SAVED_SEARCH_ID)?.parseInt())

            DeepLinkPath.ADD_VEHICLE_TO_WATCHLIST_PATH -> return AddToWatchListLink(
                    contentMetadata?.get(AddToWatchListLink.VEHICLE_ID)?.parseInt())

            DeepLinkPath.OFFER_MODAL_PATH -> return OfferModalLink(
                    contentMetadata?.get(OfferModalLink.VEHICLE_ID)?.parseInt())

            else -> {
                reportErrorBadDL(contentMetadata)
                return NotInitializedLink()
            }
        }
    }
}
