/*
 * Adapts a paged list of Purchase records into rows built from the purchases_row layout.
 * onCreateViewHolder inflates a row, looks up every child view in a fixed order and wraps them in
 * a PurchasedVehicleBinding held by a PurchasedVehicleViewHolder. onBindViewHolder then fills that
 * binding from the Purchase at the given position: vehicle text, the main picture, prices, the
 * release code and a four-step transport progress strip driven by the purchase status. Rows are
 * matched across list updates by vehicleId, and the shared clickListener is read each time a row
 * is bound.
 */
package app.elbevo.titleeta.purchase

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import app.ui.binding.PurchasedVehicleBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.purchase.Purchase
import com.galbetia.galbetia.elbevo.view.component.PurchaseTitleStatusSection
import com.galbetia.galbetia.util.NumberUtils
import com.galbetia.galbetia.util.PicassoWrapper
import com.galbetia.galbetia.util.PriceUtils
import com.galbetia.galbetia.util.TimeUtils
import common.ViewUtils

/**
 * The PicassoWrapper given here is handed to every view holder this adapter creates, and binding
 * loads pictures through the holder's copy of that reference.
 */
class PurchaseAdapter(val picassoWrapper: PicassoWrapper) : PagedListAdapter<Purchase, PurchasedVehicleViewHolder>(diffCallback) {
  companion object {
    /**
     * DiffUtil calls areItemsTheSame first and calls areContentsTheSame only for pairs that match;
     * here both checks reduce to equal vehicleId, so two purchases of the same vehicle are treated
     * as one unchanged row.
     */
    val diffCallback = object : DiffUtil.ItemCallback<Purchase>() {
      override fun areContentsTheSame(oldItem: Purchase, newItem: Purchase): Boolean {
        return oldItem.vehicleModel.vehicleId == newItem.vehicleModel.vehicleId
      }

      override fun areItemsTheSame(oldItem: Purchase, newItem: Purchase): Boolean {
        return oldItem.vehicleModel.vehicleId == newItem.vehicleModel.vehicleId
      }
    }
  }

  /**
   * Read once per bind, so assigning a new listener affects only rows bound after the assignment;
   * null is passed through to PurchaseClickListener as it stands.
   */
  var clickListener: PurchasedVehicleViewHolder.OnPurchaseClickListener? = null

  /**
   * Fills a recycled or new row; everything set conditionally below is first reset to a baseline,
   * because the holder may still show another purchase's state.
   */
  override fun onBindViewHolder(holder: PurchasedVehicleViewHolder, position: Int) {
    val binding = holder.binding
    val item = getItem(position)
    val listener = clickListener
    val ctx = binding.rootView.context
    // PagedListAdapter.getItem returns null for placeholders that are not yet loaded; in that case
    // the row is left exactly as it was.
    if (item != null) {
      binding.vehicleTitleLabel.text = item.vehicleModel.vehicleTitle ?: ""
      binding.dealershipLabel.text = item.vehicleModel.dealership
      binding.vehicleMileageLabel.text = NumberUtils.getMileageString(item.vehicleModel.mileage)

      binding.loadingIndicator.visibility = View.VISIBLE
      ViewUtils.setVisibility(View.VISIBLE, binding.loadingIndicator, binding.vehicleMainPicture)
      val vehicleModel = item.vehicleModel
      // With at least one picture, the first picture's medium URL is loaded center-cropped, with
      // R.drawable.nocar passed alongside it; with no pictures the autocheck drawable is shown
      // directly.
      if (!vehicleModel.pictures.isEmpty()) {
        val urlToMediumPicture = vehicleModel.pictures.firstOrNull()?.urlToMedium
        holder.picassoWrapper.loadImage(urlToMediumPicture, PicassoWrapper.CenterImageType.CENTER_CROP, R.drawable.nocar, binding.vehicleMainPicture)
      } else {
        binding.vehicleMainPicture.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.autocheck))
      }

      ViewUtils.setText(binding.salePriceLabel, R.string.sale_price_semi, PriceUtils.getPriceString(item.salePrice))
      ViewUtils.setText(binding.totalPriceLabel, R.string.total_price_semi, PriceUtils.getPriceString(item.totalAmount))
      ViewUtils.setText(binding.purchaseDateLabel, R.string.purchase_date_semi, item.orderDate)
      ViewUtils.setText(binding.releasePassLabel, R.string.gate_code_semi, item.releaseCode)

      // Baseline before applying the status: the ETA container and transportation header are
      // hidden, the first line gets the black gradient, and all four circles show their numbered
      // unchecked images.
      ViewUtils.setVisibility(View.GONE, binding.etaStatusContainer, binding.transportationHeader)
      binding.linesPendingStatusOne.setBackgroundResource(R.drawable.gradient_line_black)
      ViewUtils.setImageResource(R.drawable.unchecked_1, binding.circlePendingOne)
      ViewUtils.setImageResource(R.drawable.unchecked_2, binding.circleAcceptedTwo)
      ViewUtils.setImageResource(R.drawable.unchecked_3, binding.circlePickedUpThree)
      ViewUtils.setImageResource(R.drawable.unchecked_4, binding.circleDeliveredFour)

      // Stays empty unless the status is 1 to 4, so the title text is kept as is for any other
      // value.
      var msg = ""
      // Each status checks every circle up to its own step and darkens the connecting lines up to
      // that step; for example, status 3 checks pending, accepted and picked-up and darkens lines
      // two and three. Any status other than 1 to 4 matches no branch, so the transport section
      // stays hidden.
      when (item.status) {
        1 -> { //pending
          ViewUtils.setImageResource(R.drawable.check, binding.circlePendingOne)
          ViewUtils.setVisibility(View.VISIBLE, binding.transportationHeader, binding.etaStatusContainer)
          msg = ctx.getString(R.string.est_delivery_not_available)
        }
        2 -> { //accepted
          ViewUtils.setColor(ctx, R.color.black, binding.linesAcceptedStatusTwo)
          ViewUtils.setImageResource(R.drawable.check, binding.circlePendingOne, binding.circleAcceptedTwo)
          ViewUtils.setVisibility(View.VISIBLE, binding.transportationHeader, binding.etaStatusContainer)
          val msg1 = ctx.getString(R.string.est_delivery)
          // The est_delivery string is used as a format pattern, and item.date, shortened by
          // TimeUtils, fills its placeholder.
          msg = String.format(msg1, TimeUtils.getShortFormattedDate(item.date))
        }
        3 -> { //pickedup
          ViewUtils.setColor(ctx, R.color.black, binding.linesAcceptedStatusTwo, binding.linesPickedUpStatusThree)
          ViewUtils.setImageResource(R.drawable.check, binding.circlePendingOne, binding.circleAcceptedTwo, binding.circlePickedUpThree)
          ViewUtils.setVisibility(View.VISIBLE, binding.transportationHeader, binding.etaStatusContainer)
          val msg1 = ctx.getString(R.string.est_delivery)
          msg = String.format(msg1, TimeUtils.getShortFormattedDate(item.date))
        }
        4-> { //delivered
          ViewUtils.setColor(ctx, R.color.black, binding.linesAcceptedStatusTwo, binding.linesPickedUpStatusThree, binding.linesDeliveredStatusFour)
          ViewUtils.setImageResource(R.drawable.check, binding.circlePendingOne, binding.circleAcceptedTwo, binding.circlePickedUpThree, binding.circleDeliveredFour)
          ViewUtils.setVisibility(View.VISIBLE, binding.transportationHeader, binding.etaStatusContainer)
          // The delivered step uses est_delivered rather than est_delivery, still filled with the
          // same formatted item.date.
          val msg1 = ctx.getString(R.string.est_delivered)
          msg = String.format(msg1, TimeUtils.getShortFormattedDate(item.date))
        }
      }

      // Guarded because msg is empty only when no status branch ran, and then the section holding
      // this text is hidden anyway.
      if (msg.isNotEmpty()) binding.titleEstDelivery.text = msg

      // A new listener object is created on every bind and holds this item, so a click reports the
      // purchase shown at the time of the last bind.
      binding.rootView.setOnClickListener(PurchaseClickListener(listener, item))
      // The title ETA part of the row is delegated to PurchaseTitleStatusSection.setup with the
      // purchase's titleETA.
      binding.purchaseTitleStatusSection.setup(item.titleETA)
    }
  }

  /**
   * Always inflates purchases_row without attaching it to the parent; RecyclerView attaches the
   * row itself.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchasedVehicleViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.purchases_row, parent, false)
    // Every child view is required; the first one missing is reported by its resource name
    var missingId = R.id.bottomLine
    // Before each lookup, missingId is set to the id about to be looked up; when a lookup yields
    // null, return@run leaves only this block, and missingId still names that view for the
    // exception below.
    run {
      val bottomLine = view.findViewById<View>(R.id.bottomLine) ?: return@run
      missingId = R.id.circleAcceptedTwo
      val circleAcceptedTwo = view.findViewById<ImageView>(R.id.circleAcceptedTwo) ?: return@run
      missingId = R.id.circleDeliveredFour
      val circleDeliveredFour = view.findViewById<ImageView>(R.id.circleDeliveredFour) ?: return@run
      missingId = R.id.circlePendingOne
      val circlePendingOne = view.findViewById<ImageView>(R.id.circlePendingOne) ?: return@run
      missingId = R.id.circlePickedUpThree
      val circlePickedUpThree = view.findViewById<ImageView>(R.id.circlePickedUpThree) ?: return@run
      missingId = R.id.dealershipLabel
      val dealershipLabel = view.findViewById<TextView>(R.id.dealershipLabel) ?: return@run
      missingId = R.id.etaStatusContainer
      val etaStatusContainer = view.findViewById<LinearLayout>(R.id.etaStatusContainer) ?: return@run
      missingId = R.id.headerBlock
      val headerBlock = view.findViewById<RelativeLayout>(R.id.headerBlock) ?: return@run
      missingId = R.id.linesAcceptedStatusTwo
      val linesAcceptedStatusTwo = view.findViewById<View>(R.id.linesAcceptedStatusTwo) ?: return@run
      missingId = R.id.linesDeliveredStatusFour
      val linesDeliveredStatusFour = view.findViewById<View>(R.id.linesDeliveredStatusFour) ?: return@run
      missingId = R.id.linesPendingStatusOne
      val linesPendingStatusOne = view.findViewById<View>(R.id.linesPendingStatusOne) ?: return@run
      missingId = R.id.linesPickedUpStatusThree
      val linesPickedUpStatusThree = view.findViewById<View>(R.id.linesPickedUpStatusThree) ?: return@run
      missingId = R.id.loadingIndicator
      val loadingIndicator = view.findViewById<ProgressBar>(R.id.loadingIndicator) ?: return@run
      missingId = R.id.placeholderImage
      val placeholderImage = view.findViewById<ImageView>(R.id.placeholderImage) ?: return@run
      missingId = R.id.purchaseDateLabel
      val purchaseDateLabel = view.findViewById<TextView>(R.id.purchaseDateLabel) ?: return@run
      missingId = R.id.purchaseTitleStatusSection
      val purchaseTitleStatusSection = view.findViewById<PurchaseTitleStatusSection>(R.id.purchaseTitleStatusSection) ?: return@run
      missingId = R.id.releasePassLabel
      val releasePassLabel = view.findViewById<TextView>(R.id.releasePassLabel) ?: return@run
      missingId = R.id.salePriceLabel
      val salePriceLabel = view.findViewById<TextView>(R.id.salePriceLabel) ?: return@run
      missingId = R.id.statusAcceptedStateTwo
      val statusAcceptedStateTwo = view.findViewById<TextView>(R.id.statusAcceptedStateTwo) ?: return@run
      missingId = R.id.statusDeliveredStateFour
      val statusDeliveredStateFour = view.findViewById<TextView>(R.id.statusDeliveredStateFour) ?: return@run
      missingId = R.id.statusPendingStateOne
      val statusPendingStateOne = view.findViewById<TextView>(R.id.statusPendingStateOne) ?: return@run
      missingId = R.id.statusPickedUpStateThree
      val statusPickedUpStateThree = view.findViewById<TextView>(R.id.statusPickedUpStateThree) ?: return@run
      missingId = R.id.titleEstDelivery
      val titleEstDelivery = view.findViewById<TextView>(R.id.titleEstDelivery) ?: return@run
      missingId = R.id.titleEtaStatus
      val titleEtaStatus = view.findViewById<TextView>(R.id.titleEtaStatus) ?: return@run
      missingId = R.id.totalPriceLabel
      val totalPriceLabel = view.findViewById<TextView>(R.id.totalPriceLabel) ?: return@run
      missingId = R.id.transportationHeader
      val transportationHeader = view.findViewById<LinearLayout>(R.id.transportationHeader) ?: return@run
      missingId = R.id.vehicleMainPicture
      val vehicleMainPicture = view.findViewById<ImageView>(R.id.vehicleMainPicture) ?: return@run
      missingId = R.id.vehicleMileageLabel
      val vehicleMileageLabel = view.findViewById<TextView>(R.id.vehicleMileageLabel) ?: return@run
      missingId = R.id.vehicleTitleLabel
      val vehicleTitleLabel = view.findViewById<TextView>(R.id.vehicleTitleLabel) ?: return@run

      // The inflated root is cast to RelativeLayout, so if purchases_row is given a different root
      // type, this cast throws ClassCastException.
      val binding = PurchasedVehicleBinding(
        view as RelativeLayout, bottomLine, circleAcceptedTwo, circleDeliveredFour,
        circlePendingOne, circlePickedUpThree, dealershipLabel, etaStatusContainer, headerBlock,
        linesAcceptedStatusTwo, linesDeliveredStatusFour, linesPendingStatusOne, linesPickedUpStatusThree, loadingIndicator,
        placeholderImage, purchaseDateLabel, purchaseTitleStatusSection, releasePassLabel, salePriceLabel,
        statusAcceptedStateTwo, statusDeliveredStateFour, statusPendingStateOne, statusPickedUpStateThree, titleEstDelivery,
        titleEtaStatus, totalPriceLabel, transportationHeader, vehicleMainPicture, vehicleMileageLabel,
        vehicleTitleLabel
      )
      // Reached only when all lookups succeed, so a returned holder never carries a missing view.
      return PurchasedVehicleViewHolder(binding, picassoWrapper)
    }
    // Reached only through a return@run; the exception message gives the full resource name of the
    // first view that was not found.
    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
  }
}
