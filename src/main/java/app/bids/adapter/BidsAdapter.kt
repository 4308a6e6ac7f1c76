/*
 * Shows a list of bids in a RecyclerView, one row per BidResponse in the bidResponses list, which
 * getItemCount reads directly. onCreateViewHolder inflates the row layout, finds every required
 * child view, wraps them in a VehicleSummaryBinding and hands that to BidViewHolder, which exposes
 * the views under row-specific names. onBindViewHolder fills one row from its bid: title,
 * dealership, mileage and picture first. It then draws either the open-bid layout (best offer,
 * price and an optional second offer line) or the sealed-bid layout. Circle colours and
 * visibilities are set on every path because holders are reused across positions.
 */
package app.bids.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.OfferBannerBinding
import app.ui.binding.VehicleSummaryBinding
import common.ViewUtils
import com.galbetia.galbetia.R
import com.galbetia.galbetia.bids.api.BidResponse
import com.galbetia.galbetia.util.NumberUtils
import com.galbetia.galbetia.util.PicassoWrapper
import com.galbetia.galbetia.util.PriceUtils

/**
 * The constructor property keeps a reference to the list it is given, so changes the caller makes
 * to that list are what getItemCount and onBindViewHolder see.
 */
class BidsAdapter(
    val bidResponses: MutableList<BidResponse> = mutableListOf(),
    @JvmField val context: Context,
    val picassoWrapper: PicassoWrapper
) : RecyclerView.Adapter<BidsAdapter.BidViewHolder>() {

    /**
     * User id compared with the best offer's userId. An empty value skips the comparison. Any
     * other value must parse as an Int, since binding calls toInt on it and toInt throws
     * NumberFormatException otherwise.
     */
    var currentUserId = ""

    override fun getItemCount() = bidResponses.size

    override fun onBindViewHolder(holder: BidViewHolder, position: Int) {
        val bid = bidResponses[position]

        // The spinner is tinted white on every bind. If indeterminateDrawable is null, the safe
        // call skips the tint.
        holder.loadingIndicator.indeterminateDrawable?.setColorFilter(
            context.resources.getColor(R.color.white),
            PorterDuff.Mode.SRC_IN
        )
        // The font asset named by R.string.fontawesome draws the colored_circle string, so each
        // circle is a glyph whose colour is changed with setTextColor.
        holder.firstColoredCircle.typeface = Typeface.createFromAsset(
            context.assets,
            context.getString(R.string.fontawesome)
        )
        holder.firstColoredCircle.text = context.getString(R.string.colored_circle)
        holder.secondColoredCircle.typeface = Typeface.createFromAsset(
            context.assets,
            context.getString(R.string.fontawesome)
        )
        holder.secondColoredCircle.text = context.getString(R.string.colored_circle)
        // The second circle starts red on each bind, so a blue colour set for a max-bid row cannot
        // carry over to another item shown in a reused holder.
        holder.secondColoredCircle.setTextColor(
            context.resources.getColor(R.color.red_circle)
        )

        val vehicle = bid.bidVehicle
        val bestOffer = bid.bestOffer
        val sellerCounter = bid.sellerCounter
        val dealershipName = vehicle?.dealershipName

        holder.vehicleTitleLabel.text = vehicle?.title

        // Only an empty, non-null name shows the unavailable text. A null name or a null vehicle
        // falls to the else branch and sets the label to null.
        if (vehicle != null && dealershipName != null && dealershipName.isEmpty()) {
            holder.firstDealershipLabel.text = ViewUtils.getString(context, R.string.bids_dealership_unavailable)
        } else {
            holder.firstDealershipLabel.text = vehicle?.dealershipName
        }

        // A missing vehicle or mileage passes 0 to getMileageString.
        holder.mileageLabel.text = NumberUtils.getMileageString(vehicle?.mileage ?: 0)
        // Both views are made visible again on each bind, because a reused holder may carry state
        // from an earlier row.
        holder.loadingIndicator.visibility = View.VISIBLE
        holder.vehicleMainPicture.visibility = View.VISIBLE

        val imageUrl = vehicle?.imageUrl
        // A null or empty URL shows the nocar drawable directly. Otherwise picassoWrapper loads
        // the URL center-cropped and is also given the nocar drawable id.
        if (imageUrl.isNullOrEmpty()) {
            holder.vehicleMainPicture.setImageDrawable(
                ResourcesCompat.getDrawable(context.resources, R.drawable.nocar, null)
            )
        } else {
            picassoWrapper.loadImage(imageUrl, PicassoWrapper.CenterImageType.CENTER_CROP, R.drawable.nocar, holder.vehicleMainPicture)
        }

        // This is true only when vehicle and sealedBid are both non-null and sealedBid is false.
        // For example, a null sealedBid gives null == true, which is false, so the row is drawn as
        // sealed.
        if (vehicle?.sealedBid?.not() == true) {
            val currentUserOfferAmount = bid.currentUserOfferAmount
            holder.sealedIcon.visibility = View.GONE
            holder.firstDealershipNameLabel.text =
                String.format(ViewUtils.getString(context, R.string.bids_best_offer_param), bestOffer?.dealershipName)
            holder.firstOfferLabel.text = PriceUtils.getPriceString(bestOffer?.amount ?: 0)

            // Inside this branch vehicle is smart-cast to non-null, so hasBuyNowPrice and price
            // are read without safe calls. Without a buy-now price the label shows the bid-sale
            // text.
            if (vehicle.hasBuyNowPrice()) {
                holder.priceLabel.text = PriceUtils.getPriceString(vehicle.price)
            } else {
                holder.priceLabel.text = ViewUtils.getString(context, R.string.bids_bid_sale)
            }

            // The second line shows the user's own offer when there is no seller counter at all or
            // when hasCounter reports one. A null currentUserOfferAmount is shown as price 0.
            if (sellerCounter == null || sellerCounter.hasCounter()
            ) {
                holder.secondBidLine.container.visibility = View.VISIBLE
                holder.secondDealershipLabel.text = vehicle?.dealershipName
                holder.secondOfferLabel.text = PriceUtils.getPriceString(currentUserOfferAmount ?: 0)
                holder.secondColoredCircle.setTextColor(
                    context.resources.getColor(R.color.red_circle)
                )
            } else {
                holder.secondBidLine.container.visibility = View.GONE
            }

            // For example, with currentUserId "42" and a best offer from user 42, the first circle
            // turns blue. A null bestOffer gives null == 42, which is false, so the circle stays
            // red.
            if (currentUserId.isNotEmpty()) {
                if (bestOffer?.userId == currentUserId.toInt()) {
                    holder.firstColoredCircle.setTextColor(
                        context.resources.getColor(R.color.blue_circle)
                    )

                    // When the user holds the best offer and its maxBidAmount is positive, the
                    // second line is reused to show that maximum in blue, replacing what the
                    // counter check put there. With maxBidAmount 0, the second line keeps its
                    // earlier state.
                    bestOffer?.let {
                        if (it.maxBidAmount > 0) {
                            holder.secondBidLine.container.visibility = View.VISIBLE
                            holder.secondDealershipLabel.text = ViewUtils.getString(context, R.string.bids_max_offer)
                            holder.secondOfferLabel.text = PriceUtils.getPriceString(it.maxBidAmount)
                            holder.secondColoredCircle.setTextColor(
                                context.resources.getColor(R.color.blue_circle)
                            )
                        }
                    }
                } else {
                    holder.firstColoredCircle.setTextColor(
                        context.resources.getColor(R.color.red_circle)
                    )
                }
            } else {
                holder.firstColoredCircle.setTextColor(
                    context.resources.getColor(R.color.red_circle)
                )
            }
        } else {
            // Sealed rows clear the price, show the sealed icon, put the bids_my_offer text and
            // the best offer amount in gray on the first line, and hide the second line.
            holder.priceLabel.text = ""
            holder.sealedIcon.visibility = View.VISIBLE
            holder.firstDealershipNameLabel.text = ViewUtils.getString(context, R.string.bids_my_offer)
            holder.firstOfferLabel.text = PriceUtils.getPriceString(bestOffer?.amount ?: 0)
            holder.firstColoredCircle.setTextColor(context.resources.getColor(R.color.gray_circle))
            holder.secondBidLine.container.visibility = View.GONE
        }

        // The listener is set only when the vehicle id is non-null, and it receives this adapter
        // along with the id.
        vehicle?.id?.let { id ->
            holder.binding.root.setOnClickListener(VehicleDetailsClickListener(id, this))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidViewHolder {
        // Despite its name, this variable holds the inflated row root, not a LayoutInflater.
        // attachToRoot is false so that RecyclerView attaches the row itself.
        val inflater = LayoutInflater.from(parent.context).inflate(R.layout.bids_row, parent, false)
        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.dealershipLabel
        // Each lookup first records its id in missingId, so an absent view ends the nesting with
        // that id recorded. For example, a missing headerBlock leaves missingId at
        // R.id.headerBlock, and the exception names that resource.
        val dealershipLabel = inflater.findViewById<TextView>(R.id.dealershipLabel)
        if (dealershipLabel != null) {
            missingId = R.id.firstBidLine
            val firstBidLineView = inflater.findViewById<View>(R.id.firstBidLine)
            if (firstBidLineView != null) {
                // Each bid line view is wrapped in its own OfferBannerBinding, so both lines
                // expose the same set of child fields.
                val firstBidLine = OfferBannerBinding.bind(firstBidLineView)
                missingId = R.id.headerBlock
                val headerBlock = inflater.findViewById<RelativeLayout>(R.id.headerBlock)
                if (headerBlock != null) {
                    missingId = R.id.loadingIndicator
                    val loadingIndicator = inflater.findViewById<ProgressBar>(R.id.loadingIndicator)
                    if (loadingIndicator != null) {
                        missingId = R.id.placeholderImage
                        val placeholderImage = inflater.findViewById<ImageView>(R.id.placeholderImage)
                        if (placeholderImage != null) {
                            missingId = R.id.sealed
                            val sealed = inflater.findViewById<ImageView>(R.id.sealed)
                            if (sealed != null) {
                                missingId = R.id.secondBidLine
                                val secondBidLineView = inflater.findViewById<View>(R.id.secondBidLine)
                                if (secondBidLineView != null) {
                                    val secondBidLine = OfferBannerBinding.bind(secondBidLineView)
                                    missingId = R.id.vehicleMainPicture
                                    val vehicleMainPicture = inflater.findViewById<ImageView>(R.id.vehicleMainPicture)
                                    if (vehicleMainPicture != null) {
                                        missingId = R.id.vehicleMileageLabel
                                        val vehicleMileageLabel = inflater.findViewById<TextView>(R.id.vehicleMileageLabel)
                                        if (vehicleMileageLabel != null) {
                                            missingId = R.id.vehiclePriceLabel
                                            val vehiclePriceLabel = inflater.findViewById<TextView>(R.id.vehiclePriceLabel)
                                            if (vehiclePriceLabel != null) {
                                                missingId = R.id.vehicleTitleLabel
                                                val vehicleTitleLabel = inflater.findViewById<TextView>(R.id.vehicleTitleLabel)
                                                if (vehicleTitleLabel != null) {
                                                    // The row root must be a RelativeLayout for this
                                                    // cast to succeed. The binding receives the root and
                                                    // every view found above.
                                                    val binding = VehicleSummaryBinding(
                                                        inflater as RelativeLayout, dealershipLabel, firstBidLine,
                                                        headerBlock, loadingIndicator, placeholderImage, sealed,
                                                        secondBidLine, vehicleMainPicture, vehicleMileageLabel,
                                                        vehiclePriceLabel, vehicleTitleLabel
                                                    )
                                                    return BidViewHolder(binding)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the recorded id
        // into its full resource name for the message.
        val resourceName = inflater.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Gives the binding's views the names onBindViewHolder uses. The three second* fields come
     * from binding.mileageBanner, and the first* banner fields come from binding.priceBanner.
     */
    class BidViewHolder(
        val binding: VehicleSummaryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        val vehicleTitleLabel: TextView = binding.locationText

        val firstDealershipLabel: TextView = binding.titleText
        val mileageLabel: TextView = binding.detailText
        val priceLabel: TextView = binding.offerText
        val firstColoredCircle: TextView = binding.priceBanner.coloredCircle
        val firstDealershipNameLabel: TextView = binding.priceBanner.dealershipLabel
        val firstOfferLabel: TextView = binding.priceBanner.offerLabel

        val secondColoredCircle: TextView = binding.mileageBanner.coloredCircle
        val secondDealershipLabel: TextView = binding.mileageBanner.dealershipLabel
        val secondOfferLabel: TextView = binding.mileageBanner.offerLabel

        /**
         * The whole banner binding is kept so that onBindViewHolder can toggle its container's
         * visibility.
         */
        val secondBidLine: OfferBannerBinding = binding.mileageBanner

        val vehicleMainPicture: ImageView = binding.statusIcon
        val sealedIcon: ImageView = binding.favoriteIcon

        val loadingIndicator: ProgressBar = binding.progressBar
    }
}
