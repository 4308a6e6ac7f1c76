/*
 * Shows the notification list and handles taps and deletes on its rows. onListReady attaches the
 * adapter, sets its click listener, and observes the view model's notification, network-state and
 * progress streams. Tapping a notification with a usable vehicle id sends a tracking event and
 * opens the vehicle details; otherwise a toast is shown. Deleting hides the row in the adapter
 * right away, then runs the server delete in GlobalScope and reports the outcome to
 * ProgressFlagHandler.
 */
package app.notifications.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.adapter.BaseFragment
import app.adapter.ListActions
import app.notifications.ui.NotificationViewHolder.NotificationActionListener
import app.notifications.usecase.DeleteNotificationSuspend
import app.notifications.usecase.ErrorCallbackExceptionHandler
import app.notifications.vm.NotificationsViewModel
import app.notifications.vm.ProgressFlagHandler
import app.ui.binding.ListFragmentBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.notifications.api.NotificationItem
import com.galbetia.galbetia.util.Navigation
import com.galbetia.galbetia.util.segment.SegmentUtils
import common.util.observe
import common.ViewUtils.setVisibility
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationsFragment : BaseFragment<ListFragmentBinding>() {

    val viewModel: NotificationsViewModel by viewModel()

    val adapter: NotificationsAdapter by inject()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ListFragmentBinding.inflate(inflater, container, false)

    override fun onListReady() {
        bind.rvItemList.adapter = adapter
        adapter.listener = object : NotificationActionListener {
            override fun onMarkReadClick(notification: NotificationItem) {
                // Both 0 and -1 count as no target vehicle. For example, a targetVehicleId of 0
                // takes the else branch and shows a toast instead of navigating.
                if (notification.targetVehicleId != 0 && notification.targetVehicleId != -1) {
                    val vehicle = Vehicle()
                    vehicle.vehicleId = notification.targetVehicleId

                    // Track Segment Event PUSH OPENED
                    context?.let {
                        SegmentUtils(it).track(
                            "Push Opened",
                            "pushMessage" to notification.message,
                            "title" to getString(R.string.title_for_bar_notifications)
                        )
                    }
                    Navigation.goToVehicleDetails(
                        activity,
                        vehicle.vehicleId,
                        notification.isOutbidNotification
                    )
                } else {
                    // If the fragment has no activity, no toast is shown.
                    activity?.applicationContext?.apply {
                        Toast.makeText(
                            this,
                            getString(R.string.notification_id_not_available),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            override fun onDeleteClick(notification: NotificationItem) {
                with(adapter) {
                    // The row is found by notificationId, not by object equality.
                    val item = currentList?.firstOrNull {
                        it.notificationId == notification.notificationId
                    }
                    // pos stays -1 when the list is null or has no match, and the guard below then
                    // skips the hide.
                    val pos = currentList?.indexOf(item) ?: -1
                    if (item != null && pos != -1) {
                        // The row is hidden and only its position is redrawn before the server
                        // delete has run.
                        hiddenItems.add(item)
                        notifyItemChanged(pos)
                    }
                }

                val notificationsViewModel = viewModel
                val deleteUseCase = notificationsViewModel.deleteUseCase
                val onCompleted = ProgressFlagHandler(notificationsViewModel)
                // onCompleted goes to both the exception handler and the delete call. GlobalScope
                // keeps the delete running after the fragment is gone.
                GlobalScope.launch(ErrorCallbackExceptionHandler(CoroutineExceptionHandler, onCompleted)) {
                    DeleteNotificationSuspend(onCompleted, deleteUseCase, notification)
                }
            }

        }

        observe(viewModel.notifications, NotificationsObserver(this))
        observe(viewModel.networkState, NetworkStateObserver(this))
        observe(viewModel.progressFlag, DeleteErrorObserver(this))

        setVisibility(View.GONE, bind.backButton)
    }

    companion object {
        const val NO_ID = 0
    }

    override fun onResume() {
        super.onResume()
        // The list is refetched every time the fragment resumes, for example on returning from
        // vehicle details.
        viewModel.reload()
    }

    /**
     * The view model receives the list events.
     */
    override fun getListEvents(): ListActions = viewModel
    override fun getDescriptionRes(): Int = R.string.no_bids_label
    override fun getTitleRes(): Int = R.string.title_for_bar_notifications
}
