/*
 * Finds optional services by matching their titles, and builds transportation cost text from
 * string resources. The lookup and the formatting are independent of each other, and the context
 * is used only to read resources.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices

import android.content.Context

import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.util.PriceUtils

import common.ViewUtils.getString

class OptionalServicesUtil(private val context: Context) {

  /**
   * Scans in list order and returns the first service whose title equals the type's title,
   * ignoring case; null titles never match, and an empty list or no match yields null.
   */
  fun getOptionalService(optionalServiceType: OptionalServiceType, optionalServices: List<OptionalService>): OptionalService? {
    optionalServices.forEach {
      when(optionalServiceType) {
        OptionalServiceType.HEAD_GASKET ->
          if (it.title?.equals(HEAD_GASKET_TITLE, ignoreCase = true) == true) return it
        OptionalServiceType.TRANSPORTATION ->
          if (it.title?.equals(TRANSPORTATION_TITLE, ignoreCase = true) == true) return it
        OptionalServiceType.EXTENDED_GUARANTEE ->
          if (it.title?.equals(EXTENDED_GUARANTEE_TITLE, ignoreCase = true) == true) return it
      }
    }

    return null
  }

  fun getTransportationCostString(transportation: OptionalService?): String {
    // A null transportation yields an empty string.
    return transportation?.run {
      when {
        // The price is shown only when the service is available and priced above zero, so an
        // available service priced at 0 gets the not-available text.
        isAvailable && price > 0 -> {
          when {
            isMandatory -> String.format(getString(context, R.string.mandatory_transportation_format), PriceUtils.getPriceString(price))
            else -> String.format(getString(context, R.string.transportation_format), PriceUtils.getPriceString(price))
          }
        }
        else -> {
          when {
            isMandatory -> getString(context, R.string.mandatory_transportation_na)
            else -> getString(context, R.string.transportation_na)
          }
        }
      }
    } ?: ""
  }

  companion object {
    private const val HEAD_GASKET_TITLE = "head gasket"
    private const val TRANSPORTATION_TITLE = "transportation"
    private const val EXTENDED_GUARANTEE_TITLE = "Extended Guarantee"
  }
}
