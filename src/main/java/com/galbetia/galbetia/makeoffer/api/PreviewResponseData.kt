/*
 * Turns a Gson-parsed offer preview into display rows for an offer breakdown.
 * getOfferBreakdownItems starts with the offer amount, then walks every service's breakdown items
 * twice: once for included items and once for declined ones. For each item, the service's rules
 * flags and paymentMethod decide whether it matches for a new offer and for an existing one, and
 * isNewOffer picks which of the two results counts. A matching item adds a row, followed by its
 * sub-item rows on the included pass only. Set isNewOffer before building rows, since both passes
 * read it.
 */
package com.galbetia.galbetia.makeoffer.api

import android.content.Context
import com.galbetia.galbetia.R
import app.offer.model.OfferBreakdownItem
import com.google.gson.annotations.SerializedName

data class PreviewResponseData(
    @SerializedName("offer_amount")
    val offerAmount: Int? = null,
    @SerializedName("total_amount")
    val totalAmount: Int? = null,
    @SerializedName("services")
    val services: List<PreviewService>? = emptyList()
) {
    /**
     * Not part of the JSON; it stays false after parsing until a caller sets it.
     */
    var isNewOffer: Boolean = false

    private fun addItemsAccordingRules(
        list: MutableList<OfferBreakdownItem>,
        item: ServiceBreakdownItem,
        matchOfferRulesPreferences: MatchOfferRulesPreferences,
        context: Context
    ) {
        // Only one of the two precomputed matches is consulted, so an item that matches only for
        // existing offers is dropped when isNewOffer is true.
        if (isNewOffer) {
            if (matchOfferRulesPreferences.matchNewOfferRules) {
                addItem(list, item, context, matchOfferRulesPreferences.isDeclinedService)
            }
        } else {
            if (matchOfferRulesPreferences.matchExistingOfferRules) {
                addItem(list, item, context, matchOfferRulesPreferences.isDeclinedService)
            }
        }
    }

    private fun addItem(list: MutableList<OfferBreakdownItem>, item: ServiceBreakdownItem, context: Context, isDeclinedService: Boolean) {
        // The buy-fee row is added by addBasicServices on the included pass instead, so it is
        // skipped here to avoid a duplicate row.
        if (item.mobileLabel != context.getString(R.string.buy_fee_service)) {
            list.add(
                OfferBreakdownItem(
                    item.mobileLabel,
                    item.amount,
                    false
                )
            )

            // On the declined pass sub-items are left out; on the included pass each sub-item
            // follows its parent, passed with a third argument of true.
            if (!isDeclinedService) {
                item.subItems?.forEach {
                    list.add(
                        OfferBreakdownItem(
                            it.mobileLabel,
                            it.amount,
                            true
                        )
                    )
                }
            }
        }
    }

    private fun addServices(servicePreferences: ServicePreferences, list: MutableList<OfferBreakdownItem>, item: ServiceBreakdownItem, context: Context) {
        val (matchNewOfferRules, matchExistingOfferRules) = if (servicePreferences.getDeclinedServices) {
            matchNewAndExistingDeclinedServices(servicePreferences)
        } else {
            matchNewAndExistingServices(servicePreferences)
        }

        val matchOfferRulesPreferences = MatchOfferRulesPreferences(
            matchNewOfferRules,
            matchExistingOfferRules,
            servicePreferences.getDeclinedServices
        )

        addItemsAccordingRules(list, item, matchOfferRulesPreferences, context)
    }

    private fun matchNewAndExistingServices(servicePreferences: ServicePreferences): Pair<Boolean, Boolean> {
        val matchNewOfferRules = matchOffersServices(servicePreferences.service, true)
        val matchExistingOfferRules = matchOffersServices(servicePreferences.service, false)

        return Pair(matchNewOfferRules, matchExistingOfferRules)
    }

    private fun matchNewAndExistingDeclinedServices(servicePreferences: ServicePreferences): Pair<Boolean, Boolean> {
        val matchNewDeclinedServices = matchDeclinedServices(servicePreferences.service, true)
        val matchExistingDeclinedServices = matchDeclinedServices(servicePreferences.service, false)

        return Pair(matchNewDeclinedServices, matchExistingDeclinedServices)
    }

    private fun matchDeclinedServices(service: PreviewService, matchNewDeclinedServices: Boolean): Boolean {
        val rulesAdd = if (matchNewDeclinedServices) {
            service.rules?.add == false
        } else {
            // For existing offers a declined item must have neither add nor added set; null rules
            // make every comparison false, so nothing matches.
            service.rules?.added == false && service.rules?.add == false
        }

        // Example: paymentMethod false, available true, add false and added true matches as a
        // new-offer decline but not as an existing one.
        return service.paymentMethod == false && service.rules?.available == true && rulesAdd
    }

    private fun matchOffersServices(service: PreviewService, matchNewServices: Boolean): Boolean {
        val rulesAdded = if (matchNewServices) {
            service.rules?.add == true
        } else {
            // Example: add false and added true matches only for existing offers; added alone is
            // not enough for new ones.
            service.rules?.added == true || service.rules?.add == true
        }

        // When paymentMethod is true only add counts; a null paymentMethod never matches.
        return (service.paymentMethod == false && rulesAdded) || (service.paymentMethod == true && service.rules?.add == true)
    }

    private fun addServicesOffer(addDeclinedServices: Boolean, list: MutableList<OfferBreakdownItem>, context: Context) {
        services?.forEach {
            it.breakdown?.forEach { item ->
                if (!addDeclinedServices) addBasicServices(item, list, context)

                val servicePreferences = ServicePreferences(addDeclinedServices, it)
                addServices(servicePreferences, list, item, context)
            }
        }
    }

    private fun addBasicServices(breakdownItem: ServiceBreakdownItem, list: MutableList<OfferBreakdownItem>, context: Context) {
        if (breakdownItem.mobileLabel == context.getString(R.string.buy_fee_service))
            list.add(OfferBreakdownItem(breakdownItem.mobileLabel, breakdownItem.amount, false))
    }

    fun getOfferBreakdownItems(context: Context): List<OfferBreakdownItem> {
        val list = mutableListOf<OfferBreakdownItem>()

        list.add(
            OfferBreakdownItem(
                context.getString(R.string.offer_breakdown_amount),
                offerAmount,
                false
            )
        )

        // Basic included items
        addServicesOffer(false, list, context)

        // Declined items
        addServicesOffer(true, list, context)

        return list
    }
}
