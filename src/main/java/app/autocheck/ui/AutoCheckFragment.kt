/*
 * Shows a vehicle's AutoCheck summary: onStart reads the vehicle id from InspectionStateHolder,
 * requests the summary in GlobalScope and passes the response to the view model's onSuccess or
 * onApiError. The fragment observes the view model's report LiveData with a ReportObserver that
 * fills five value views. It also observes apiError and replaces the content with a tap-to-retry
 * error screen on generic errors. The bind helpers map report values to flag icons, count text and
 * history lists, backed by three lazily built adapters. Event bus registration lasts from onResume
 * to onPause, and onStop cancels GlobalScope.
 */
package app.autocheck.ui

import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.adapter.delegate.DelegateAdapter
import app.adapter.delegate.DelegateBinder
import app.adapter.delegate.DelegateItem
import app.analytics.BusUtils
import app.base.BaseBindingFragment
import app.inspection.summary.InspectionStateHolder
import app.core.main.binding.AutoCheckFragmentBinding
import common.util.observe
import common.util.setVisible as visible
import app.vehicledetails.event.ShowToastEvent
import com.galbetia.galbetia.R
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.HistoryRecord
import com.galbetia.galbetia.api.processResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class AutoCheckFragment : BaseBindingFragment<ViewBinding>() {
    val viewModel by viewModel<AutoCheckViewModel>()

    /**
     * Set in onStart from InspectionStateHolder, so it stays empty until the first start.
     */
    @JvmField var vehicleId: String = ""

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return AutoCheckFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Each adapter is built on first access by its AdapterFactory: titles uses index 1, odometer
     * index 0 and use-event index 2. Every one of these indexes yields a DelegateAdapter with a
     * single HistoryRecordDelegate at view type 0.
     */
    @JvmField val titlesAdapter = lazy(firstFactory)
    @JvmField val odometerAdapter = lazy(secondFactory)
    @JvmField val useEventAdapter = lazy(thirdFactory)

    /**
     * Reached from the apiError observer on ApiError.Generic. A tap on the error container then
     * goes to RefreshClickListener.
     */
    fun showLoadError() {
        val bind = bind as AutoCheckFragmentBinding
        bind.autocheckContent.visibility = View.GONE
        bind.autoCheckErrorContainer.visibility = View.VISIBLE
        bind.ivAutoCheckError.setImageResource(R.drawable.ic_error_state)
        bind.tvAutoCheckErrorTitle.setText(R.string.auto_check_failed_to_load)
        bind.tvAutoCheckErrorSubtitle.setText(R.string.tap_to_retry)
        bind.autoCheckErrorContainer.setOnClickListener(RefreshClickListener(this))
    }

    /**
     * Any value other than the three known strings, null included, shows the not-available icon. A
     * null view makes the call do nothing.
     */
    fun bindIndicator(value: String?, iv: ImageView?) {
        when (value) {
            "success" -> iv?.setImageResource(R.drawable.ic_green_flag)
            "alert" -> iv?.setImageResource(R.drawable.ic_red_flag)
            "warning" -> iv?.setImageResource(R.drawable.ic_yellow_flag)
            else -> iv?.setImageResource(R.drawable.ic_item_n_a)
        }
    }

    fun bindHistory(
        list: List<HistoryRecord?>?,
        button: ImageView?,
        history: RecyclerView,
        adapter: DelegateAdapter
    ) {
        // The button is hidden when the list is null or empty and shown otherwise.
        button?.visible(!list.isNullOrEmpty())

        history.adapter = adapter

        adapter.submitList(list)
    }

    /**
     * Null shows the not-available string. Any number, zero included, is shown as its decimal
     * text, for example 3 becomes "3".
     */
    fun bindCount(value: Int?, textView: TextView?) {
        when (value) {
            null -> textView?.setText(R.string.not_available)
            else -> textView?.setText(value.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so onShowToast only receives events while the
        // fragment is resumed.
        BusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        BusUtils.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowToast(event: ShowToastEvent) {
        // If the fragment has no activity, the event is dropped.
        activity?.runOnUiThread(ShowEventRunnable(this, event))
    }

    override fun onStart() {
        super.onStart()
        InspectionStateHolder.INSTANCE.let {
            // vehicleId is the text form of InspectionStateHolder.vehicleId.
            vehicleId = InspectionStateHolder.vehicleId.toString()
        }

        // Loads the AutoCheck summary of the current vehicle
        val autoCheckViewModel = viewModel
        // The view model and id are copied to locals before launching, so the coroutine uses the
        // values read at this start.
        val vehicle = vehicleId
        GlobalScope.launch {
            val response = autoCheckViewModel.repository.autoCheckSummary(vehicle)
            // The result goes to the view model's callbacks rather than to views directly.
            processResponse(response, autoCheckViewModel::onSuccess, autoCheckViewModel::onApiError)
        }

        val bind = bind as AutoCheckFragmentBinding
        val ownersValue = bind.autocheckOwnersValue
        val accidentValue = bind.autocheckAccidentValue
        val titlesValue = bind.titlesValue
        val odometerValue = bind.odometerValue
        val valueUseEvent = bind.useEventValue

        // ReportObserver gets the five value views it fills from the report. The one that an
        // earlier start added goes first, so one observer fills the current views.
        viewModel.reportLiveData.removeObservers(this)
        viewModel.reportLiveData.observe(
            this, ReportObserver(
                this, ownersValue, accidentValue, titlesValue, odometerValue, valueUseEvent
            )
        )
    }

    override fun onStop() {
        super.onStop()
        // Cancels running requests; a failure is only logged
        try {
            if (GlobalScope.isActive) {
                GlobalScope.cancel()
            }
        } catch (e: Exception) {
            Log.d("cancelAllRequests", e.message.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bind = bind as AutoCheckFragmentBinding
        // Taps on the report button go to RetryClickListener.
        bind.viewAutoCheckReportButton.setOnClickListener(RetryClickListener(this))

        // Only ApiError.Generic switches to the error screen. Other error types leave the views as
        // they are.
        observe(viewModel.apiError) { apiError ->
            when (apiError) {
                is ApiError.Generic -> {
                    showLoadError()
                }
                else -> {
                }
            }
        }
    }

    companion object {
        private val firstFactory = AdapterFactory(1)
        private val secondFactory = AdapterFactory(0)
        private val thirdFactory = AdapterFactory(2)
        const val initialIndex = 0
    }

    /**
     * Any index outside 0 to 2 throws NullPointerException when the lazy adapter is first read.
     */
    private class AdapterFactory(private val index: Int) : () -> DelegateAdapter {

        override fun invoke(): DelegateAdapter {
            return when (index) {
                0 -> {
                    val type = 0
                    val delegate = HistoryRecordDelegate()
                    val delegates = SparseArray<DelegateBinder<DelegateItem, RecyclerView.ViewHolder>>()
                    delegates.put(type, delegate as DelegateBinder<DelegateItem, RecyclerView.ViewHolder>)
                    DelegateAdapter(delegates)
                }
                1 -> {
                    val type = 0
                    val delegate = HistoryRecordDelegate()
                    val delegates = SparseArray<DelegateBinder<DelegateItem, RecyclerView.ViewHolder>>()
                    delegates.put(type, delegate as DelegateBinder<DelegateItem, RecyclerView.ViewHolder>)
                    DelegateAdapter(delegates)
                }
                2 -> {
                    val type = 0
                    val delegate = HistoryRecordDelegate()
                    val delegates = SparseArray<DelegateBinder<DelegateItem, RecyclerView.ViewHolder>>()
                    delegates.put(type, delegate as DelegateBinder<DelegateItem, RecyclerView.ViewHolder>)
                    DelegateAdapter(delegates)
                }
                else -> throw NullPointerException()
            }
        }
    }
}
