/*
 * Binds one OptionalServicesItem to the optional services block. On bind it pushes the item's
 * services into the view model, registers the holder's observers on the view model's LiveData,
 * attaches a listener to each switch and shows or hides sections according to the constructor
 * flags. The holder keeps its own reference to the service list. onOptionalServiceSwitchChanged
 * edits that list in place, sets the service's isSelected, passes the whole list to callback and
 * stores the outcome in the matching checked flag. bind must run first, because it sets
 * optionalServices and transportationListener.
 */
package app.makeoffer.ui

import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import app.ui.binding.DeliveryOptionsBinding
import app.makeoffer.flow.OptionalServicesViewModel2
import app.makeoffer.flow.OptionalServicesViewModel2.ServiceState
import app.offer.model.AbstractDiffItem
import app.offer.model.OptionalServicesItem
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.util.PriceUtils
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType
import common.util.getString
import org.koin.java.KoinJavaComponent.inject

/**
 * Displays the optional services header with the transportation, head gasket and extended guarantee switches.
 */
class OptionalServicesViewHolder(
    @JvmField val bind: DeliveryOptionsBinding,
    @JvmField val callback: ((services: ArrayList<OptionalService>?) -> Unit),
    val showOptionalServicesTitle: Boolean,
    val showTransportation: Boolean,
    val showHeadGasketAndExtendedGuarantee: Boolean
) : BaseOfferViewHolder<AbstractDiffItem>(bind.root) {
    @JvmField val context = bind.root.context
    /**
     * Resolved lazily through Koin on first access, so the view model is obtained during the first
     * bind.
     */
    val viewModel: OptionalServicesViewModel2 by inject(OptionalServicesViewModel2::class.java)

    /**
     * The same list object that the item carries, so in-place edits made on switch changes also
     * change the item's list.
     */
    @JvmField var optionalServices: ArrayList<OptionalService>? = null
    @JvmField var headGasketChecked = false
    @JvmField var extendedGuaranteeChecked = false
    @JvmField var transportationChecked = false

    /**
     * Assigned in bind, and reading it before bind throws UninitializedPropertyAccessException.
     */
    lateinit var transportationListener: CompoundButton.OnCheckedChangeListener

    private val unavailableServicesObserver = UnavailableServicesObserver(this)
    private val transportationToggleObserver = TransportationToggleObserver(this)
    private val transportationInopFeeObserver = TransportationInopFeeObserver(this)
    private val transportationNoteObserver = TransportationNoteObserver(this)
    private val transportationStateObserver = TransportationStateObserver(this)
    private val headGasketStateObserver = HeadGasketStateObserver(this)
    private val extendedGuaranteeStateObserver = ExtendedGuaranteeStateObserver(this)

    override fun bind(item: AbstractDiffItem?) {
        val serviceData = item as OptionalServicesItem

        optionalServices = serviceData.optionalServices

        viewModel.apply {
            // A null list is treated as empty, so none of the services below find a match and no
            // state is posted for them.
            val services = optionalServices ?: arrayListOf()

            updateServiceState(
                OptionalServiceType.HEAD_GASKET,
                headGasketAvailableMutable,
                headGasketStateMutable,
                services
            )
            updateServiceState(
                OptionalServiceType.EXTENDED_GUARANTEE,
                extendedGuaranteeAvailableMutable,
                extendedGuaranteeStateMutable,
                services
            )

            // Transportation is handled inline rather than through updateServiceState, because it
            // also posts mandatory, surcharge and label values and uses a different no-price text.
            val transport =
                optionalServicesUtil.getOptionalService(OptionalServiceType.TRANSPORTATION, services)

            if (transport != null) {
                transportationAvailableMutable.postValue(transport.isAvailable)
                // True only when details and its disaggregatedPrice list are both present and at
                // least one entry is flagged isInopSurcharge; a null anywhere yields false through
                // the == true comparison.
                transportationInopSurchargeMutable.postValue(transport.details?.disaggregatedPrice?.any { it.isInopSurcharge } == true)

                transport.isMandatory.let {
                    if (it) {
                        transportationLabelMutable.postValue(getString(R.string.mandatory_transportation))
                    } else {
                        transportationLabelMutable.postValue(getString(R.string.transportation))
                    }

                    transportationMandatoryMutable.postValue(it)
                }

                // Transportation without a usable price shows the request_quote text, unlike the
                // short_na_label used by the other two services.
                val noPrice = getString(R.string.request_quote)
                val priceText = if (transport.isAvailable && transport.price > 0) {
                    PriceUtils.getPriceString(transport.price)
                } else {
                    noPrice
                }

                transportationStateMutable.postValue(ServiceState(transport.isSelected, priceText))
            }

            // The observers are the same instances on every bind and are not tied to a lifecycle,
            // so they keep receiving values from the view model after this call.
            switchState.observeForever(unavailableServicesObserver)
            transportationMandatory.observeForever(transportationToggleObserver)
            transportationInopSurcharge.observeForever(transportationInopFeeObserver)
            transportationLabel.observeForever(transportationNoteObserver)
            transportationState.observeForever(transportationStateObserver)
            headGasketState.observeForever(headGasketStateObserver)
            extendedGuaranteeState.observeForever(extendedGuaranteeStateObserver)
        }

        transportationListener = TransportationSwitchListener(this)

        bind.transportationOption.itemOptionalServicesSwitch.setOnCheckedChangeListener(transportationListener)
        bind.headGasketOption.itemOptionalServicesSwitch.setOnCheckedChangeListener(HeadGasketSwitchListener(this))
        bind.extendedGuaranteeOption.itemOptionalServicesSwitch.setOnCheckedChangeListener(ExtendedGuaranteeSwitchListener(this))

        bind.headGasketOption.mainLabel.text = context.getString(R.string.head_gasket_main_label)
        bind.extendedGuaranteeOption.mainLabel.text = context.getString(R.string.extended_guarantee)

        // Visibility depends only on the constructor flags, not on the bound item.
        bind.optionalServicesTitle.visibility = if (showOptionalServicesTitle) View.VISIBLE else View.GONE
        bind.transportationView.visibility = if (showTransportation) View.VISIBLE else View.GONE

        bind.headGasketAndExtendedGuaranteeView.visibility = if (showHeadGasketAndExtendedGuarantee) View.VISIBLE else View.GONE
    }

    fun onOptionalServiceSwitchChanged(
        optionalServiceType: OptionalServiceType,
        isSwitchCheckedAfterEvent: Boolean,
        optionalServiceSwitch: SwitchCompat
    ) {
        val pair = viewModel.run {
            val tempOptionalServices = optionalServices
            // The lookup runs on a copy of the list, while the removal below acts on the holder's
            // own list, which works because the found service is one of its elements.
            val service = optionalServicesUtil.getOptionalService(optionalServiceType, optionalServices?.toList() ?: listOf())

            if (service != null && tempOptionalServices != null) {
                // The service is removed and appended again after updating, so an edited service
                // always moves to the end of the list passed to callback.
                tempOptionalServices.remove(service)

                // This value comes from the availability posted during bind, not from the switch.
                // Because postValue delivers asynchronously, a value not yet delivered reads as
                // null and counts as false.
                val isCheckedBeforeEvent = when (optionalServiceType) {
                    OptionalServiceType.TRANSPORTATION -> transportationAvailable.value == true
                    OptionalServiceType.HEAD_GASKET -> headGasketAvailable.value == true
                    OptionalServiceType.EXTENDED_GUARANTEE -> extendedGuaranteeAvailable.value == true
                }

                var selected = isSwitchCheckedAfterEvent

                // Example: an available service whose switch turns on (after = true) is set back
                // to off and stored as not selected. An unavailable service ends up off and not
                // selected whatever the event was.
                if (isCheckedBeforeEvent) {
                    // Do not allow users to change server option if already available
                    switchStateMutable.postValue(false)
                    optionalServiceSwitch.isChecked = !isSwitchCheckedAfterEvent
                    selected = !isSwitchCheckedAfterEvent
                } else {
                    switchStateMutable.postValue(true)
                    // The switch is forced off, and the service is stored as not selected.
                    optionalServiceSwitch.isChecked = false
                    selected = false
                }

                service.isSelected = selected
                tempOptionalServices.add(service)

                callback(tempOptionalServices)

                Pair(selected, tempOptionalServices)
            } else {
                // With no matching service or no list, callback still fires with the unchanged
                // list, which may be null, and the checked flag below becomes false.
                callback(tempOptionalServices)
                Pair(false, tempOptionalServices)
            }
        }

        // Keeps the holder's list reference in sync with what was sent to callback.
        optionalServices = pair.second

        when (optionalServiceType) {
            OptionalServiceType.EXTENDED_GUARANTEE -> extendedGuaranteeChecked = pair.first
            OptionalServiceType.TRANSPORTATION -> transportationChecked = pair.first
            OptionalServiceType.HEAD_GASKET -> headGasketChecked = pair.first
        }
    }
}
