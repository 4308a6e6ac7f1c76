/*
 * Runs the app's start paths against the session's server, with a fresh session for each test.
 * Each test taps through screens as a user would and idles so calls and navigation finish. It then
 * asserts on the visible texts of a window or the latest dialog, and on the intents the screens
 * started. Since started intents are consumed when read, some tests read earlier ones first so a
 * later check sees only the step under test. The last test asks both Koin containers for every
 * type the screens look up.
 */
package com.galbetia.galbetia

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.di2.AppKoin
import app.diagnostics.CrashReporter
import com.galbetia.galbetia.launch.view.SplashActivity
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.login.view.LoginActivity
import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    val session = AppSession()

    @After
    fun tearDown() {
        // serverValues lives for the whole process and is filled by the forced-update test. It is
        // emptied here, or later tests would start with a forced update.
        h.g.c.x.k.serverValues.clear()
        session.close()
    }

    /**
     * Texts come out in view order, for these dialogs title, then message, then buttons, which the
     * exact string comparisons below depend on.
     */
    private fun dialogTexts(): List<String> = session.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun signingInFromTheLauncherShowsTheTabsWithTheDealersData() {
        val login = session.launch()
        assertTrue(login is LoginActivity)
        val root = session.signIn(login as LoginActivity, "buyer@northside.test", "north-2024")
        val shown = session.texts(root.window.decorView)
        // containsAll ignores order. The outbid line shows that the dealer's notifications were
        // loaded, not just the fixed tab labels.
        assertTrue(shown.toString(), shown.containsAll(listOf("Search", "Filters ▾", "More", "Purchases", "Watchlist")))
        assertTrue(shown.toString(), shown.any { it.startsWith("You have been outbid on") })
        assertEquals(4, root.supportFragmentManager.fragments.size)
    }

    @Test
    fun theFirstLaunchAsksOnceForCrashReportConsent() {
        session.launch()
        // The consent dialog is a framework android.app.AlertDialog, unlike the androidx one the
        // later dialogs are cast to; the other class would throw here.
        val consent = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertTrue(dialogTexts().containsAll(listOf("Deny", "Allow")))
        consent.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        session.idle(200)
        // The denial is read back through CrashReporter's authStore, the instance that the
        // session's init pointed at this test's Koin.
        assertFalse(CrashReporter.INSTANCE.authStore.isAuthorized())
        session.launch()
        // The second launch in the same process shows no new dialog, since the latest one is still
        // the first; the answer was kept.
        assertSame(consent, ShadowDialog.getLatestDialog())
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndTheFormSignsInAgain() {
        val login = session.launch() as LoginActivity
        login.findViewById<View>(R.id.request_invite).performClick()
        session.idle(200)
        // Each started call consumes the link intent it checks, so the nextStartedActivity check
        // below sees only what the failed sign-in started.
        assertEquals("https://auctionportal.example/users/sign_up", session.started(login).dataString)
        login.findViewById<View>(R.id.forgot_password_tv).performClick()
        session.idle(200)
        assertEquals("https://auctionportal.example/users/password/new", session.started(login).dataString)
        login.emailInput!!.setText("buyer@northside.test")
        login.passwordInput!!.setText("wrong")
        login.loginButton!!.performClick()
        session.idle(4000)
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Invalid email or password"))
        assertEquals(null, shadowOf(login).nextStartedActivity)
        // The indicator is hidden again after the failure, and the same form is then used for a
        // good sign-in.
        assertEquals(View.GONE, login.networkIndicator!!.visibility)
        session.signIn(login, "buyer@northside.test", "north-2024")
    }

    @Test
    fun aSignedInStartGoesStraightToTheTabs() {
        session.signedIn()
        // The stored login outlives the activities, so launch goes from the splash straight to the
        // tabs.
        assertTrue(session.launch() is RootActivity)
    }

    @Test
    fun aPushOpenedAfterSignInShowsItsVehicle() {
        val login = session.launch() as LoginActivity
        login.emailInput!!.setText("buyer@northside.test")
        login.passwordInput!!.setText("north-2024")
        // Signs in by hand rather than with signIn, so the tabs are not opened and the login's
        // intent is left unread.
        login.loginButton!!.performClick()
        session.idle(4000)
        val push = Intent(login, SplashActivity::class.java).putExtra("vehicle_id", "102").putExtra("type", "outbid")
        val root = session.open(RootActivity::class.java, session.started(session.open(SplashActivity::class.java, push)))
        // The root also starts other screens, so the intent is picked by class; the ones passed
        // over are consumed.
        val details = session.open(NewVehicleDetailsActivity::class.java, session.started(root, NewVehicleDetailsActivity::class.java))
        assertTrue("VIN: 3TMCZ5AN1JM123456" in session.texts(details.window.decorView))
    }

    @Test
    fun aStartWithAnExpiredLoginAsksToSignInAgain() {
        // A login is stored before anything is launched, so the start takes the signed-in path.
        // The dialog that follows shows that the app finds this login expired.
        GlobalContext.get().get<UserPersistence>().run { saveUserEmail("buyer@northside.test"); saveUserCredentials("1", "expired") }
        val root = session.launch()
        assertEquals("[Session expired, Your session has expired, log in again., Log in again]", dialogTexts().toString())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        session.idle(200)
        assertEquals(LoginActivity::class.java.name, session.started(root).component!!.className)
    }

    @Test
    fun anUpdateForcedInRemoteConfigSendsToTheStore() {
        h.g.c.x.k.serverValues["force_update"] = "true"
        // One above the installed versionCode, so the installed app is older: with a versionCode
        // of 12, the server reports 13.
        h.g.c.x.k.serverValues["latest_app_version"] = (BLCApplication.versionCode + 1).toString()
        // Opened with open rather than launch, so the splash itself is kept and the store intent
        // it starts can be read from it.
        val splash = session.open(SplashActivity::class.java)
        assertEquals("[Please Update the App, A new version of this app is available. Please update it, OK]", dialogTexts().toString())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        session.idle(200)
        assertEquals("https://play.google.com/store/apps/details?id=com.galbetia.galbetia", session.started(splash).dataString)
    }

    @Test
    fun offlineTheLauncherSaysSoAndCloses() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network, the splash shows its warning. The message is compared with the
        // string resource rather than written out.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = session.open(SplashActivity::class.java)
        assertEquals("[No connection, ${splash.getString(R.string.generic_connection_warning)}, OK]", dialogTexts().toString())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        session.idle(200)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun logoutFromTheMoreTabReturnsToSignIn() {
        val root = session.signedIn()
        root.bottomNavigation.findViewById<View>(R.id.blc_more).performClick()
        // The view is found by its tag, and no idle runs between the two clicks.
        root.window.decorView.findViewWithTag<View>("Log out").performClick()
        assertEquals(LoginActivity::class.java.name, session.started(root).component!!.className)
        // A later launch lands on login, so logging out also cleared the stored login.
        assertTrue(session.launch() is LoginActivity)
    }

    @Test
    fun theTabsSwitchPagesAndTheBadgeCountsTheUnreadNotifications() {
        val root = session.signedIn()
        root.bottomNavigation.findViewById<View>(R.id.blc_notifications).performClick()
        // The notifications tab pages to index 2 and the bids tab to index 1.
        assertEquals(2, root.viewPager.currentItem)
        root.bottomNavigation.findViewById<View>(R.id.blc_bids).performClick()
        assertEquals(1, root.viewPager.currentItem)
        assertEquals(2, root.bottomNavigation.getBadge(R.id.blc_notifications)!!.number)
    }

    @Test
    fun everyTypeTheScreensAskKoinForResolves() {
        // Each name is loaded with Class.forName and resolved with koin.get, which throws when no
        // definition exists, so one missing type fails the test. The cast to KClass<Any> only
        // satisfies get's signature.
        val koin = GlobalContext.get()
        ("app.adapter.FavoritesAdapter app.adapter.SearchResultsAdapter app.autocheck.ui.AutoCheckViewModel " +
            "app.base.SessionViewModel app.bids.adapter.BidsAdapter app.bids.viewmodel.BidsViewModel " +
            "app.carousel.viewmodel.PictureListViewModel app.checkout.ui.CheckoutAdapter " +
            "app.checkout.viewmodel.CheckoutListViewModel app.checkout.viewmodel.CheckoutUpdateViewModel " +
            "app.checkout.viewmodel.CheckoutViewModel app.checkout.viewmodel.VehicleCheckoutViewModel " +
            "app.checkout.viewmodel.VehicleSelectViewModel app.dalriria.DalriRiaViewModel " +
            "app.dealer.viewmodel.DealerVehiclesViewModel app.diagnostics.AuthStore " +
            "app.elbevo.titleeta.purchase.PurchaseAdapter app.elbevo.viewmodel.ElbeVoStateViewModel " +
            "app.elbevo.viewmodel.ElbeVoViewModel app.filters.state.FiltersActivityViewModel " +
            "app.inspection.summary.InspectionSummaryViewModel app.inspectionreport.InspectionReportViewModel " +
            "app.lannetia.LanneTiaViewModel app.lannetia.VehicleAdapter app.makeoffer.MakeOfferViewModel " +
            "app.makeoffer.flow.AlertViewModel app.makeoffer.flow.MakeOfferFlowViewModel " +
            "app.makeoffer.flow.MakeOfferViewModel app.makeoffer.flow.OfferBreakdownViewModel " +
            "app.makeoffer.flow.OptionalServicesViewModel2 app.notifications.ui.NotificationsAdapter " +
            "app.notifications.vm.NotificationsViewModel app.paymentmethods.viewmodel.PaymentMethodsViewModel " +
            "app.search.viewmodel.SearchFiltersDefaultValuesViewModel app.search.viewmodel.SearchResultsViewModel " +
            "app.settings.vm.SettingsViewModel app.splash.viewmodel.SplashViewModel " +
            "app.vehicle.builder.VehicleInfoViewModel app.vehicledetails.offer.VehicleDetailsViewModel " +
            "app.watchlist.ui.GalraVoViewModel app.watchlist.usecase.WatchVehicleUseCase " +
            "com.galbetia.galbetia.filters.api.FilterRepository com.galbetia.galbetia.login.api.UserPersistence " +
            "com.galbetia.galbetia.util.PicassoWrapper " +
            "com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesViewModel " +
            "h.a.a.e0.badge.NotificationsBadgeViewModel h.a.a.logging.BugsnagWrapper " +
            "login.viewmodel.LoginViewModel search.filter.viewmodel.SearchFilterViewModel").split(" ").forEach { koin.get(Class.forName(it).kotlin as KClass<Any>) }
        // The filter rows ask the second container (app.di2), which the app fills on first use.
        ("BaseFilterViewModel FilterFeedViewModel FilterSectionViewModel KeywordFilterViewModel MaxValueFilterViewModel " +
            "MultipleKeyFilterViewModel MultipleOptionsViewModel RangeFilterViewModel SingleOptionViewModel SingleValueViewModel")
            .split(" ").forEach { (AppKoin.koin.value as Koin).get(Class.forName("app.filters.viewmodel.$it").kotlin as KClass<Any>) }
    }
}
