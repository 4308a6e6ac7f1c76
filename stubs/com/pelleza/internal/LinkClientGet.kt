// Stand-in for the bank-linking SDK's "link client get" call (SDK internals): the request, the answer
// and the manager, which answers locally instead of the server: it checks that the request carries a
// link token or public key, and opens the session the request names.
package com.pelleza.internal

import io.reactivex.ObservableTransformer
import io.reactivex.Single

internal data class LinkClientGetRequest(
    val language: String?,
    val link_open_id: String,
    val link_persistent_id: String,
    val webhook: String?,
    val public_key: String?,
    val public_token: String?,
    val product: List<String>,
    val country_codes: List<String>,
    val payment_token: String?,
    val user: LinkClientGetRequestUser?,
    val options: LinkClientGetRequestOptions,
)

internal data class LinkClientGetRequestUser(
    val legal_name: String?,
    val email_address: String?,
    val phone_number: String?,
)

internal data class LinkClientGetRequestOptions(val webview_redirect_uri: String?)

internal class LinkClientGetResponse(
    val linkClientGetResponseSuccess: LinkClientGetResponseSuccess? = null,
    val linkClientGetResponseError: LinkClientGetResponseError? = null,
) {
    companion object {
        fun successTransformer(): ObservableTransformer<LinkClientGetResponse, LinkClientGetResponseSuccess> =
            ObservableTransformer { upstream ->
                upstream.filter { it.linkClientGetResponseSuccess != null }.map { it.linkClientGetResponseSuccess!! }
            }
    }
}

internal data class LinkClientGetResponseSuccess(
    val linkOpenId: String,
    val linkCustomInitializerEnabled: Boolean?,
    val sdkDeprecation: LinkConfigurationState.SdkDeprecation? = null,
)

internal data class LinkClientGetResponseError(
    val error_code: String?,
    val error_message: String?,
    val display_message: String?,
)

internal class LinkClientGetResponseManager {
    fun loadDataFromServer(request: LinkClientGetRequest): Single<LinkClientGetResponse> =
        Single.fromCallable {
            // Any non-blank token or key passes without its value being checked, where the SDK's
            // real call has the server judge it.
            if (request.public_token.isNullOrBlank() && request.payment_token.isNullOrBlank() &&
                request.public_key.isNullOrBlank()
            ) {
                LinkClientGetResponse(
                    linkClientGetResponseError = LinkClientGetResponseError(
                        "INVALID_LINK_TOKEN",
                        "The request carries neither a link token nor a public key",
                        "Bank linking could not start. Please try again."
                    )
                )
            } else {
                // sdkDeprecation stays null, so this answer never asks for an upgrade, whatever
                // the SDK version.
                LinkClientGetResponse(LinkClientGetResponseSuccess(request.link_open_id, true))
            }
        }
}
