/*
 * Holds the observable state of the optional services section. For each of transportation, head
 * gasket and extended guarantee it keeps an availability flag and a ServiceState with the
 * selection and price text. Transportation also has mandatory, surcharge and label values, and
 * there is one shared switch state. Each field pairs a MutableLiveEvent that callers write with
 * the same object exposed as read-only LiveData. updateServiceState turns one service from a list
 * into those two posts; values reach observers asynchronously through postValue.
 */
package app.makeoffer.flow

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.util.PriceUtils
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil
import common.util.getString
import app.events.MutableLiveEvent

class OptionalServicesViewModel2(
    application: Application,
    @JvmField val optionalServicesUtil: OptionalServicesUtil
) : AndroidViewModel(application) {

    // Mutable live events
    val transportationAvailableMutable = MutableLiveEvent<Boolean>()
    /**
     * The cast does not copy anything, so observers of this property see exactly what is posted to
     * the mutable field above.
     */
    val transportationAvailable = transportationAvailableMutable as LiveData<Boolean>

    val headGasketAvailableMutable = MutableLiveEvent<Boolean>()
    val headGasketAvailable = headGasketAvailableMutable as LiveData<Boolean>

    val extendedGuaranteeAvailableMutable = MutableLiveEvent<Boolean>()
    val extendedGuaranteeAvailable = extendedGuaranteeAvailableMutable as LiveData<Boolean>

    val transportationMandatoryMutable = MutableLiveEvent<Boolean>()
    val transportationMandatory = transportationMandatoryMutable as LiveData<Boolean>

    val transportationInopSurchargeMutable = MutableLiveEvent<Boolean>()
    val transportationInopSurcharge = transportationInopSurchargeMutable as LiveData<Boolean>

    val transportationLabelMutable = MutableLiveEvent<String>()
    val transportationLabel = transportationLabelMutable as LiveData<String>

    val transportationStateMutable = MutableLiveEvent<ServiceState>()
    val transportationState = transportationStateMutable as LiveData<ServiceState>
    val headGasketStateMutable = MutableLiveEvent<ServiceState>()
    val headGasketState = headGasketStateMutable as LiveData<ServiceState>
    val extendedGuaranteeStateMutable = MutableLiveEvent<ServiceState>()
    val extendedGuaranteeState = extendedGuaranteeStateMutable as LiveData<ServiceState>

    val switchStateMutable = MutableLiveEvent<Boolean>()
    val switchState = switchStateMutable as LiveData<Boolean>

    // Helpers
    fun updateServiceState(
        type: OptionalServiceType,
        availabilityMutable: MutableLiveEvent<Boolean>,
        stateMutable: MutableLiveEvent<ServiceState>,
        optionalServices: ArrayList<OptionalService>
    ) {
        // If the list has no service of this type, nothing is posted and observers keep whatever
        // values they last received.
        optionalServicesUtil.getOptionalService(type, optionalServices)?.let {
            availabilityMutable.postValue(it.isAvailable)

            val noPrice = getString(R.string.short_na_label)
            // A price is shown only for an available service with a positive price. Available at
            // 1500 gives PriceUtils' formatted string, while available at 0 or unavailable at 1500
            // both show the short_na_label text.
            val priceText = if (it.isAvailable && it.price > 0) {
                PriceUtils.getPriceString(it.price)
            } else {
                noPrice
            }

            stateMutable.postValue(
                ServiceState(
                    it.isSelected,
                    priceText
                )
            )
        }
    }

    // Nested classes
    class ServiceState constructor(@JvmField val selected: Boolean, @JvmField val priceText: String)
}
