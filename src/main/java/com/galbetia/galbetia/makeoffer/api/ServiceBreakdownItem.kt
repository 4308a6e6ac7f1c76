/*
 * One labelled amount in a price breakdown; subItems holds items of the same type, so breakdowns
 * can nest as a tree.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Omitting subItems when constructing gives an empty list, not null.
 */
data class ServiceBreakdownItem(

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("mobile_label")
    val mobileLabel: String? = null,

    @SerializedName("amount")
    val amount: Int? = null,

    @SerializedName("sub_items")
    val subItems: ArrayList<ServiceBreakdownItem>? = ArrayList()
) : Serializable
