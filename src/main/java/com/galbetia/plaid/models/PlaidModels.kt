/*
 * Holds the request body for creating a Plaid item; Gson writes the token under the public_token
 * key that its annotation names.
 */
package com.galbetia.plaid.models

import com.google.gson.annotations.SerializedName

object PlaidModels {

    /**
     * Body of api/plaid/items: the public token that a successful Plaid Link session hands back.
     */
    open class CreatePlaidItemRequest(
        @SerializedName("public_token") val publicToken: String
    )
}
