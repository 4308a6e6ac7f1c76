/*
 * Data class holding only an optional id that defaults to 0, and it is serializable.
 */
package com.galbetia.galbetia.model

import java.io.Serializable

data class OfferActivity(val id: Int? = 0) : Serializable
