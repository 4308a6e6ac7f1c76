/*
 * Data class mapping one conditional input of an inspection from JSON, so two instances with the
 * same four values are equal. It stays serializable for passing between components.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ConditionalInput(@field:SerializedName("id") var id: Int = 0,
                            @field:SerializedName("inspection_conditional_item_id") var inspectionConditionalItemId: Int = 0,
                            @field:SerializedName("name") var name: String = "",
                            @field:SerializedName("inspection_attribute") var inspectionAttribute: String = "") : Serializable
