/*
 * Shows one vehicle listing card in a RecyclerView. create inflates the row layout and builds the
 * binding by looking up each child view. The constructor's init sets how the hide control and
 * price labels look for the holder's ViewType. bind then fills in the details of one vehicle,
 * chooses between the sealed, buy-now and top-offer displays, starts the thumbnail load through
 * PicassoWrapper with a LoadingCallback, and attaches click listeners that forward to a
 * VehicleActionListener. Holders are reused across rows, so bind resets texts and visibilities on
 * every call instead of relying on what a previous vehicle left behind.
 */
package app.lannetia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.galbetia.galbetia.R
import com.galbetia.galbetia.lannetia.widget.HideVehicleTextView
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.util.NumberUtils
import com.galbetia.galbetia.util.PicassoWrapper
import com.galbetia.galbetia.util.PriceUtils
import app.ui.binding.VehicleCardBinding
import common.ViewUtils

class VehicleViewHolder(private val bind: VehicleCardBinding,
                        private val viewType: ViewType,
                        private val picassoWrapper: PicassoWrapper) : RecyclerView.ViewHolder(bind.root) {
    /**
     * The adapter supplies this listener. bind hands it, together with the vehicle, to the click
     * listener objects.
     */
    interface VehicleActionListener {
        fun onVehicleClicked(vehicle: Vehicle)
        fun onHideLabelClicked(vehicle: Vehicle)
    }

    /**
     * Fixed when the holder is created. It affects both the visibilities set up in init and which
     * listeners bind attaches.
     */
    enum class ViewType { SEARCH, HIDDEN, WATCHLIST }

    /**
     * Runs once per holder. bind can later override these price-label visibilities, for example by
     * hiding both labels for a sealed vehicle or showing one of them for a non-sealed vehicle even
     * in HIDDEN.
     */
    init {
        when (viewType) {
            ViewType.SEARCH -> {
                bind.hideVehicleLabel.text = bind.root.context.getString(R.string.hide_vehicle)
                ViewUtils.setVisibility(View.VISIBLE, bind.hideContainer, bind.vehiclePriceLabel, bind.topOfferLabel)
            }
            ViewType.HIDDEN -> {
                bind.hideVehicleLabel.text = bind.root.context.getString(R.string.unhide_vehicle)
                ViewUtils.setVisibility(View.VISIBLE, bind.hideContainer)
                ViewUtils.setVisibility(View.GONE, bind.vehiclePriceLabel, bind.topOfferLabel)
            }
            ViewType.WATCHLIST -> {
                // INVISIBLE rather than GONE keeps the space of the hide area in the layout.
                ViewUtils.setVisibility(View.INVISIBLE, bind.hideContainer)
                ViewUtils.setVisibility(View.VISIBLE, bind.topOfferLabel, bind.vehiclePriceLabel)
            }
        }
    }

    /**
     * When the vehicle is null, the method returns at once and the row keeps whatever a previous
     * bind put there.
     */
    fun bind(vehicle: Vehicle?, listener: VehicleActionListener?) {
        if (vehicle == null) return
        bind.vehicleTitleLabel.text = vehicle.vehicleTitle
        bind.dealershipLabel.text = if (vehicle.dealership.isEmpty()) "Dealership unavailable" else vehicle.dealership
        bind.dealershipLocationLabel.text = vehicle.dealerLocation
        bind.vehicleMileageLabel.text = NumberUtils.getMileageString(vehicle.mileage)
        // Both labels are cleared first, so a reused row never shows a previous vehicle's price or
        // offer text.
        bind.vehiclePriceLabel.text = ""
        bind.topOfferLabel.text = ""
        bind.hideVehicleLabel.hiddenVehicle = vehicle
        // For a non-sealed vehicle, only one label is made visible. The other keeps its earlier
        // visibility but has the empty text set above.
        if (vehicle.isSealed) {
            ViewUtils.setVisibility(View.VISIBLE, bind.sealedLogo, bind.sealedOfferLabel)
            ViewUtils.setVisibility(View.GONE, bind.vehiclePriceLabel, bind.topOfferLabel)
        } else {
            ViewUtils.setVisibility(View.GONE, bind.sealedOfferLabel, bind.sealedLogo)
            if (vehicle.hasBuyNowPrice()) {
                bind.vehiclePriceLabel.text = PriceUtils.getPriceString(vehicle.price)
                bind.vehiclePriceLabel.visibility = View.VISIBLE
            } else {
                var offerString = ""
                // When bestOffer is 0 or less, the label stays visible with empty text. When
                // bestOffer is positive, its price string is inserted into the top_offer_formatted
                // resource.
                if (vehicle.bidSale.bestOffer > 0) offerString = String.format(bind.root.context.getString(R.string.top_offer_formatted), PriceUtils.getPriceString(vehicle.bidSale.bestOffer))
                bind.topOfferLabel.text = offerString
                bind.topOfferLabel.visibility = View.VISIBLE
            }
        }
        // The picture and spinner start hidden and stay hidden when the vehicle has no pictures.
        ViewUtils.setVisibility(View.INVISIBLE, bind.loadingIndicator, bind.vehicleMainPicture)
        if (!vehicle.pictures.isEmpty()) {
            ViewUtils.setVisibility(View.VISIBLE, bind.vehicleMainPicture, bind.loadingIndicator)
            val pictureCallback = LoadingCallback(bind)
            // The medium-size URL of the first picture is used. firstOrNull cannot be null here
            // because the list was checked as non-empty.
            val thumbnailUrl = vehicle.pictures.firstOrNull()?.urlToMedium
            picassoWrapper.loadImage(thumbnailUrl, PicassoWrapper.CenterImageType.CENTER_INSIDE, R.drawable.nocar, bind.vehicleMainPicture, pictureCallback)
        }
        if (vehicle.isSellerElite) {
            ViewUtils.setVisibility(View.VISIBLE, bind.dealerBadgeEliteSeller)
        } else {
            ViewUtils.setVisibility(View.INVISIBLE, bind.dealerBadgeEliteSeller)
        }
        if (viewType != ViewType.WATCHLIST) {
            // Listeners are set again on every bind, so each click reports the vehicle currently
            // shown. Watchlist rows get no hide listeners.
            bind.hideVehicleLabel.setOnClickListener(VehicleActionClickListener(listener, vehicle))
            bind.hideContainer.setOnClickListener(VehicleMoreClickListener(listener, vehicle))
        }
        bind.root.setOnClickListener(VehicleClickListener(listener, vehicle))
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup, viewType: ViewType, picassoWrapper: PicassoWrapper): VehicleViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.vehicle_listing_row, parent, false)
            // Every child view is required; a missing one fails with its resource name
            fun <T : View> requireView(id: Int): T =
                view.findViewById<T>(id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            // The arguments must follow the parameter order of VehicleCardBinding. The root cast
            // throws if the layout's root view is not a RelativeLayout.
            val binding = VehicleCardBinding(
                view as RelativeLayout,
                requireView<TextView>(R.id.dealerBadgeEliteSeller),
                    requireView<TextView>(R.id.dealershipLabel),
                    requireView<TextView>(R.id.dealershipLocationLabel),
                    requireView<ConstraintLayout>(R.id.hideContainer),
                    requireView<HideVehicleTextView>(R.id.hideVehicleLabel),
                    requireView<ProgressBar>(R.id.loadingIndicator),
                    requireView<ConstraintLayout>(R.id.mainPictureContainer),
                    requireView<ImageView>(R.id.placeholderImage),
                    requireView<ImageView>(R.id.sealedLogo),
                    requireView<TextView>(R.id.sealedOfferLabel),
                    requireView<TextView>(R.id.topOfferLabel),
                    requireView<ImageView>(R.id.vehicleMainPicture),
                    requireView<TextView>(R.id.vehicleMileageLabel),
                    requireView<TextView>(R.id.vehiclePriceLabel),
                    requireView<TextView>(R.id.vehicleTitleLabel),
            )

            return VehicleViewHolder(binding, viewType, picassoWrapper)
        }
    }
}
