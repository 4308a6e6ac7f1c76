/*
 * Signs in as the first seeded dealer and opens the notifications tab. It then acts as a second
 * dealer by posting straight to the session's server over HTTP: first a sign-in whose answer
 * carries a token, then an offer sent with that email and token. After idling, it checks that the
 * badge rose by exactly one and that the top row of the open list names the outbid vehicle.
 */
package app.realtimearea

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.notifications.ui.NotificationsFragment
import com.galbetia.galbetia.AppSession
import com.galbetia.galbetia.R
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** Realtime updates from the app's start: what the backend publishes on the dealer's Pusher channel reaches the tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RealtimeTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own session, which
     * tearDown closes.
     */
    val session = AppSession()

    @After
    fun tearDown() = session.close()

    /** A POST to the stand-in backend as another dealer's app sends it. */
    fun post(path: String, body: String, email: String = "", token: String = ""): String {
        // Both user headers are sent even when empty, and the whole answer body comes back as
        // text. HttpURLConnection throws on an error status when inputStream is read, so a refused
        // request fails the test.
        val call = URL(session.server.url() + path).openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Content-Type", "application/json")
        call.setRequestProperty("X-User-Email", email)
        call.setRequestProperty("X-User-Token", token)
        call.outputStream.use { it.write(body.toByteArray()) }
        return call.inputStream.bufferedReader().readText()
    }

    @Test
    fun anotherDealersHigherOfferRaisesTheBadgeAndShowsInTheOpenNotificationsList() {
        val root = session.signedIn()
        root.bottomNavigation.findViewById<View>(R.id.blc_notifications).performClick()
        session.idle()
        // The count is read before the offer, so the check below holds whatever count the seeded
        // notifications give. The !! fails the test when the tab shows no badge.
        val badge = root.bottomNavigation.getBadge(R.id.blc_notifications)!!.number
        // Riverbend beats Northside's best offer on the 2019 Honda Civic (12,000)
        val signIn = post("api/users/sessions", """{"user":{"email":"fleet@riverbend.test","password":"river-2024"}}""")
        post("api/offers", """{"vehicle_id":101,"amount":13000}""", "fleet@riverbend.test", JsonParser.parseString(signIn).asJsonObject["data"].asString)
        session.idle()
        assertEquals(badge + 1, root.bottomNavigation.getBadge(R.id.blc_notifications)!!.number)
        val list = root.supportFragmentManager.fragments.filterIsInstance<NotificationsFragment>().single().requireView().findViewById<RecyclerView>(R.id.rvItemList)
        val shown = session.texts(list.getChildAt(0))
        assertTrue(shown.toString(), shown.contains("You have been outbid on 2019 Honda Civic EX"))
    }
}
