/*
 * Rule-match results for new and existing offers, plus the declined-pass flag.
 */
package com.galbetia.galbetia.makeoffer.api

data class MatchOfferRulesPreferences(
    val matchNewOfferRules: Boolean,
    val matchExistingOfferRules: Boolean,
    val isDeclinedService: Boolean
)
