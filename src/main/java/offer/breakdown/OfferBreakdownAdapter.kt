/*
 * Shows a fixed list of breakdown rows in a RecyclerView, each with a description and a formatted
 * price. onCreateViewHolder inflates one row binding and keeps its title and price views.
 * onBindViewHolder fills those views and sets the title's left margin from the item's sub-item
 * flag.
 */
package offer.breakdown

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.offer.model.OfferBreakdownItem
import app.ui.binding.BreakdownItemLayoutBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.PriceUtils

class OfferBreakdownAdapter(val items: List<OfferBreakdownItem>) :
        RecyclerView.Adapter<OfferBreakdownAdapter.BreakdownViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BreakdownViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.description

        with(item.price) {
            // A null price shows the declined string instead of an amount.
            if (this == null) {
                holder.price.text = holder.price.context.getString(R.string.declined)
            } else {
                holder.price.text = PriceUtils.getPriceString(this.toInt())
            }
        }

        // Sub-items are indented by 16dp
        val layoutParams = holder.title.layoutParams as? ViewGroup.MarginLayoutParams
        // A null isSubItem is treated as not a sub-item.
        if (item.isSubItem == true) {
            // The density comes from the system resources, not the view's context; at density 2.0
            // the margin is 32px.
            val margin = (16*Resources.getSystem().displayMetrics.density).toInt()
            layoutParams?.setMargins(margin,0,0,0)
        } else {
            // Holders are recycled, so the margin must be reset to zero; otherwise a row once
            // bound as a sub-item would keep its indent.
            layoutParams?.setMargins(0,0,0,0)
        }
        // Reassigning the params makes the view apply the changed margins. If the title has no
        // margin params, nothing is changed.
        layoutParams?.let {
            holder.title.layoutParams = it
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BreakdownViewHolder {
        val binding = BreakdownItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BreakdownViewHolder(binding)
    }

    class BreakdownViewHolder(binding: BreakdownItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {

        val price = binding.breakdownItemPrice
        val title = binding.breakdownItemTitle
    }
}
