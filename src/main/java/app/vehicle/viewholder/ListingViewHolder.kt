/*
 * Binds a VehicleDataVM row to the vehicle details layout. It fills the title, mileage and price
 * directly, and hides any optional label whose text is empty. The transportation label is placed
 * under the mileage label, and its horizontal constraint depends on the featured flag. Clicks on
 * that label are forwarded to the callback.
 */
package app.vehicle.viewholder

import androidx.constraintlayout.widget.ConstraintLayout

import app.detail.gallery.OfferSection
import app.ui.binding.VehicleDetailsBinding
import common.ViewUtils
import app.vehicle.rowitems.VehicleDataVM

import android.widget.TextView

class ListingViewHolder(
    binding: VehicleDetailsBinding,
    onTransportationLabelClicked: () -> Unit
) : ItemViewHolder<OfferSection>(binding.root) {

    private val binding: VehicleDetailsBinding
    @JvmField val onTransportationLabelClicked: () -> Unit
    override fun bind(item: OfferSection) {
        // Any other OfferSection type makes this cast throw.
        val vm = item as VehicleDataVM
        binding.vehicleTitleLabel.setText(vm.vehicleTitle)
        setLabel(binding.titleStatusLabel, vm.titleStatus)
        setLabel(binding.descriptionLabel, vm.vehicleDescription)
        setLabel(binding.dealershipLabel, vm.dealershipName)
        setLabel(binding.dealershipLocationLabel, vm.dealershipLocation)
        binding.mileageLabel.setText(vm.vehicleMileage)
        binding.priceLabel.setText(vm.vehiclePrice)
        val shouldShowFeaturedImage: Boolean = vm.isFeatured
        ViewUtils.setVisible(binding.expiresTonightLabel, shouldShowFeaturedImage)
        val transportationText: CharSequence = vm.transportationCost
        val expiringTonight: Boolean = vm.isFeatured
        binding.transportationLabel.setText(transportationText)
        val layoutParams = binding.transportationLabel.layoutParams as ConstraintLayout.LayoutParams
        // A featured row aligns the label's end with the expires-tonight label; otherwise its
        // start is aligned with it.
        if (expiringTonight) {
            layoutParams.endToEnd = binding.expiresTonightLabel.id
        } else {
            layoutParams.startToStart = binding.expiresTonightLabel.id
        }
        layoutParams.topToBottom = binding.mileageLabel.id
        // Required so the changed constraint fields take effect.
        binding.transportationLabel.requestLayout()
        binding.transportationLabel.setOnClickListener { onTransportationLabelClicked.invoke() }
    }

    /**
     * Hides the label when the text is empty but still sets the text, so a hidden label holds an
     * empty string.
     */
    private fun setLabel(label: TextView, text: String) {
        ViewUtils.setVisible(label, text.length > 0)
        label.setText(text)
    }

    init {
        this.binding = binding
        this.onTransportationLabelClicked = onTransportationLabelClicked
    }
}
