/*
 * Each test opens a deep link as a browser would, checks that it resolves to the splash activity,
 * signs in from the login screen that follows, then builds the activities each screen starts until
 * it reaches the one the link names.
 */
package app.linksarea

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import app.search.SearchFragment
import com.galbetia.galbetia.AppSession
import com.galbetia.galbetia.R
import com.galbetia.galbetia.launch.view.SplashActivity
import com.galbetia.galbetia.login.view.LoginActivity
import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Deep links: a link opens the app (its launcher, as the manifest routes it) where the link says. */
@RunWith(RobolectricTestRunner::class)
class LinksJobsTest {
    val session = AppSession()

    @After
    fun tearDown() = session.close()

    /** Opens the link with [query] as a browser does (the activity the system finds for it), then signs in as [email]. */
    fun openLinkAndSignIn(query: String, email: String, password: String): RootActivity {
        // The query carries the link's path and its parameter; for example, a vehicle path with a
        // vehicle_id.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://auctionportal.example/open?$query"))
        val app = RuntimeEnvironment.getApplication()
        // Resolving a copy limited to the app's package checks that the manifest routes the link
        // to SplashActivity; if nothing matches, the !! fails.
        assertEquals(SplashActivity::class.java.name, app.packageManager.resolveActivity(Intent(link).setPackage(app.packageName), 0)!!.activityInfo.name)
        // Splash is started from the link, login is started from splash, and signIn completes the
        // login.
        return session.signIn(session.open(LoginActivity::class.java, session.started(session.open(SplashActivity::class.java, link))), email, password)
    }

    @Test
    fun aVehicleLinkShowsThatVehicleOnceSignedIn() {
        // The dollar sign is escaped so that Kotlin reads it as text, not as a string template.
        val root = openLinkAndSignIn("\$android_deeplink_path=vehicle_path&vehicle_id=101", "sales@lakeview.test", "lake-2024")
        val details = session.open(NewVehicleDetailsActivity::class.java, session.started(root))
        assertTrue("VIN: 2HGFC2F73KH512345" in session.texts(details.window.decorView))
    }

    @Test
    fun aSavedSearchLinkOpensTheSearchWithThatSavedSearchChosen() {
        val linked = openLinkAndSignIn("\$android_deeplink_path=saved_search_path&saved_search_id=201", "buyer@northside.test", "north-2024")
        // The first root activity starts another root activity, which the test builds in order to
        // read its search page.
        val root = session.open(RootActivity::class.java, session.started(linked, RootActivity::class.java))
        val search = root.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single()
        // The saved search's name takes the place of the all-inventory button's label.
        assertEquals("Trucks under 70k miles", search.requireView().findViewById<TextView>(R.id.allInventoryButton).text.toString())
    }

    @Test
    fun anOffersLinkOpensTheBidsTab() {
        val linked = openLinkAndSignIn("\$android_deeplink_path=offers_view_path", "sales@lakeview.test", "lake-2024")
        val root = session.open(RootActivity::class.java, session.started(linked))
        // Both values sit in one list, so a failure shows the pager page and the selected item
        // together; page 1 is the bids tab.
        assertEquals(listOf(1, R.id.blc_bids), listOf(root.viewPager.currentItem, root.bottomNavigation.selectedItemId))
    }
}
