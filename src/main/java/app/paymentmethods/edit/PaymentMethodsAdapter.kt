/*
 * Shows payment methods in a RecyclerView, one row per item. Each row holds four alternative
 * sub-layouts, and only the one whose type string matches the item is shown. onCreateViewHolder
 * inflates a row once and collects every child view it needs into a binding, failing at once if
 * any is absent. onBindViewHolder then fills that binding for the item at a position. The
 * paymentMethods list and selectedPosition are state read on every bind, so after callers change
 * them, RecyclerView must be told to rebind the affected rows before the change shows.
 */
package app.paymentmethods.edit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.PriceUtils
import app.offer.model.PaymentMethodItemView
import app.ui.binding.VehicleSpecsBinding
import app.ui.binding.VehicleSummaryBinding2

class PaymentMethodsAdapter(
    @JvmField val onPaymentMethodClick: (PaymentMethodItemView) -> Unit,
    @JvmField val selectedMethod: PaymentMethodItemView?
) :
    RecyclerView.Adapter<PaymentMethodsAdapter.PaymentMethodViewHolder>() {

    /**
     * The same list is read by both getItemCount and onBindViewHolder, so editing or replacing it
     * shows only after the adapter is notified of the change.
     */
    @JvmField var paymentMethods = mutableListOf<PaymentMethodItemView>()
    /**
     * Index of the highlighted row. Adapter positions start at 0, so -1 matches no row and nothing
     * is highlighted by default.
     */
    @JvmField var selectedPosition = -1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the layout params resolve.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.edit_payment_methods_list_item, parent, false)
        // Each child is looked up once per holder, so binds never search the view tree. The root
        // is cast to LinearLayoutCompat and the boxes view to ConstraintLayout, so a layout with
        // other view types there throws ClassCastException. A missing ID throws the
        // NullPointerException from missingViewException.
        val vsb = VehicleSummaryBinding2(
            view as LinearLayoutCompat,
            view.findViewById<TextView>(R.id.achAccountNumber)
                ?: throw missingViewException(view, R.id.achAccountNumber),
            view.findViewById<TextView>(R.id.achAccountNumberLabel)
                ?: throw missingViewException(view, R.id.achAccountNumberLabel),
            view.findViewById<ConstraintLayout>(R.id.achLayout)
                ?: throw missingViewException(view, R.id.achLayout),
            view.findViewById<TextView>(R.id.achMethodCompany)
                ?: throw missingViewException(view, R.id.achMethodCompany),
            view.findViewById<TextView>(R.id.achMethodTitle)
                ?: throw missingViewException(view, R.id.achMethodTitle),
            view.findViewById<TextView>(R.id.check_description)
                ?: throw missingViewException(view, R.id.check_description),
            view.findViewById<ConstraintLayout>(R.id.check_layout)
                ?: throw missingViewException(view, R.id.check_layout),
            view.findViewById<TextView>(R.id.check_title)
                ?: throw missingViewException(view, R.id.check_title),
            view.findViewById<View>(R.id.divider)
                ?: throw missingViewException(view, R.id.divider),
            view.findViewById<TextView>(R.id.dots)
                ?: throw missingViewException(view, R.id.dots),
            view.findViewById<TextView>(R.id.float_balance_label)
                ?: throw missingViewException(view, R.id.float_balance_label),
            view.findViewById<TextView>(R.id.float_balance_value_label)
                ?: throw missingViewException(view, R.id.float_balance_value_label),
            view.findViewById<TextView>(R.id.float_label)
                ?: throw missingViewException(view, R.id.float_label),
            view.findViewById<TextView>(R.id.float_label_title)
                ?: throw missingViewException(view, R.id.float_label_title),
            view.findViewById<ConstraintLayout>(R.id.floatLayout)
                ?: throw missingViewException(view, R.id.floatLayout),
            (view.findViewById<View>(R.id.floatPaymentMethodBoxes)
                ?: throw missingViewException(view, R.id.floatPaymentMethodBoxes)).let { boxes ->
                VehicleSpecsBinding(
                    boxes as ConstraintLayout,
                    boxes.findViewById<TextView>(R.id.avgDaysToPayLabel)
                        ?: throw missingViewException(boxes, R.id.avgDaysToPayLabel),
                    boxes.findViewById<ConstraintLayout>(R.id.avgDaysToPayLayout)
                        ?: throw missingViewException(boxes, R.id.avgDaysToPayLayout),
                    boxes.findViewById<TextView>(R.id.avgDaysToPayValue)
                        ?: throw missingViewException(boxes, R.id.avgDaysToPayValue),
                    boxes.findViewById<TextView>(R.id.dotsAvgsDays)
                        ?: throw missingViewException(boxes, R.id.dotsAvgsDays),
                    boxes.findViewById<TextView>(R.id.dotsLimit)
                        ?: throw missingViewException(boxes, R.id.dotsLimit),
                    boxes.findViewById<TextView>(R.id.dotsTotal)
                        ?: throw missingViewException(boxes, R.id.dotsTotal),
                    boxes.findViewById<TextView>(R.id.totalOnFloatLabel)
                        ?: throw missingViewException(boxes, R.id.totalOnFloatLabel),
                    boxes.findViewById<ConstraintLayout>(R.id.totalOnFloatLayout)
                        ?: throw missingViewException(boxes, R.id.totalOnFloatLayout),
                    boxes.findViewById<TextView>(R.id.totalOnFloatValue)
                        ?: throw missingViewException(boxes, R.id.totalOnFloatValue),
                    boxes.findViewById<TextView>(R.id.yourLimitLabel)
                        ?: throw missingViewException(boxes, R.id.yourLimitLabel),
                    boxes.findViewById<ConstraintLayout>(R.id.yourLimitLayout)
                        ?: throw missingViewException(boxes, R.id.yourLimitLayout),
                    boxes.findViewById<TextView>(R.id.yourLimitValue)
                        ?: throw missingViewException(boxes, R.id.yourLimitValue)
                )
            },
            view.findViewById<ConstraintLayout>(R.id.floorplanLayout)
                ?: throw missingViewException(view, R.id.floorplanLayout),
            view.findViewById<TextView>(R.id.floorplanMethodCompany)
                ?: throw missingViewException(view, R.id.floorplanMethodCompany),
            view.findViewById<TextView>(R.id.floorplan_title)
                ?: throw missingViewException(view, R.id.floorplan_title)
        )
        return PaymentMethodViewHolder(vsb)
    }

    // Thrown when the inflated layout lacks one of the views the binding needs.
    private fun missingViewException(root: View, id: Int) =
        NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))


    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        // Indexes the list directly, so position must be below paymentMethods.size, which
        // getItemCount reports from the same list.
        val paymentMethod = paymentMethods[position]
        // A new listener is set on every bind, holding this adapter, the item and its position at
        // bind time. It replaces the listener left from the row this recycled view showed before.
        holder.itemView.setOnClickListener(
            PaymentMethodItemClickListener(
                this,
                paymentMethod,
                position
            )
        )

        // Example: with selectedPosition 2, only the row at position 2 gets the selected
        // background; with -1, no row does.
        val isSelected = selectedPosition == position
        // All four sub-layouts are hidden first because a recycled holder may still show its
        // previous item's layout. Without this, a row that showed ACH and is rebound to a Check
        // item would show both. A type matching none of the four case-sensitive strings leaves the
        // row with nothing visible.
        holder.bind.checkLayout.visibility = View.GONE
        holder.bind.achLayout.visibility = View.GONE
        holder.bind.floorplanLayout.visibility = View.GONE
        holder.bind.floatLayout.visibility = View.GONE
        when (paymentMethod.paymentMethodType) {
            "Check" -> {
                holder.bind.checkLayout.visibility = View.VISIBLE
                holder.bind.checkDescription.text = paymentMethod.label
                // Each branch calls applyBackground on the layout it just made visible, so the
                // highlight lands on the section that is shown.
                holder.applyBackground(isSelected, holder.bind.checkLayout)
            }
            "ACH" -> {
                holder.bind.achLayout.visibility = View.VISIBLE
                holder.bind.achMethodCompany.text = paymentMethod.paymentMethodCompany
                holder.bind.achAccountNumber.text = paymentMethod.filteredAccountNumber
                holder.applyBackground(isSelected, holder.bind.achLayout)
            }
            "FloorPlan" -> {
                holder.bind.floorplanLayout.visibility = View.VISIBLE
                holder.bind.floorplanMethodCompany.text = paymentMethod.paymentMethodCompany
                holder.applyBackground(isSelected, holder.bind.floorplanLayout)
            }
            "Float" -> {
                holder.bind.floatLayout.visibility = View.VISIBLE
                // The available balance is written into floatBalanceLabel as a price string from
                // PriceUtils.
                holder.bind.floatBalanceLabel.text =
                    PriceUtils.getPriceString(paymentMethod.availableBalance)

                // Only a value of exactly "-" hides the average-days box; any other text,
                // including an empty string, is shown as it is.
                if (paymentMethod.averageDaysToPay == "-") {
                    holder.bind.floatPaymentMethodBoxes.avgDaysToPayLayout.visibility = View.GONE
                } else {
                    // VISIBLE is set explicitly because a recycled holder may have had this box
                    // hidden by an earlier item whose value was "-".
                    holder.bind.floatPaymentMethodBoxes.avgDaysToPayLayout.visibility = View.VISIBLE
                    holder.bind.floatPaymentMethodBoxes.avgDaysToPayValue.text =
                        paymentMethod.averageDaysToPay
                }
                // The limit and the total on float are formatted the same way as the balance.
                holder.bind.floatPaymentMethodBoxes.yourLimitValue.text =
                    PriceUtils.getPriceString(paymentMethod.yourLimitFloatValue)
                holder.bind.floatPaymentMethodBoxes.totalOnFloatValue.text =
                    PriceUtils.getPriceString(paymentMethod.totalAmountFloatValue)

                holder.applyBackground(isSelected, holder.bind.floatLayout)
            }
        }
    }


    /**
     * The count comes from paymentMethods, the same list that onBindViewHolder indexes.
     */
    override fun getItemCount(): Int {
        return paymentMethods.size
    }


    /**
     * Keeps the prebuilt binding so a bind reaches child views without lookups; as an inner class
     * it holds a reference to the adapter.
     */
    inner class PaymentMethodViewHolder(val bind: VehicleSummaryBinding2) :
        RecyclerView.ViewHolder(bind.rootView) {
        fun applyBackground(isSelected: Boolean, parent: ConstraintLayout) {
            // Both branches assign a drawable, so a recycled row that was selected loses its
            // highlight when it is rebound as unselected.
            if (isSelected) {
                parent.background = ContextCompat.getDrawable(
                    parent.context,
                    R.drawable.blc_bg_selected_payment_method_layer_list
                )
            } else {
                parent.background = ContextCompat.getDrawable(
                    parent.context,
                    R.drawable.blc_bg_filter_edit_text
                )
            }
        }

    }

}
