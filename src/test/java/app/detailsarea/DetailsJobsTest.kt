/*
 * Drives the vehicle details screen under Robolectric the way a user reaches it: sign in through
 * the shared session, tap a row of the search list, then build the details activity from the
 * intent that tap started. Every test except the push test starts from the details helper, which
 * also keeps the activity controller in a field so lifecycle tests can pause, stop and resume that
 * same screen. Screens opened from the details are reached the same way, by asking the session for
 * the intent the previous activity started and opening it. Watchlist checks skip the UI and read
 * the backend over HTTP with the signed-in user's headers, and the session is closed after each
 * test.
 */
package app.detailsarea

import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.search.SearchFragment
import app.ui.dialog.WebPageFragment
import com.galbetia.galbetia.AppSession
import com.galbetia.galbetia.R
import com.galbetia.galbetia.carousel.CarouselActivity
import com.galbetia.galbetia.inspectionreport.InspectionReportActivity
import com.galbetia.galbetia.launch.view.SplashActivity
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** The vehicle details jobs from the app's start: the search list's row, then what the details screen opens. */
@RunWith(RobolectricTestRunner::class)
class DetailsJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own session and nothing
     * carries over between tests.
     */
    val session = AppSession()

    @After
    fun tearDown() = session.close()

    /**
     * Set only by details(); lateinit, so a test that drives the lifecycle must call details()
     * first or reading this field throws.
     */
    private lateinit var screen: ActivityController<NewVehicleDetailsActivity>

    /** Signs in and taps the search list's row [row] (the newest vehicle first). */
    private fun details(row: Int = 0): NewVehicleDetailsActivity {
        val root = session.signedIn()
        val list = (root.supportFragmentManager.fragments.first { it is SearchFragment } as SearchFragment).getRecyclerView()
        list.scrollToPosition(row)
        session.idle(200)
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        screen = Robolectric.buildActivity(NewVehicleDetailsActivity::class.java, session.started(root)).setup()
        session.idle()
        return screen.get()
    }

    /**
     * Gathers every text under the window's decor view into a list; tests check membership in it.
     */
    private fun shown(activity: NewVehicleDetailsActivity) = session.texts(activity.window.decorView)

    /** The signed-in dealer's watchlist as the backend holds it. */
    private fun watchlist(): String {
        val user = GlobalContext.get().get<UserPersistence>()
        val call = URL(session.server.url() + "api/watched_vehicles").openConnection() as HttpURLConnection
        call.setRequestProperty("X-User-Email", user.userEmail)
        call.setRequestProperty("X-User-Token", user.userToken)
        return call.inputStream.bufferedReader().readText()
    }

    @Test
    fun tappingAVehicleInTheSearchListShowsItsDetailsAndBackClosesThem() {
        val activity = details()
        val shown = shown(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("2022 Tesla Model 3 Long Range", "$33,900", "15,300 miles",
            "Leather", "Riverbend Cars", "Houston, TX", "No offers", "Transmission: automatic", "VIN: 5YJ3E1EB8NF123456", "Make offer")))
        // The back button finishes the activity, so isFinishing is the check rather than a newly
        // started screen.
        activity.findViewById<View>(R.id.backButton).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theMainPictureOpensThePhotoCarouselAndItsCrossClosesIt() {
        val activity = details()
        activity.findViewById<View>(R.id.iv_auto_image_slider).performClick()
        // The carousel is opened from the intent the details started; its pager must hold exactly
        // two child views, and the first picture's large URL is checked.
        val carousel = session.open(CarouselActivity::class.java, session.started(activity))
        assertEquals(2, carousel.findViewById<ViewGroup>(R.id.pager).childCount)
        assertEquals("https://img.example/vehicles/108/large/front.jpg", carousel.viewModel.pictures[0].urlToLarge)
        // Tapping the title view is how the carousel's cross is reached here, and it finishes the
        // carousel.
        carousel.findViewById<View>(R.id.title).performClick()
        assertTrue(carousel.isFinishing)
    }

    @Test
    fun theInspectionReportOpensWithItsSectionsAndASectionPhotoOpensInTheCarousel() {
        val activity = details()
        activity.findViewById<View>(R.id.viewInspectionButton).performClick()
        val report = session.open(InspectionReportActivity::class.java, session.started(activity))
        val shown = session.texts(report.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("2022 Tesla Model 3 Long Range", "Lee Park", "Covered items",
            "Vehicle operation", "Engine", "Exterior", "Tires and wheels", "Interior", "Test drive", "Auto windows operate properly", "Small chip in the windshield")))
        // The first photo slot of the report opens a carousel that holds only that one inspection
        // picture.
        report.findViewById<View>(R.id.slot_0).performClick()
        val carousel = session.open(CarouselActivity::class.java, session.started(report))
        assertEquals(listOf("https://img.example/vehicles/108/inspection/windshield.jpg"), carousel.viewModel.pictures.map { it.urlToLarge })
    }

    @Test
    fun theAutoCheckSummaryShowsAndItsReportOpensInTheWebPage() {
        val activity = details()
        // Only the first four texts are compared, in order, so each label pairs with its value:
        // owners 1, accidents 0.
        val summary = session.texts(activity.findViewById(R.id.autocheck_container))
        assertEquals(listOf("Owners", "1", "Accidents", "0"), summary.take(4))
        activity.findViewById<View>(R.id.viewAutoCheckReportButton).performClick()
        session.idle()
        // The report opens as a fragment inside the same activity, not as a new activity; single()
        // fails if none or several were added.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<WebPageFragment>().single()
        val web = shadowOf(page.requireView().findViewById<WebView>(R.id.autocheckWebview))
        // The page is loaded from a data string rather than a URL, so the shadow's last
        // loadDataWithBaseURL call holds the page body.
        assertTrue(web.lastLoadDataWithBaseURL.data, web.lastLoadDataWithBaseURL.data.contains("VIN 5YJ3E1EB8NF123456"))
        page.requireView().findViewById<View>(R.id.backButton).performClick()
        // Back removes the fragment; the extra idle lets the removal finish before the fragments
        // are counted.
        session.idle(100)
        assertTrue(activity.supportFragmentManager.fragments.none { it is WebPageFragment })
    }

    @Test
    fun unwatchingFromTheDetailsRemovesFromTheWatchlistAndWatchingAddsBack() {
        // The same view toggles both ways, so one reference is clicked twice. The vehicle starts
        // on the watchlist, and each click is followed by an idle so the backend call finishes
        // before the watchlist is read.
        val heart = details().findViewById<View>(R.id.addToWatchlistLabel)
        assertTrue(watchlist().contains("5YJ3E1EB8NF123456"))
        heart.performClick()
        session.idle()
        assertFalse(watchlist().contains("5YJ3E1EB8NF123456"))
        heart.performClick()
        session.idle()
        assertTrue(watchlist().contains("5YJ3E1EB8NF123456"))
    }

    @Test
    fun tappingTheVinCopiesIt() {
        val activity = details()
        // A tap on the info panel copies the VIN: it lands as the clipboard's first item, and a
        // toast confirms it.
        activity.findViewById<View>(R.id.infoPanel).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("5YJ3E1EB8NF123456", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(activity.getString(R.string.vin_copied_to_clipboard), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCarThatFailedHasItsFailedItemsFirstNeedsTowingAndShowsItsTitleHistory() {
        // Row 2 is a vehicle that failed inspection. The titles history is expanded and idled for
        // 200 before its texts are read.
        val activity = details(2)
        val titles = activity.findViewById<View>(R.id.autocheckTitlesHistory)
        activity.findViewById<View>(R.id.autocheckTitlesExpand).performClick()
        session.idle(200)
        assertTrue(session.texts(titles).contains("Salvage title issued"))
        activity.findViewById<View>(R.id.viewInspectionButton).performClick()
        val report = session.open(InspectionReportActivity::class.java, session.started(activity))
        // Reads the item rows inside one section fragment, found by its container id; the lists
        // are compared in order, so the failed items must come first.
        fun rows(section: Int) = session.texts(report.supportFragmentManager.findFragmentById(section)!!.requireView().findViewById(R.id.rvInspectionSectionItems))
        assertEquals(listOf("Auto transmission", "Vehicle operation", "Head gasket", "Differential", "Manual transmission", "Transfer case"), rows(R.id.testDriveSectionFragment))
        assertEquals(listOf("Vehicle requires towing", "Yes"), rows(R.id.vehicleOperationSectionFragment))
    }

    @Test
    fun withTheServerGoneTheAutoCheckReportAndTheInspectionReportSayTheyFailed() {
        val activity = details()
        // Also after the details were left for a moment
        screen.pause().resume()
        // The server is stopped only after the details have loaded, so just the later requests
        // fail: the report button's fetch ends in a toast, and the inspection report shows a
        // connection dialog whose positive button finishes the report.
        session.server.stop()
        activity.findViewById<View>(R.id.viewAutoCheckReportButton).performClick()
        session.idle()
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("AutoCheck details could not be loaded"))
        activity.findViewById<View>(R.id.viewInspectionButton).performClick()
        val report = session.open(InspectionReportActivity::class.java, session.started(activity))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(report.getString(R.string.generic_connection_warning), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        session.idle(100)
        assertTrue(report.isFinishing)
    }

    @Test
    fun withTheServerGoneReturningToTheDetailsShowsTheAutoCheckFailedAndAsksToCheckTheConnection() {
        val activity = details()
        // The server is stopped before the screen goes through stop and restart, so the loading on
        // return fails; the summary area then shows its failed text, a dialog asks to check the
        // connection, and confirming it finishes the details.
        session.server.stop()
        screen.pause().stop().restart().start().resume()
        session.idle()
        assertTrue(shown(activity).contains(activity.getString(R.string.auto_check_failed_to_load)))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.please_check_connection), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        session.idle(100)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPushAboutAVehicleOpensItsDetailsOnceSignedIn() {
        session.signedIn()
        session.idle(7000) // the tabs' own look for a link gives up after three tries
        // A push is simulated by starting the splash with a vehicle_id extra, passed as a string.
        // The splash hands off to the root, and the session is asked for the intent the root
        // started for the details class.
        val push = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("vehicle_id", "106")
        val splash = session.open(SplashActivity::class.java, push)
        val root = session.open(RootActivity::class.java, session.started(splash))
        val details = session.open(NewVehicleDetailsActivity::class.java, session.started(root, NewVehicleDetailsActivity::class.java))
        assertTrue(shown(details).contains("2016 Nissan Altima 2.5 S"))
    }
}
