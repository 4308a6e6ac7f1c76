package app.filters.holder

import android.view.View
import checkout.model.PreviewServiceItem
import app.ui.binding.SettingsToggleBinding
import app.offer.model.AbstractDiffItem
import app.makeoffer.ui.BaseOfferViewHolder
import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.PriceUtils

class FilterToggleViewHolder(private val bind: SettingsToggleBinding, @JvmField val callback: (PreviewServiceItem) -> Unit) : BaseOfferViewHolder<AbstractDiffItem>(bind.root) {
  override fun bind(item: AbstractDiffItem) {
    val preview = item as PreviewServiceItem

    bind.titleView.text = preview.title
    // A null `enable` disables the toggle, the same as false.
    bind.toggle.isEnabled = preview.enable == true
    preview.price?.let {
      bind.toggle.text = PriceUtils.getPriceString(it.toInt())
    }
    // The listener is replaced on every bind, so a recycled row reports changes for the item it
    // now shows. The earlier one is cleared first, so showing this item's state reports nothing.
    bind.toggle.setOnCheckedChangeListener(null)
    bind.toggle.isChecked = preview.selected == true
    bind.toggle.setOnCheckedChangeListener(CheckedChangeListener(preview, this))

    // Towing takes precedence over specialty. If either flag is set, the status icon replaces the
    // toggle entirely.
    if (preview.specialtyVehicle == true || preview.requiresTowing == true) {
      if (preview.requiresTowing == true) {
        bind.statusIcon.setImageResource(R.drawable.ic_baseline_check_green_24)
      } else if (preview.specialtyVehicle == true) {
        bind.statusIcon.setImageResource(R.drawable.ic_baseline_not_available_24)
      }

      bind.statusIcon.visibility = View.VISIBLE
      bind.toggle.visibility = View.GONE
    } else {
      bind.toggle.visibility = View.VISIBLE
      bind.statusIcon.visibility = View.GONE
    }
  }
}
