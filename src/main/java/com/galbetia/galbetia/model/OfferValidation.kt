/*
 * Checks a typed offer amount for emptiness, step size, a caller-given minimum and a fixed
 * maximum. Each failed check sets isValid to false and adds a localized warning to
 * validationMessage. Callers build an instance, call runValidations, then read both fields. No
 * check ever sets isValid back to true.
 */
package com.galbetia.galbetia.model

import android.content.Context

import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.PriceUtils

class OfferValidation{
    var isValid:Boolean
    var validationMessage:String
    private val separator = System.getProperty ("line.separator");

    constructor(valid:Boolean)
    {
        isValid = valid
        validationMessage = ""
    }

    constructor(valid:Boolean, message:String)
    {
        isValid = valid
        validationMessage = message
    }

    private fun validateEmpty(offer:String?, origin: Context)
    {
            // This check assigns the message instead of appending, so it must run first. The text
            // "0" is flagged here but still goes through the later checks.
            if(offer == null || offer.length == 0 || offer == "" || offer == "0")
            {
                this.isValid = false
                this.validationMessage = origin.getString(R.string.empty_offer_warning) + separator
            }
    }

    private fun validateMaximumAmount(offer:String,origin: Context){
        val offerAmount = offer.toInt()
        // An offer of 150000 passes; 150001 fails.
        if (offerAmount > 150000) {
            this.isValid = false
            this.validationMessage += origin.getString(R.string.maximum_offer_warning)
        }
    }

    private fun validateMinimumAmount(offer:String,origin: Context,minOffer:Int){
        val offerAmount = offer.toInt()
        // A minOffer of zero or less turns this check off.
        if (minOffer > 0 && offerAmount < minOffer) {
            this.isValid = false
            this.validationMessage += origin.getString(R.string.minimum_offer_warning) + PriceUtils.formatInputToCurrency(minOffer.toString())
        }
    }

    private fun validateMultiple(offer:String,origin: Context){
        //Offers of 3000 or more must be a multiple of 100, smaller ones a multiple of 50
        val multiple = if(offer.toInt() >= 3000) 100 else 50
        if (offer.toInt() % multiple != 0) {
            this.isValid = false
            this.validationMessage += origin.getString(R.string.invalid_offer_warning) + " " + multiple + "." + separator
        }
    }

    fun runValidations(offer: String, minOffer:Int, origin:Context)
    {
        validateEmpty(offer, origin)
        // Stops before the numeric checks, because their toInt would throw on an empty string; any
        // other non-digit text still throws there.
        if (offer.isEmpty()) return
        validateMultiple(offer, origin)
        validateMinimumAmount(offer, origin, minOffer)
        validateMaximumAmount(offer, origin)

    }


}
