/*
 * Appends, in a fixed order, the row view models that make up a vehicle detail screen to a shared
 * mutable list of OfferSection items. The order is: images, a sealed-finish row for sealed
 * vehicles, the vehicle data row, an optional buy-now row, an optional offer row, an optional
 * counter-offer row with a spacer, and finally the major options. The vehicle data row reads the
 * vehicle given to the constructor, while every other row reads the vehicle passed to invoke.
 * Localized text comes from the contexts held by the sub-builders in formatters. The list is never
 * cleared, so each call appends a whole new set of rows.
 */
package app.vehicle.builder

import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.model.vehicle.TitleStatus
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.util.NumberUtils
import com.galbetia.galbetia.util.PriceUtils

import app.detail.gallery.OfferSection
import common.ViewUtils
import app.vehicle.rowitems.BestOfferVM
import app.vehicle.rowitems.CounterOfferVM
import app.vehicle.rowitems.EmptyVM
import app.vehicle.rowitems.MajorOptionsVM
import app.vehicle.rowitems.SealedFinishVM
import app.vehicle.rowitems.VehicleDataVM
import app.vehicle.rowitems.VehicleImagesVM
import app.vehicle.rowitems.VehicleVM

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Implements Function2 so it can be handed around as a function value; invoke mutates the caller's
 * items list in place.
 */
class VehicleItemsBuilder(
    private val items: MutableList<OfferSection>,
    private val formatters: VehicleInfoRowsBuilder,
    private val vehicle: FullVehicle?
) : Function2<FullVehicle, OptionalService, Boolean> {
    override fun invoke(fullVehicle: FullVehicle, optionalService: OptionalService): Boolean {
        val id = fullVehicle.id ?: 0
        val images = fullVehicle.pictures
        val isSealed: Boolean = fullVehicle.isSealed == true
        // Gives false when there are no dealer badges or the badge value is null.
        val eliteSeller: Boolean = fullVehicle.dealerBadges?.let {
            it.eliteSeller
        } ?: false
        items.add(
            VehicleImagesVM(
                id, images, isSealed, eliteSeller
            )
        )
        if (fullVehicle.isSealed == true) {
            // A finish time that doesn't match this pattern makes parse throw; a missing finish
            // time falls back to the current moment.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            val sealedFinishAt = fullVehicle.sealedFinishAt?.let {
                format.parse(it)
            } ?: Date()
            items.add(SealedFinishVM(id, sealedFinishAt))
        }
        items.add(
            VehicleDataVM(
                vehicle?.id ?: 0,
                vehicle?.title ?: "",
                vehicle.run {
                    val builder: java.lang.StringBuilder = java.lang.StringBuilder()
                    // Builds the title text by joining parts with the ampersand string. CLEAN with
                    // PRESENT gives clean, ampersand, present; PRESENT alone gives only present;
                    // any other status without PRESENT gives an empty string.
                    if (vehicle?.titleStatus() === TitleStatus.CLEAN) {
                        builder.append(
                            ViewUtils.getString(
                                formatters.vehicleDataVMBuilder.context,
                                R.string.title_clean
                            )
                        )
                    } else if (vehicle?.titleStatus() === TitleStatus.SALVAGE) {
                        builder.append(
                            ViewUtils.getString(
                                formatters.vehicleDataVMBuilder.context,
                                R.string.title_salvage
                            )
                        )
                    }
                    if (vehicle?.titleLocation() === Vehicle.TitleLocation.PRESENT) {
                        // Adds the separator only when a status part was already written, so the
                        // text never starts with an ampersand.
                        if (builder.length > 0) {
                            builder.append(
                                ViewUtils.getString(
                                    formatters.vehicleDataVMBuilder.context,
                                    R.string.ampersand
                                )
                            )
                        }
                        builder.append(
                            ViewUtils.getString(
                                formatters.vehicleDataVMBuilder.context,
                                R.string.title_present
                            )
                        )
                    }
                    builder.toString()
                }, vehicle?.description ?: "", vehicle?.dealership() ?: "", vehicle?.dealerLocation() ?: "",
                NumberUtils.getMileageString(vehicle?.mileage ?: 0) ?: "", vehicle.run {
                    // Shows a price only when isSealed is exactly false; a null isSealed gives an
                    // empty price, as does a vehicle without a buy-now price.
                    if (vehicle != null && vehicle.isSealed == false && vehicle.hasBuyNowPrice()) PriceUtils.getPriceString(vehicle.price ?: 0) else ""
                },
                formatters.vehicleDataVMBuilder.optionalServicesUtil.getTransportationCostString(optionalService),
                vehicle?.expiresTonight ?: false
            )
        )
        if (fullVehicle.hasBuyNowPrice() && !ViewUtils.isTrue(fullVehicle.isSealed)) {
            // This sold check reads the constructor vehicle, while the active flag passed to the
            // row reads fullVehicle.
            if (vehicle?.status != "sold") {
                items.add(
                    VehicleVM(fullVehicle, fullVehicle.status == "active")
                )
            }
        }
        // A null isSealed counts as not unsealed, so such a vehicle shows offers only when myOffer
        // is above zero; sold vehicles never show them.
        val shouldDisplayOffers: Boolean = (fullVehicle.isSealed == false || fullVehicle.buildBidSale().myOffer > 0) && fullVehicle.status != "sold"
        if (shouldDisplayOffers) {
            // Since && binds tighter than ||, the first flag is true for bid status 2, or for
            // status 1 when the bid was not outbid while countered. For example, status 1 with
            // isOutbidWhileCountered true gives false.
            val text = BestOfferVM(
                fullVehicle.id ?: 0,
                fullVehicle.buildBidSale().status == 2 || fullVehicle.buildBidSale().status == 1 && !fullVehicle.buildBidSale().isOutbidWhileCountered,
                fullVehicle.buildBidSale().status == 3,
                if (ViewUtils.isTrue(fullVehicle.isSealed)) String.format(
                    ViewUtils.getString(
                        formatters.bestOfferVMBuilder.context,
                        R.string.my_offer_formatted
                    ), fullVehicle.buildBidSale().myDealershipName ?: ""
                ) else                      //if a user is active show their offer name
                if (formatters.bestOfferVMBuilder.isActive(fullVehicle.buildBidSale())) String.format(
                    ViewUtils.getString(
                        formatters.bestOfferVMBuilder.context,
                        R.string.best_offer_formatted
                    ), fullVehicle.buildBidSale().myDealershipName ?: "") else                     //otherwise show the best offer name
                    fullVehicle.buildBidSale().bestOffersDealershipName?.let {
                        // Falls back to the no-offers text when no best-offer dealership name is
                        // known.
                        String.format(
                            ViewUtils.getString(
                                formatters.bestOfferVMBuilder.context,
                                R.string.best_offer_formatted
                            ), it
                        )
                    } ?: ViewUtils.getString(
                        formatters.bestOfferVMBuilder.context,
                        R.string.no_offers
                    ),
                run {
                    // Picks the amount in the same order as the label: the user's own offer if
                    // sealed or active, otherwise the best offer.
                    val offer = if (ViewUtils.isTrue(fullVehicle.isSealed)) fullVehicle.buildBidSale().myOffer else                     //if a user is active show their offer amount
                    if (formatters.bestOfferVMBuilder.isActive(fullVehicle.buildBidSale())) fullVehicle.buildBidSale().myOffer else fullVehicle.buildBidSale().bestOffer
                    // Zero or negative amounts show as an empty string rather than a formatted
                    // price.
                    if (offer > 0) PriceUtils.getPriceString(offer) ?: "" else ""
                },
                ViewUtils.isTrue(fullVehicle.isSealed)
            )
            items.add(
                text
            )
        }
        // The counter-offer row, followed by a spacer row, is added only for active vehicles whose
        // bid status is 1.
        if (fullVehicle.status == "active" && fullVehicle.buildBidSale().status == 1) {
            items.add(
                CounterOfferVM(
                    String.format(
                        ViewUtils.getString(
                            formatters.counterOfferVMBuilder.context,
                            R.string.seller_counter_formatted
                        ), fullVehicle.dealership()
                    ), PriceUtils.getPriceString(fullVehicle.buildBidSale().sellersCounter), fullVehicle.buildBidSale().comment ?: ""
                )
            )
            items.add(EmptyVM())
        }
        // The major options row is always added last, and the result of that add becomes the
        // return value of invoke.
        return items.add(
            MajorOptionsVM(
                fullVehicle.navigation == true,
                fullVehicle.sunroof == true,
                fullVehicle.leather == true,
                fullVehicle.thirdRow == true
            )
        )
    }
}
