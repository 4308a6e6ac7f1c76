/*
 * Ties one fragment to the Link SDK: openLink starts Link with a token, and linkResultHandler
 * turns whatever result the fragment later passes it into one call of onSuccess or onError.
 */
package common.plaid

import androidx.fragment.app.Fragment
import com.galbetia.plaid.models.PlaidModels.CreatePlaidItemRequest
import com.pelleza.link.Plaid
import com.pelleza.link.configuration.LinkPublicKeyConfiguration
import com.pelleza.link.result.LinkResultHandler

/**
 * Opens Plaid Link from a fragment with the link token the server gave (api/plaid/link_token).
 * The fragment hands its activity results to linkResultHandler: a success reaches onSuccess as the
 * payload that links the bank account (api/plaid/items); an exit reaches onError with the Link
 * error's message, or null when the user backed out.
 */
class BLCPlaidHelper(
    private val fragment: Fragment,
    private val onSuccess: (LinkPayload) -> Any?,
    private val onError: (String?) -> Any?
) {
    /** The public token of a successful Link session, sent as is to create the Plaid item. */
    class LinkPayload(publicToken: String) : CreatePlaidItemRequest(publicToken)

    /**
     * Built once with the helper; the success branch keeps only the public token and drops the
     * rest of the success object.
     */
    val linkResultHandler = LinkResultHandler(
        { success -> onSuccess(LinkPayload(success.publicToken)) },
        { exit -> onError(exit.error?.errorMessage) }
    )

    /** A Link that cannot open reports why through onOpenError. */
    fun openLink(linkToken: String, onOpenError: (String?) -> Unit) {
        // Start-up failures are caught here, not thrown to the caller; an exception with no
        // message reaches onOpenError as null.
        try {
            Plaid.openLink(fragment, LinkPublicKeyConfiguration(token = linkToken))
        } catch (e: Exception) {
            onOpenError(e.message)
        }
    }
}
