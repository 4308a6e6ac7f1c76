/*
 * Entry screen. On create it starts crash reporting, checks whether an app update is forced,
 * registers the user id with Firebase and starts a deep link session. onNewIntent swaps in the new
 * intent and restarts that session. onRestart re-runs auto-login and routing. onStart reads push
 * notification extras to open a vehicle, optionally open its offer behind a feature flag, and
 * track the open. SplashStateObserver is installed on the view model before any of this work
 * starts.
 */
package com.galbetia.galbetia.launch.view

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.diagnostics.CrashReporter
import app.splash.navigation.SplashStateObserver
import app.splash.viewmodel.DeepLinkListener
import app.splash.viewmodel.ForceUpdateResultHandler
import app.splash.viewmodel.SplashViewModel
import app.splash.viewmodel.VehicleOfferFeatureCallback
import app.update.check.UpdateCanceledListener
import app.update.check.UpdateCompleteListener
import com.galbetia.galbetia.R
import com.galbetia.galbetia.deeplink.DeepLinkManager
import com.galbetia.galbetia.util.FirebaseUtils
import com.galbetia.galbetia.util.split.SplitSDK
import h.c.a.j
import io.intercom.android.sdk.Intercom
import org.koin.androidx.viewmodel.ext.android.viewModel
import v.a.b.d.f_2
import v.a.b.l

class SplashActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_INT = 0
    }

    private val viewModel: SplashViewModel by viewModel()

    private fun initDeepLinks() {
        // Start a deep link session with the listener and the current intent's data
        with(f_2(this, null)) {
            a_5 = l(DeepLinkListener(viewModel))
            // Reads the activity's current intent, which onNewIntent replaces first, so a later
            // link is used instead of the launching one.
            b = intent?.data
            a()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)

        // remove action bar
        supportActionBar?.hide()

        with(viewModel) {

            destinationObserver = SplashStateObserver(this@SplashActivity)
            val userId = loginRepository.getUserId()
            val userEmail = loginRepository.getUserEmail()
            val context = getApplication<Application>()

            with(CrashReporter.INSTANCE) {
                CrashReporter.start(context)

                // User details reach j.d only for a valid logged user. The id and email are read
                // above in every case.
                if(loginRepository.isValidLoggedUser()) {
                    j.d(userId, userEmail, userEmail)
                }
            }

            // Check whether an update is required
            val resultHandler = ForceUpdateResultHandler(this)
            with(checkForceUpdateUseCase) {
                // Both the complete and the canceled listeners feed the same resultHandler, so
                // either outcome of the remote config task reaches ForceUpdateResultHandler.
                remoteConfig.b()
                    .addOnCompleteListener(UpdateCompleteListener(this, resultHandler))
                    .addOnCanceledListener(UpdateCanceledListener(resultHandler, this))
            }

            // this?. skips addUserId when getInstance() returns null.
            with(FirebaseUtils.getInstance()) { this?.addUserId(userId) }

            initDeepLinks()
        }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Replacing the intent lets initDeepLinks and the next onStart read the new data and
        // extras.
        setIntent(intent)
        initDeepLinks()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.autoLoginAndRoute()
    }

    public override fun onStart() {
        super.onStart()

        DeepLinkManager.apply {
            // The stored deep link is cleared on every start, before the extras are examined.
            clearCurrentDeepLink()

            with(viewModel) {

                with(intent.extras) {

                    // If there are no extras, or they are empty, nothing is opened or tracked.
                    if(this != null && !isEmpty) {

                        if(containsKey("vehicle_id")) {

                            // Example: "42" gives 42 and opens that vehicle. A missing value gives
                            // -1, which skips both the vehicle view and the offer check.
                            val vehicleId = getString("vehicle_id")?.toInt() ?: -1

                            if(vehicleId != -1) {

                                updateDeepLinkVehicleView(vehicleId)
                            }

                            if(containsKey("type")) {

                                // Only "countered" and "outbid" map to titles. Any other type
                                // gives null, so nothing is tracked for it.
                                val notificationType = when(get("type")) {
                                    "countered" -> "Counter Offer"
                                    "outbid" -> "Outbid Notification"
                                    else -> null
                                }

                                // The offer flag is checked only for outbid pushes with a real
                                // vehicle id. Countered pushes are only tracked.
                                if(notificationType == "Outbid Notification" && vehicleId != -1) {

                                    with(SplitSDK) {
                                        isFeatureAvailable(getApplication<Application>(), feature = "offer_open_on_notification",
                                            callback = VehicleOfferFeatureCallback(vehicleId))
                                    }
                                }

                                notificationType?.let {
                                    segmentUtils.track(
                                        action = "Push Opened",
                                        "push_source" to "Pusher",
                                        "title" to it)
                                }
                            }
                        } else {

                            // Extras without vehicle_id are handed to Intercom and tracked with
                            // Intercom as the push source.
                            with(Intercom.client()) { handlePushMessage() }

                            segmentUtils.track("Push Opened",
                                "push_source" to "Intercom")
                        }
                    }
                }
            }
        }
    }
}
