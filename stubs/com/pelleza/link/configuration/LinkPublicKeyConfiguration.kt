// Stand-in for the bank-linking SDK's Link configuration (Link API): what Link is opened with.
package com.pelleza.link.configuration

data class LinkPublicKeyConfiguration(
    val token: String? = null,
    val publicKey: String? = null,
    val environment: PlaidEnvironment = PlaidEnvironment.SANDBOX,
    val products: List<PlaidProduct> = listOf(PlaidProduct.AUTH),
    val language: String = "en",
    val countryCodes: List<String> = listOf("US"),
    val userLegalName: String? = null,
    val userEmailAddress: String? = null,
    val userPhoneNumber: String? = null,
    val extraParams: Map<String, String> = emptyMap(),
)

enum class PlaidEnvironment {
    SANDBOX,
    PRODUCTION,
}

enum class PlaidProduct {
    AUTH,
}
