/*
 * Backs the vehicle details screen. It loads a vehicle by the id kept in InspectionStateHolder,
 * formats its specs into a VehicleSpecs state, and exposes one-shot SingleLiveEvent streams for
 * loading, alerts, navigation and the offer flow. refresh starts both the optional-services
 * request and the details load. A successful load stores the vehicle in InspectionStateHolder, and
 * updateMakeOfferModel, checkOfferAction and trackEvent read it from there, so they depend on a
 * load having finished. Event-bus subscriptions and a forever observer on the services manager are
 * set up in init and released in onCleared, while offer submission and buy-now completion are
 * handed to function objects that receive this view model.
 */
package app.vehicledetails.offer

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.BusUtils
import app.autocheck.ui.AutoCheckFragment
import app.inspection.summary.InspectionStateHolder
import app.inspection.summary.InspectionSummaryFragment
import app.livedata.SingleLiveEvent
import app.makeoffer.OfferModel
import app.makeoffer.OfferStateMapper
import app.offer.model.MakeOfferFlowWrapper
import app.offer.model.MakeOfferPaymentMethodsWrapper
import app.offer.model.MakeOfferVehicle
import app.paymentmethods.viewmodel.LinkFlags
import common.ViewUtils
import app.vehicledetails.event.MakeOfferSuccessEvent
import app.vehicledetails.event.ShowOptionalServicesEvent
import app.vehicledetails.optionalservices.OnOptionalServicesSuccessRef
import app.vehicledetails.optionalservices.OnServiceErrorRef
import app.vehicledetails.optionalservices.OptionalServicesViewModel2
import app.vehicledetails.optionalservices.WatchListHelper
import app.vehicledetails.repository.AcceptRejectOfferUseCase
import app.vehicledetails.repository.GetVehicleDetailsContinuation
import app.vehicledetails.repository.VehicleDetailsGateway
import app.vehicledetails.repository.VehicleDetailsHolder
import app.vehicledetails.repository.VehicleDetailsStore
import app.vehicledetails.repository.VehicleDetailsWrapper
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.model.vehicle.MakeOfferType
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.util.TimeUtils
import com.galbetia.galbetia.util.segment.SegmentUtils
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsResponse
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe

class VehicleDetailsViewModel(
    application: Application,
    private val getVehicleDetailsUseCase: VehicleDetailsStore,
    private val vehicleToVehicleDetailsConverter: InfoFormatter,
    @JvmField val watchListHelper: WatchListHelper,
    private val optionalServicesManager: OptionalServicesViewModel2,
    @JvmField val makeOfferUseCase: VehicleDetailsWrapper,
    val buyNowUseCase: VehicleDetailsHolder,
    @JvmField val removeOfferUseCase: VehicleDetailsGateway,
    @JvmField val acceptRejectOfferUseCase: AcceptRejectOfferUseCase,
    private val segmentUtils: SegmentUtils,
    @JvmField val repository: FilterRepository,
    private val userPersistence: UserPersistence,
    private val fullVehicleToMakeOfferModelConverter: OfferStateMapper
) : AndroidViewModel(application)  {

    /**
     * Posted true by a successful load only when vehicleInfoLoaded is already set; inside the
     * success callback a local val of the same name shadows it, which is why that post is
     * qualified with this@VehicleDetailsViewModel.
     */
    val makeOfferEnabled = SingleLiveEvent<Boolean>()
    val makeOfferEnabledLive: LiveData<Boolean> = makeOfferEnabled
    /**
     * Set by onMakeOfferSuccess; nothing in this class resets it.
     */
    @JvmField var offerJustMade = false
    var pendingOfferData: InspectionSummaryFragment? = null
    /**
     * Fed in init from optionalServicesManager.transportationCost through a TextObserver bound to
     * this view model.
     */
    @JvmField val servicesMediator = MediatorLiveData<String>()
    var dialogState: AutoCheckFragment? = null
    val vehicle = MutableLiveData<FullVehicle>()
    /**
     * Starts as an empty string; watchListHelper.setWatchListText rewrites it after each
     * successful load.
     */
    @JvmField val watchingStatus = MutableLiveData<String>("")
    /**
     * Fed in init from optionalServicesManager.transportationService through an
     * OptionalServiceObserver.
     */
    @JvmField val optionalServices = MediatorLiveData<OptionalService>()
    @JvmField val mutableTitle = SingleLiveEvent<String>()
    val title: LiveData<String> = mutableTitle
    @JvmField val mutableLoading = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading
    @JvmField val mutableAlertMessage = SingleLiveEvent<Pair<String, String>>()
    val alertMessage: LiveData<Pair<String, String>> = mutableAlertMessage
    private val mutableOptionalServicesVisible = SingleLiveEvent<Boolean>()
    val optionalServicesVisible: LiveData<Boolean> = mutableOptionalServicesVisible
    @JvmField val mutableDetailsState = SingleLiveEvent<PurchaseConfirmation>()
    val detailsState: LiveData<PurchaseConfirmation> = mutableDetailsState
    private var optionalServicesShown = false
    @JvmField val mutableAction = SingleLiveEvent<LinkFlags>()
    val action: LiveData<LinkFlags> = mutableAction
    private val mutableVehicleLoadError: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val vehicleLoadError: LiveData<Boolean> = mutableVehicleLoadError
    @JvmField val mutableFormData = SingleLiveEvent<ConfirmDialogData>()

    val formData: LiveData<ConfirmDialogData> = mutableFormData
    @JvmField val mutableNavigateBack = SingleLiveEvent<Boolean>()
    val navigateBack: LiveData<Boolean> = mutableNavigateBack
    var vehicleInfoLoaded = false
    /**
     * Null until the first successful load; each later load replaces it with a new VehicleSpecs.
     */
    var vehicleDetailsState: VehicleSpecs? = null
    private val mutableMakeOfferType = SingleLiveEvent<Pair<MakeOfferType, Boolean>>()
    val makeOfferType: LiveData<Pair<MakeOfferType, Boolean>> = mutableMakeOfferType
    private val mutableMakeOfferModel = SingleLiveEvent<MakeOfferFlowWrapper>()
    val makeOfferModel: LiveData<MakeOfferFlowWrapper> = mutableMakeOfferModel
    var forceRefresh = false

    /**
     * updateMakeOfferModel copies this list into a new ArrayList, so later edits here do not
     * change a wrapper that has already been posted.
     */
    @JvmField val optionalServicesSelected: MutableList<OptionalService> = mutableListOf()
    val makeOfferRequested: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Kept as a field so that onCleared can remove the same instance; observeForever is not tied
     * to any lifecycle.
     */
    private val servicesListObserver = ServicesListObserver(this)

    init {
        BusUtils.register(this)
        optionalServices.addSource(optionalServicesManager.transportationService, OptionalServiceObserver(this))
        servicesMediator.addSource(optionalServicesManager.transportationCost, TextObserver(this))
        optionalServicesManager.servicesLiveData.observeForever(servicesListObserver)
    }

    /**
     * InspectionStateHolder.vehicleId is used as the vehicle id for both the optional-services
     * request and the details load.
     */
    fun refresh() {
        // Loading is posted once here and again in loadVehicleDetails; both requests below start
        // without waiting for each other.
        mutableLoading.postValue(true)
        optionalServicesManager.getOptionalServicesUseCase.getOptionalServices(InspectionStateHolder.vehicleId,
            OnOptionalServicesSuccessRef(optionalServicesManager) as (OptionalServicesResponse) -> Unit,
            OnServiceErrorRef(optionalServicesManager) as (ApiError) -> Unit
        )
        loadVehicleDetails(InspectionStateHolder.vehicleId)
    }

    fun loadVehicleDetails(vehicleId: Int) {
        mutableLoading.postValue(true)

        // Local callback passed by reference to the continuation; a null response or a null
        // vehicle skips every step inside it.
        fun onVehicleDetailsSuccess(vehicleResponse: VehicleDetailsResponse?) {
            vehicleResponse?.vehicle?.apply {
                // Runs before the vehicle is stored, so the makeOfferType that checkOfferAction
                // and updateMakeOfferModel later read from InspectionStateHolder reflects this
                // update.
                updatePossibleOfferType()
                InspectionStateHolder.vehicle = this
                vehicle.postValue(this)
                val dealerSearch = repository.isDealerSearch()
                val transmissionFormatted = vehicleToVehicleDetailsConverter.formatInfo(vehicleToVehicleDetailsConverter.context.getString(R.string.transmission), transmission)
                val drivetrainFormatted = vehicleToVehicleDetailsConverter.formatInfo(vehicleToVehicleDetailsConverter.context.getString(R.string.driveline), drivetrain)
                val engineFormatted = vehicleToVehicleDetailsConverter.formatInfo(vehicleToVehicleDetailsConverter.context.getString(R.string.engine), engine)
                val fuelTypeFormatted = vehicleToVehicleDetailsConverter.formatInfo(vehicleToVehicleDetailsConverter.context.getString(R.string.fuel_type), fuelType)
                val vinFormatted = vehicleToVehicleDetailsConverter.formatInfo(vehicleToVehicleDetailsConverter.context.getString(R.string.vin), vin)
                val postingDateTemplate = ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.posting_date)
                // Keeps only the text before the first space of the formatted date; a result with
                // no space passes through whole.
                val formattedDate = TimeUtils.getFormattedDate(postingDate).split(Regex(" "))[0]
                val postingDateFormatted = String.format(postingDateTemplate, formattedDate)
                val showPriceLabel = !dealerSearch
                val makeOfferEnabled = canEnableOfferAction()
                // A sealed vehicle the user already bid on takes priority over status. For
                // "active", bid sale status 1 gives the counter-offer label, 2 or 3 gives manage
                // offer, and anything else gives make offer. Any status outside the listed ones
                // also falls back to make offer; for example, "active" with bid sale status 3
                // yields the manage_offer string.
                val processedMeantField = if (isSealedAndIHaveOffered()) {
                    ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.offer_made)
                } else if (status == "active") {
                    if (buildBidSale().status == 1) ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.counter_offer)
                    else if (buildBidSale().status == 2 || buildBidSale().status == 3) ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.manage_offer)
                    else ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.make_offer_button)
                }
                else if (status == "sold") ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.vehicle_sold)
                else if (status == "expired") ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.vehicle_expired)
                else if (status == "on_hold") ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.vehicle_on_hold)
                else ViewUtils.getString(vehicleToVehicleDetailsConverter.context, R.string.make_offer_button)
                // The seventh argument is always true here; makeOfferEnabled comes from
                // canEnableOfferAction, and processedMeantField is the button label chosen above.
                vehicleDetailsState = VehicleSpecs(
                    transmissionFormatted,
                    drivetrainFormatted,
                    engineFormatted,
                    fuelTypeFormatted,
                    vinFormatted,
                    postingDateFormatted,
                    true,
                    showPriceLabel,
                    makeOfferEnabled,
                    processedMeantField
                )
                // The screen is set up once both the specs and the info rows exist; whichever
                // arrives last posts.
                if (vehicleInfoLoaded) {
                    this@VehicleDetailsViewModel.makeOfferEnabled.postValue(true)
                }
                // A null watching flag is treated as false before the text is written into
                // watchingStatus.
                watchListHelper.setWatchListText(ViewUtils.orFalse(watching), watchingStatus)
                // A check queued before the load ran now runs with suppressAuth true, so a
                // MANAGE_OFFER vehicle posts nothing to makeOfferRequested; the flag is cleared so
                // the check runs once per queued request.
                if(pendingOfferCheck) {
                    checkOfferAction(pendingOfferCheck)
                    pendingOfferCheck=false
                }
            }
        }
        // Clears loading and raises the load-error event; the ApiError itself is not inspected.
        fun onVehicleDetailsError(error: ApiError) {
            mutableLoading.postValue(false)
            mutableVehicleLoadError.postValue(true)
        }
        // Runs in GlobalScope, so the work is not cancelled when the view model is cleared.
        // onVehicleDetailsError is used both to build the coroutine's error handler and as the
        // continuation's own failure callback.
        GlobalScope.launch(buildErrorHandler(::onVehicleDetailsError)) { GetVehicleDetailsContinuation(getVehicleDetailsUseCase, vehicleId, ::onVehicleDetailsSuccess, ::onVehicleDetailsError).run() }
    }

    /**
     * An empty description is replaced with the generic warning string; loading is cleared before
     * the alert pair is posted.
     */
    fun showError(title: String, description: String) {
        val formattedDescription = if (description.isEmpty())
            ViewUtils.getString(this, R.string.generic_warning)
        else
            description

        mutableLoading.postValue(false)
         mutableAlertMessage.postValue(Pair(title, formattedDescription))
    }

    fun updateMakeOfferModel(isBuyNow: Boolean?) {
        // Returns without posting anything when no vehicle has been loaded yet.
        val vehicle = InspectionStateHolder.vehicle ?: return
        val isSealed = vehicle.isSealed
        val makeOfferType = vehicle.makeOfferType

        // Buy now beats sealed, and sealed beats the offer type. For example, isBuyNow null with
        // isSealed true gives "sealed", and neither with COUNTER_OFFER gives "counter". The inner
        // when has no else, so it must cover every MakeOfferType constant.
        val flowType = when {
            isBuyNow == true -> "buy_now"
            isSealed == true -> "sealed"
            else -> when (makeOfferType) {
                MakeOfferType.MAKE_OFFER -> "make_offer"
                MakeOfferType.BID_AGAIN, MakeOfferType.MANAGE_OFFER -> "bid_again"
                MakeOfferType.COUNTER_OFFER -> "counter"
            }
        }

        val makeOfferViewState = fullVehicleToMakeOfferModelConverter.toViewState(
            vehicle,
            isBuyNow)

        val makeOfferVehicle = MakeOfferVehicle(
            vehicle.id,
            vehicle.title,
            vehicle.mileage,
            vehicle.vin
        )

        val optionalServicesList = optionalServicesSelected.toCollection(arrayListOf<OptionalService>())
        val paymentMethods = MakeOfferPaymentMethodsWrapper(
            InspectionStateHolder.selectedPaymentMethod,
            InspectionStateHolder.paymentMethods?.let { ArrayList(it) }
        )
        val bidOfferId = vehicle.buyerOffer?.offerId
        // bidSaleId holds the value of buildBidSale, the same call the details load uses to pick
        // the button label.
        val bidSaleId = vehicle.buildBidSale()

        val makeOfferFlowWrapper = MakeOfferFlowWrapper(flowType, makeOfferVehicle, makeOfferViewState, optionalServicesList, paymentMethods, bidOfferId, bidSaleId)

        mutableMakeOfferModel.postValue(makeOfferFlowWrapper)
    }
    /**
     * Read by showOfferModal to choose between the buy-now flow and the regular offer flow.
     */
    @JvmField var buyItNowOffer = false
    var showOfferModal: Boolean? = null

    /**
     * Opens the offer flow (buy now when buyItNowOffer is set) after tracking its modal.
     */
    fun showOfferModal(modal: String, eventName: String) {
        // The analytics event is tracked before the offer model is posted, and both read the
        // vehicle from InspectionStateHolder.
        trackEvent(modal, eventName)
        updateMakeOfferModel(buyItNowOffer)
    }

    /**
     * The completion of a buy-now request started from the optional services screen.
     */
    fun onBuyNowCompleted(hasOffers: Boolean) = BuyNowFunction(this, hasOffers) as (Boolean, String) -> Unit

    /**
     * Sends the offer with the optional services chosen for it.
     */
    fun sendOffer(offer: OfferModel, vehicle: FullVehicle, optionalServices: OptionalServices, paymentMethodLabel: String?, hasOffers: Boolean) {
        // SubmitOptionalServicesFunction receives this view model, the services, the label and
        // hasOffers, then is invoked with the offer and vehicle.
        SubmitOptionalServicesFunction(this, optionalServices, paymentMethodLabel, hasOffers).invoke(offer, vehicle)
    }

    /**
     * Set by callers that need an offer check after the next successful load, which consumes it
     * and resets it to false.
     */
    var pendingOfferCheck=false
    /**
     * Does nothing when no vehicle is loaded or its offer action is disabled. A MANAGE_OFFER
     * vehicle asks the UI through makeOfferRequested unless suppressAuth is set; any other type
     * posts a non-buy-now offer model directly.
     */
    fun checkOfferAction(suppressAuth: Boolean) {
        optionalServicesShown = false
        if (InspectionStateHolder.vehicle?.canEnableOfferAction() == true) {
            if (InspectionStateHolder.vehicle?.makeOfferType == MakeOfferType.MANAGE_OFFER) {
                if (!suppressAuth) {
                    makeOfferRequested.postValue(true)
                }
            } else {
                updateMakeOfferModel(false)
            }
        }
    }

    /**
     * Removes the forever observer and unregisters from the bus, undoing what init set up.
     */
    override fun onCleared() {
        super.onCleared()
        optionalServicesShown = false
        optionalServicesManager.servicesLiveData.removeObserver(servicesListObserver)
        BusUtils.unregister(this)
    }

    /**
     * Values read from a vehicle that is not loaded are null and are sent to Segment as null
     * property values.
     */
    fun trackEvent(modal: String, eventName: String) {
        val price = InspectionStateHolder.vehicle?.price
        val minimumOfferAmountRequired = InspectionStateHolder.vehicle?.minOfferAmountNeeded
        val sellerId = InspectionStateHolder.vehicle?.dealerId()
        segmentUtils.track(eventName,
            Pair("buyer_id", userPersistence.userId),
            Pair("seller_id", sellerId),
            Pair("vehicle_id", InspectionStateHolder.vehicleId),
            Pair("minimum_amount_required", minimumOfferAmountRequired),
            Pair("price", price),
            Pair("channel", ViewUtils.getString(this, R.string.android_buyer)),
            Pair("Modal", modal)
        )
    }

    /**
     * Reloads the vehicle and then shows an alert with the bid_again title; an empty event message
     * becomes the generic warning. showError posts loading false right after refresh posts true,
     * while the reload continues in the background.
     */
    @Subscribe
    fun onMakeOfferSuccess(event: MakeOfferSuccessEvent) {
        offerJustMade = true
        refresh()
        showError(
            ViewUtils.getString(this, R.string.bid_again),
            event.message
        )
    }

    /**
     * Stores the event's offer model for later use and posts the current optionalServicesShown
     * value, which checkOfferAction and onCleared set to false.
     */
    @Subscribe
    fun onShowOptionalServices(event: ShowOptionalServicesEvent) {
        InspectionStateHolder.offerModel = event.offerModel
        mutableOptionalServicesVisible.postValue(optionalServicesShown)
    }

}
