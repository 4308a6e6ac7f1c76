/*
 * RootActivity hosts the main screen: a tab pager driven by a bottom navigation bar, plus a frame
 * container that overlays fragments picked from the "more" tab. onCreate binds the views and
 * registers the activity and a PusherManager on the event bus. It then opens an authorized Pusher
 * connection and a Beams interest on the manager's channel, registers the user with Intercom for
 * unread-count updates, reconciles the stored UserSession with the email in preferences, and
 * starts LiveData observers. onResume turns a pending deep-link action into a tab switch once,
 * then marks it handled. onDestroy undoes the bus registrations, the Pusher connection and the
 * Intercom listener that onCreate set up.
 */
package com.galbetia.galbetia.root.view

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog

import app.base.BaseSessionActivity
import app.checkout.ui.CheckoutFragment
import app.analytics.BusUtils
import app.eventbus.events.MainProgressEvent
import app.lannetia.LanneTiaFragment
import app.navigation.BadgeController
import app.navigation.UnreadBadgeListener
import app.elbevo.titleeta.ElbeVoFragment
import app.pusher.PusherConnectionListener
import app.pusher.PusherManager
import app.pusher.PusherSubscriptionListener
import h.a.a.e0.pager.MainPagerAdapter
import h.a.a.e0.root.BottomNavigationListener
import h.a.a.e0.root.CheckoutLauncherLambda
import h.a.a.e0.root.ConfirmDialogListener
import h.a.a.e0.root.DismissDialogListener
import h.a.a.e0.root.ErrorTracker
import h.a.a.e0.root.FragmentShowLambda
import h.a.a.e0.root.NotificationsCountLambda
import h.a.a.e0.root.NotificationsCountSetter
import h.a.a.e0.badge.NotificationsBadgeViewModel
import h.a.a.g0.view.SettingsFragment
import app.ui.helpers.AppUiUtils
import app.watchlist.ui.WatchlistFragment
import common.util.getStringResource
import common.util.setVisible
import com.galbetia.galbetia.BLCApplication
import com.galbetia.galbetia.R
import com.galbetia.galbetia.deeplink.DeepLinkManager
import com.galbetia.galbetia.root.widget.BLCSwipeLockableViewPager
import com.galbetia.galbetia.util.DeviceUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.connection.ConnectionState
import com.pusher.client.util.HttpAuthorizer
import com.pusher.pushnotifications.PushNotifications
import com.session.core.RegistrationRequest
import com.session.core.RegistrationTask
import com.session.core.UserSession

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class RootActivity : BaseSessionActivity() {

    lateinit var fragmentContainer: FrameLayout
    lateinit var viewPager: BLCSwipeLockableViewPager
    lateinit var bottomNavigation: BottomNavigationView
    /**
     * Nullable and reached only through safe calls, so the progress and curtain handling does
     * nothing when either view is absent from the layout.
     */
    var generalNetworkIndicator: ProgressBar? = null
    var curtain: View? = null
    lateinit var pusherManager: PusherManager
    /**
     * Held so onDestroy can disconnect the connection that onCreate opens.
     */
    private var pusherClient: Pusher? = null
    /**
     * Held so onDestroy can remove the Intercom listener. Otherwise the listener, which keeps
     * references to this activity's views, would stay registered after the activity is destroyed.
     */
    private var unreadCountListener: UnreadBadgeListener? = null

    /**
     * Koin supplies this view model. Its tabs feed the pager adapter, its fragments LiveData
     * carries the overlay choices, and its currentTab keeps deep-link state across onResume calls.
     */
    val viewModel: NotificationsBadgeViewModel by viewModel()

    fun changeViewPagerCurrent(index: Int) {
        viewPager.currentItem = index
    }

    fun backToMoreOptions(view: View?) {
        fragmentContainer.visibility = View.GONE
        // Index 3 is the same page that loadWatchListView selects before it opens the watchlist.
        changeViewPagerCurrent(3)
    }

    companion object {

        private const val DEFAULT_TAB_INDEX = 0

        /**
         * Declared in the companion as an extension, so callers write
         * activity.updateNotificationBadge(n). For example, 1500 shows 999 and 42 shows 42. Zero
         * or a negative count is stored but hidden, and any exception while setting the number
         * hides the badge instead of propagating.
         */
        fun RootActivity.updateNotificationBadge(updatedCount: Int) {

            val badge = bottomNavigation.getOrCreateBadge(R.id.blc_notifications)

            if (updatedCount > 0) {
                try {
                    if (updatedCount >= 1000) {
                        badge.number = Integer.parseInt("999")
                    } else {
                        badge.number = updatedCount
                    }

                    badge.isVisible = true
                } catch (e: Exception) {
                    badge.isVisible = false
                }

            } else {
                badge.number = updatedCount
                badge.isVisible = false
            }
        }
    }

    private fun logout() {
        if (BLCApplication.instance != null) {
            AppUiUtils.logout(this, sessionViewModel.userPersistence, null)
        }
    }

    fun moreTabItemTapped(item: View) {
        with(viewModel) {
            val moreItem = item.tag.toString()
            // A bound reference lets the private logout be called from inside the view model's
            // with block.
            val logoutCallBack: () -> Unit = this@RootActivity::logout
            // The tapped view's tag is matched against localized string resources, and an unknown
            // tag does nothing. Fragments are posted with postValue, so a tap handled off the main
            // thread still reaches the observer.
            when (moreItem) {
                getStringResource(R.string.logout_more_item) -> logoutCallBack()
                getStringResource(R.string.support_more_item) -> Intercom.client().displayMessenger()
                getStringResource(R.string.purchases_more_item) -> {
                    fragments.postValue(ElbeVoFragment())
                }
                getStringResource(R.string.checkout_more_item) -> fragments.postValue(CheckoutFragment())
                getStringResource(R.string.watchlist_more_item) -> fragments.postValue(WatchlistFragment())
                getStringResource(R.string.hidden_vehicles) -> fragments.postValue(LanneTiaFragment())
                getStringResource(R.string.settings) -> fragments.postValue(SettingsFragment())
            }
        }
    }

    /**
     * Back never closes the activity by itself. It shows a confirmation dialog, and only the OK
     * listener acts. Cancel, or dismissing the cancelable dialog, leaves the screen as it is.
     */
    override fun onBackPressed() {
        val confirmDialog = AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.app_name))
            setMessage(getString(R.string.logout_label_question))
            setCancelable(true)
            setPositiveButton(getString(R.string.ok), ConfirmDialogListener(this@RootActivity))
            setNegativeButton(getString(R.string.cancel), DismissDialogListener)
        }
        confirmDialog.create().show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_root)

        window.setBackgroundDrawable(null)
        val actionBar = supportActionBar
        actionBar?.hide()

        fragmentContainer = findViewById(R.id.fragmentContainer)
        viewPager = findViewById(R.id.view_pager)
        bottomNavigation = findViewById(R.id.bottom_navigation)
        generalNetworkIndicator = findViewById(R.id.generalNetworkIndicator)
        // SRC_IN keeps the spinner's shape and replaces its color with white.
        generalNetworkIndicator?.indeterminateDrawable?.setColorFilter(
            this.resources.getColor(R.color.white),
            PorterDuff.Mode.SRC_IN
        )

        curtain = findViewById(R.id.curtain)

        BusUtils.register(this)

        // With direction NONE, page changes come from the bottom navigation listener and
        // changeViewPagerCurrent.
        viewPager.direction = BLCSwipeLockableViewPager.Direction.NONE
        viewPager.adapter = MainPagerAdapter(supportFragmentManager, viewModel.tabs.toList(), viewModel)
        // A limit equal to the tab count keeps every tab's fragment attached once created, so
        // switching tabs does not rebuild them.
        viewPager.offscreenPageLimit = viewModel.tabs.size
        viewPager.clearOnPageChangeListeners()
        bottomNavigation.setOnNavigationItemSelectedListener(
            BottomNavigationListener(this)
        )
        viewPager.currentItem = DEFAULT_TAB_INDEX

        // The pager, fragment manager, navigation and count callback are assigned before connect
        // and subscribe run below, so the manager is fully configured when the connection listener
        // receives it.
        pusherManager = PusherManager(applicationContext, this.sessionViewModel.userPersistence)
        pusherManager.viewPager = viewPager
        pusherManager.fragmentManager = this.supportFragmentManager
        pusherManager.bottomNavigation = bottomNavigation
        pusherManager.notificationCountCallback = NotificationsCountSetter(this)
        // Hears the Pusher events for the activity's whole life, as the activity hears its own.
        BusUtils.register(pusherManager)

        // The authorizer attaches these headers to each private-channel auth request. Email and
        // token identify the user, and User-Agent has the form AndroidBuyers/<version> (<brand>;
        // Android <os version>).
        val authorizer = HttpAuthorizer("https://auction.example/api/pusher/auth")
        val headers = HashMap<String, String?>()
        headers["Accept"] = "application/json,application/vnd.auction.v3"
        headers["X-User-Email"] = pusherManager.userPersistence.userEmail
        headers["X-User-Token"] = pusherManager.userPersistence.userToken
        val appVersion = BLCApplication.getVersionName(pusherManager.context)
        headers["User-Agent"] = "AndroidBuyers/" + appVersion + " (" + DeviceUtils.getDeviceBrand() +
                "; Android " + DeviceUtils.getDeviceOSVersion() + ")"
        authorizer.setHeaders(headers)

        PushNotifications.start(pusherManager.context, "YOUR_PUSHER_BEAMS_INSTANCE_ID")
        // The device is subscribed to the same channel name that the private Pusher subscription
        // below uses.
        PushNotifications.addDeviceInterest(pusherManager.channelName)

        val options = PusherOptions()
        options.setAuthorizer(authorizer)
        val pusher = Pusher("YOUR_PUSHER_APP_KEY", options)
        pusherClient = pusher
        // ConnectionState.ALL sends every state change to the listener. subscribePrivate depends
        // on the authorizer set in the options and binds each of the manager's event names to one
        // subscription listener.
        pusher.connect(PusherConnectionListener(pusherManager), ConnectionState.ALL)
        pusher.subscribePrivate(
            pusherManager.channelName,
            PusherSubscriptionListener(),
            *pusherManager.eventNames
        )

        with(sessionViewModel) {

            val badgeController = BadgeController(this, null)
            val errorCallback = ErrorTracker(this@RootActivity)

            // Registers the stored user id with Intercom and suppresses in-app messages. The badge
            // gets the current unread count once here, and the listener then keeps it updated.
            val registration = Registration.create()
                .withUserId(badgeController.sessionViewModel.userPersistence.userId)
            Intercom.client().registerIdentifiedUser(registration)
            Intercom.client().setInAppMessageVisibility(Intercom.Visibility.GONE)
            badgeController.updateBadge(Intercom.client().unreadConversationCount, bottomNavigation)
            val unreadBadgeListener = UnreadBadgeListener(
                badgeController,
                bottomNavigation,
                viewPager,
                fragmentContainer,
                supportFragmentManager,
                errorCallback
            )
            badgeController.unreadListener = unreadBadgeListener
            Intercom.client().addUnreadConversationCountListener(unreadBadgeListener)
            this@RootActivity.unreadCountListener = unreadBadgeListener

            DeepLinkManager.executeBranchIO(this@RootActivity)

            val session = UserSession.instance
            val currentEmailInPrefs = userPersistence.userEmail

            // If the stored session belongs to the preferences email, only its session id is
            // cleared and persisted. If it does not, and any email or token exists, the item store
            // is emptied and the session is rebound to the preferences email with no token or id.
            if (session.email != null && session.email == currentEmailInPrefs) {
                val sessionId = session.sessionId

                if (sessionId != null) {
                    if (sessionId == session.sessionId) {
                        session.sessionId = null
                        session.persist()
                    }
                }
            } else if (session.email != null || session.token != null || currentEmailInPrefs != null) {
                if (session.isSyncEnabled) {
                    // When the config has no app id, the package name identifies the app in the
                    // registration request.
                    val identifier = session.config.appId ?: session.context.packageName
                    val storedRegistrationRequest =
                        RegistrationRequest(session.email, session.token, identifier, 2)

                    val registrationTask = RegistrationTask()
                    registrationTask.execute(storedRegistrationRequest)
                }

                val storage = session.storage()

                h.g.a.d.a.R()

                // Deletes each item returned by getAll() one at a time, before the storage is
                // closed.
                for (storedItem in storage.itemStore.getAll()) {
                    storage.itemStore.delete(storedItem)
                }

                storage.close()

                // Change user id
                session.email = currentEmailInPrefs
                session.token = null
                session.sessionId = null
                session.persist()

                if (session.isSyncEnabled) {
                    session.clear()
                    session.storage().commit()
                }

            }

            // Runs after either branch, and also when neither branch applied.
            UserSession.instance.clear()

            AppUiUtils.observeLiveData(
                this@RootActivity,
                viewModel.unreadCount,
                NotificationsCountLambda(this@RootActivity)
            )

            AppUiUtils.observeLiveData(
                this@RootActivity,
                viewModel.fragments,
                FragmentShowLambda(this@RootActivity)
            )

            AppUiUtils.observeLiveData(
                this@RootActivity,
                viewModel.events,
                CheckoutLauncherLambda(this@RootActivity)
            )

        }

    }

    /**
     * Acts only while the curtain is visible, so repeated hide events are harmless. The spinner is
     * hidden together with the curtain.
     */
    fun hideProgressAndCurtain() {

        val curtainVisible = curtain?.visibility == View.VISIBLE

        if (curtainVisible) {
            curtain?.setVisible(false)
            generalNetworkIndicator?.setVisible(false)
        }
    }

    /**
     * Reverses what onCreate registered and drops the references, so the destroyed activity is not
     * kept alive by the bus, Pusher or Intercom.
     */
    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
        BusUtils.unregister(pusherManager)
        pusherClient?.disconnect()
        pusherClient = null
        unreadCountListener?.let { Intercom.client().removeUnreadConversationCountListener(it) }
        unreadCountListener = null
    }

    /**
     * Delivered on the main thread because it changes views. Show resets the curtain to alpha 0
     * and animates it to 0.9 while the spinner appears. Hide delegates to hideProgressAndCurtain.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainProgress(event: MainProgressEvent) {
        if (event.show) {
            generalNetworkIndicator?.setVisible(true)
            curtain?.alpha = 0f
            curtain?.visibility = View.VISIBLE
            curtain?.animate()?.alpha(0.9f)
        } else {
            hideProgressAndCurtain()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // When the application reports itself initialized, coming back to this stopped activity
        // launches the home screen, which moves the user out of the app.
        if (BLCApplication.instance?.initialized == true) {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
    }

    private fun loadSearchView() {
        bottomNavigation.selectedItemId = viewModel.getTabId(0)
        // A missing extra gives 0 through the elvis operator.
        viewModel.savedSearchId = intent.extras?.getInt("saved_search_id") ?: 0
        changeViewPagerCurrent(DEFAULT_TAB_INDEX)
    }

    private fun loadWatchListView() {
        bottomNavigation.selectedItemId = viewModel.getTabId(3)
        changeViewPagerCurrent(3)
        // A throwaway view tagged with the watchlist string stands in for a tap, so
        // moreTabItemTapped posts a WatchlistFragment into the overlay.
        moreTabItemTapped(View(this).apply { tag = getString(R.string.watchlist_more_item) })
    }

    override fun onResume() {
        super.onResume()

        // Deep links are checked again on every resume, not only in onCreate.
        DeepLinkManager.executeBranchIO(this)

        with(viewModel) {
            val intent = getIntent()
            // -3 marks the deep link action as already handled
            if (currentTab == -3) return
            // The intent's deep_link_action overrides currentTab, and a missing value gives 0,
            // which means nothing to do. For example, 4 selects the tab id at index 1 and pager
            // page 1, 5 opens search, 3 opens the watchlist, and any other non-zero value is
            // simply marked handled.
            if (intent.extras?.containsKey("deep_link_action") == true) {
                currentTab = intent.extras?.getInt("deep_link_action") ?: 0
            }
            if (currentTab != 0) {
                when (currentTab) {
                    5 -> {
                        loadSearchView()
                    }
                    4 -> {
                        bottomNavigation.selectedItemId = viewModel.getTabId(1)
                        changeViewPagerCurrent(1)
                    }
                    3 -> {
                        loadWatchListView()
                    }
                }
                // Later resumes return early, so the same intent extra, which stays on the intent,
                // is not acted on twice.
                currentTab = -3
            }
        }
    }
}
