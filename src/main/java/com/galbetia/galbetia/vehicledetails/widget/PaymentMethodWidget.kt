/*
 * Offers a payment-method button and progress bar, plus a dialog that lists methods from a
 * PaymentMethodsViewModel. The constructor inflates and checks the layout, hands button and
 * list-item clicks to helper classes and builds the dialog with its list. setup swaps in a view
 * model, re-registers four forever-observers on its LiveData streams and asks it to load. Attach
 * and detach add and remove those observers, and detach also closes the dialog.
 */
package com.galbetia.galbetia.vehicledetails.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import offer.breakdown.PaymentMethodAdapter
import app.offer.model.PaymentMethodItemView
import app.paymentmethods.viewmodel.PaymentMethodsViewModel
import app.ui.payment.ItemClickFunction
import app.ui.payment.PaymentInfoObserver
import app.ui.payment.PaymentMethodClickListener
import app.ui.payment.PaymentMethodsObserver
import app.ui.payment.ShowStateObserver
import app.ui.payment.VisibilityRunnable
import app.ui.payment.WidgetVisibilityObserver
import com.galbetia.galbetia.R
import com.google.android.material.button.MaterialButton

class PaymentMethodWidget(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet, 0) {
    @JvmField
    var paymentMethodViewModel: PaymentMethodsViewModel? = null
    lateinit var paymentMethodButton: TextView
    lateinit var paymentMethodProgressBar: ProgressBar
    lateinit var paymentMethodsAdapter: PaymentMethodAdapter
    lateinit var paymentMethodRecyclerView: RecyclerView
    lateinit var paymentMethodsDialog: AlertDialog
    private var paymentMethodsObserver: PaymentMethodsObserver? = null
    private var paymentInfoObserver: PaymentInfoObserver? = null
    private var showStateObserver: ShowStateObserver? = null
    private var widgetVisibilityObserver: WidgetVisibilityObserver? = null

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.payment_method_widget_layout, this, false)
        addView(view)

        // Each lookup throws a NullPointerException naming the resource if the layout lacks that
        // view; the asterisk and label are only checked for presence and are not kept.
        view.findViewById<TextView>(R.id.asterisk)
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                        view.resources.getResourceName(R.id.asterisk)
            )

        val paymentButton = view.findViewById<MaterialButton>(R.id.payment_method_button)
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                        view.resources.getResourceName(R.id.payment_method_button)
            )
        view.findViewById<TextView>(R.id.payment_method_label)
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                        view.resources.getResourceName(R.id.payment_method_label)
            )
        val paymentMethodProgress = view.findViewById<ProgressBar>(R.id.payment_method_progress_bar)
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                        view.resources.getResourceName(R.id.payment_method_progress_bar)
            )

        paymentMethodButton = paymentButton
        paymentMethodProgressBar = paymentMethodProgress

        paymentMethodButton.setOnClickListener(PaymentMethodClickListener(this))

        // ItemClickFunction receives this widget and serves as the adapter's item-click callback
        // through a cast to the function type.
        paymentMethodsAdapter = PaymentMethodAdapter(ItemClickFunction(this) as (PaymentMethodItemView) -> Unit)

        // The dialog is created once here and not shown; onDetachedFromWindow dismisses it.
        paymentMethodsDialog = AlertDialog.Builder(context)
            .create()

        // the dialog shows the list of payment methods
        val paymentMethodsView = LayoutInflater.from(context).inflate(R.layout.layout_payment_methods, null)
        paymentMethodsDialog.setView(paymentMethodsView)

        paymentMethodRecyclerView = paymentMethodsView.findViewById(R.id.paymentMethodsRecyclerView)
        paymentMethodRecyclerView.layoutManager = LinearLayoutManager(context)
        paymentMethodRecyclerView.adapter = paymentMethodsAdapter
        // divider between the payment method rows
        paymentMethodRecyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    fun setLoading(show: Boolean) {
        // Posting to the main looper lets callers on any thread toggle loading; VisibilityRunnable
        // receives the flag and this widget and runs later on the main thread.
        Handler(Looper.getMainLooper()).post(VisibilityRunnable(show, this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A non-null observer means setup already registered them, so a second set is not added;
        // detach clears the fields, so the next attach registers again.
        if (paymentMethodsObserver == null) {
            startObserving()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Closes the dialog together with the widget; the call is made whether or not it is
        // showing.
        paymentMethodsDialog.dismiss()
        stopObserving()
    }

    private fun startObserving() {
        // Returning here leaves the observer fields null, so the next attach or setup tries again.
        if (this.paymentMethodViewModel == null) return
        paymentMethodsObserver = PaymentMethodsObserver(this)
        paymentInfoObserver = PaymentInfoObserver(this)
        showStateObserver = ShowStateObserver(this)
        widgetVisibilityObserver = WidgetVisibilityObserver(this)
        // Each observer goes to its own stream, in the same pairs stopObserving removes; the !!
        // operands were assigned just above.
        this.paymentMethodViewModel?.getPaymentMethodsLiveData()
            ?.observeForever(paymentMethodsObserver!!)
        this.paymentMethodViewModel?.getSelectedPaymentMethodLiveData()
            ?.observeForever(paymentInfoObserver!!)
        this.paymentMethodViewModel?.getProgressLiveData()?.observeForever(showStateObserver!!)
        this.paymentMethodViewModel?.getResultLiveData()?.observeForever(widgetVisibilityObserver!!)
    }

    private fun stopObserving() {
        // Removal uses whichever view model is current, and the fields are then cleared so
        // onAttachedToWindow can tell nothing is registered.
        paymentMethodsObserver?.let { paymentMethodViewModel?.getPaymentMethodsLiveData()?.removeObserver(it) }
        paymentInfoObserver?.let { paymentMethodViewModel?.getSelectedPaymentMethodLiveData()?.removeObserver(it) }
        showStateObserver?.let { paymentMethodViewModel?.getProgressLiveData()?.removeObserver(it) }
        widgetVisibilityObserver?.let { paymentMethodViewModel?.getResultLiveData()?.removeObserver(it) }
        paymentMethodsObserver = null
        paymentInfoObserver = null
        showStateObserver = null
        widgetVisibilityObserver = null
    }

    fun setup(paymentMethodViewModel: PaymentMethodsViewModel) {
        // Runs before the view model is replaced, so the observers come off the old model's
        // streams and are not left attached to it.
        stopObserving()
        this.paymentMethodViewModel = paymentMethodViewModel
        // observeForever follows no lifecycle, so observers are removed on detach or re-setup and
        // added again on attach.
        startObserving()
        // The observers registered above receive whatever this load posts, whether or not the
        // widget is attached yet.
        this.paymentMethodViewModel?.loadPaymentMethods()
        // ViewUtils.initView(this) is left out: no other caller and no file shows what it does.
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
