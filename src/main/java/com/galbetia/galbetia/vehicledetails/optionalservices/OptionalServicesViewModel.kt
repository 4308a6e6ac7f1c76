/*
 * Exposes LiveData for the head gasket, extended guarantee and transportation services. onStarted
 * looks up each service in VehicleDataStore.optionalServices through OptionalServicesUtil and
 * posts its availability and price text. Transportation also posts its mandatory flag, its main
 * label and whether an "Inop surcharge" line appears in its price breakdown. A service missing
 * from the list posts nothing, so its LiveData keep earlier values or stay unset.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.util.PriceUtils

import app.inspection.summary.InspectionStateHolder as VehicleDataStore
import common.ViewUtils.getString

class OptionalServicesViewModel(application: Application,
                                private val optionalServicesUtil: OptionalServicesUtil
) : AndroidViewModel(application) {

  val isTransportServiceAvailable = MutableLiveData<Boolean>()
  val isHeadGasketServiceAvailable = MutableLiveData<Boolean>()
  val isExtendedGuaranteeServiceAvailable = MutableLiveData<Boolean>()
  val isTransportServiceMandatory = MutableLiveData<Boolean>()
  val hasTransportationInopFeeApplied = MutableLiveData<Boolean>()
  val transportationMainLabel = MutableLiveData<String>()
  val transportationServicePrice = MutableLiveData<String>()
  val headGasketServicePrice = MutableLiveData<String>()
  val extendedGuaranteeServicePrice = MutableLiveData<String>()


  private fun checkMandatoryTransport(isMandatory: Boolean) {
    if (isMandatory) {
      transportationMainLabel.postValue(getString(this, R.string.mandatory_transportation))
    } else {
      transportationMainLabel.postValue(getString(this, R.string.transportation))
    }
    isTransportServiceMandatory.postValue(isMandatory)
  }

  /**
   * True when any disaggregated price item is described exactly as "Inop surcharge"; missing
   * details or a missing breakdown gives false.
   */
  private fun hasTransportationInopFeeApplied(transportation: OptionalService): Boolean {
    var result = false
    transportation.details?.disaggregatedPrice?.forEach {
      if (it.itemDescription == "Inop surcharge") result = true
    }
    return result
  }

  /**
   * Shared by head gasket and extended guarantee. Posts availability, then either the formatted
   * price or the short not-available label when the service is unavailable or priced at zero or
   * below.
   */
  private fun loadOptionalService(type: OptionalServiceType, isAvailableLD: MutableLiveData<Boolean>, priceLD: MutableLiveData<String>) {
    val optionalService: OptionalService? =
            optionalServicesUtil.getOptionalService(type, VehicleDataStore.optionalServices)

    optionalService?.run {
      isAvailableLD.postValue(isAvailable)
      when {
        isAvailable && price > 0 -> priceLD.postValue(PriceUtils.getPriceString(price))
        else -> priceLD.postValue(getString(this@OptionalServicesViewModel, R.string.short_na_label))
      }
    }
  }

  /**
   * Unlike the other services, an unavailable or unpriced transportation shows the request-quote
   * text instead of a not-available label.
   */
  private fun loadTransportation(transportation: OptionalService?) {
    transportation?.run {
      isTransportServiceAvailable.postValue(isAvailable)
      hasTransportationInopFeeApplied.postValue(hasTransportationInopFeeApplied(transportation))
      checkMandatoryTransport(isMandatory)
      when {
        isAvailable && price > 0 -> transportationServicePrice.postValue(PriceUtils.getPriceString(price))
        else -> transportationServicePrice.postValue(getString(this@OptionalServicesViewModel, R.string.request_quote))
      }
    }
  }

  /**
   * Values are posted rather than set, so this can run off the main thread, and observers receive
   * them later on the main thread.
   */
  fun onStarted() {
    loadOptionalService(OptionalServiceType.HEAD_GASKET, isHeadGasketServiceAvailable, headGasketServicePrice)
    loadOptionalService(OptionalServiceType.EXTENDED_GUARANTEE, isExtendedGuaranteeServiceAvailable, extendedGuaranteeServicePrice)
    loadTransportation(optionalServicesUtil.getOptionalService(OptionalServiceType.TRANSPORTATION, VehicleDataStore.optionalServices))
  }
}
