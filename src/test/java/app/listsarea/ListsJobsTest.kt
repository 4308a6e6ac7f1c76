/*
 * Drives the signed-in app through Robolectric and checks each list it shows. Tests tap
 * bottom-navigation tabs or More items, wait with session.idle for the backend calls to land, then
 * compare what a RecyclerView shows, or what its paged adapter holds, with the backend's seeded
 * data. All helpers share one AppSession and its root activity: page and more switch screens, next
 * opens whatever activity the last tap started, and pull fires a SwipeRefreshLayout's listener
 * directly. Several tests also ask the backend through session.backend, so a tap is checked
 * against server state and not only the screen. The tall screen qualifier lets lists lay out more
 * rows at once, which rows and titles need because they read only attached children.
 */
package app.listsarea

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.VehicleListAdapter
import app.bids.fragment.BidsFragment
import app.notifications.ui.NotificationsFragment
import app.search.SearchFragment
import com.galbetia.galbetia.AppSession
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.VehicleListApi
import com.galbetia.galbetia.login.view.LoginActivity
import com.galbetia.galbetia.notifications.api.NotificationsApi
import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.savedsearches.api.SavedSearchApi
import com.galbetia.galbetia.settings.api.SettingsApi
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The lists' jobs from the app's start, signed in as the first seeded dealer, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ListsJobsTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own session and backend
     * state.
     */
    val session = AppSession()

    /**
     * Sign-in runs while the instance is built, before any test body, so every test starts on the
     * root tabs.
     */
    val root = session.signedIn()

    /**
     * Runs after every test, including failed ones, so one test's session does not leak into the
     * next.
     */
    @After
    fun tearDown() = session.close()

    /**
     * F is reified so filterIsInstance can check the fragment type at run time. The idle lets the
     * tab's fragment transaction commit before the lookup. single() throws if no fragment of type
     * F is attached, or if more than one is.
     */
    inline fun <reified F : Fragment> page(tab: Int): F {
        root.bottomNavigation.findViewById<View>(tab).performClick()
        session.idle()
        return root.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Taps [item] on the More tab and gives the screen it shows over the tabs. */
    fun more(item: Int, on: RootActivity = root): Fragment {
        on.bottomNavigation.findViewById<View>(R.id.blc_more).performClick()
        // The short idle lets the More menu lay out so [item] can be found. The longer one after
        // the tap gives the chosen screen time to load its data.
        session.idle(200)
        on.findViewById<View>(item).performClick()
        session.idle(3000)
        // The !! throws if the container holds no fragment, which means the tap opened nothing.
        return on.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!
    }

    /** The view under [view] that shows [text]. */
    fun find(view: View, text: String): View {
        val found = ArrayList<View>()
        // findViewsWithText matches case-insensitively and on any part of the text, so the exact
        // comparison on the next line narrows the candidates. That line's first throws if nothing
        // matches, and its cast assumes every candidate is a TextView.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { (it as TextView).text.toString() == text }
    }

    /** Pulls [layout] down as a user does, to its refresh listener. */
    fun pull(layout: SwipeRefreshLayout) {
        // SwipeRefreshLayout has no public getter for its listener, so the private mListener field
        // is read by reflection. Calling onRefresh on it skips the drag gesture and runs the same
        // reload a pull would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout)
        (listener as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The wait covers the reload's backend call and the rebinding of the list.
        session.idle(3000)
    }

    /** Opens the screen that [from] started last. */
    fun next(from: Activity): Activity = session.started(from).let {
        // The intent's component class name is loaded with Class.forName, and asSubclass throws if
        // it names something other than an Activity. The intent is passed on, so its extras reach
        // the opened screen.
        session.open(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it)
    }

    /**
     * Reads only attached children in layout order. A row scrolled off the screen or never laid
     * out is not in the result.
     */
    fun rows(list: RecyclerView): List<List<String>> = (0 until list.childCount).map { session.texts(list.getChildAt(it)) }

    /** The vehicles a list shows, by their titles. */
    fun titles(list: RecyclerView) = rows(list).mapNotNull { it.firstOrNull { t -> t.matches(Regex("\\d{4} .*")) } }

    /** The vehicles a paged list holds, by their titles, as it shows them when scrolled through. */
    fun vehicles(list: RecyclerView) = (list.adapter as VehicleListAdapter).currentList!!.map { it.vehicleTitle }

    /**
     * Reselects the Search tab on every call, so the list comes from the fragment attached now.
     */
    fun searchList() = page<SearchFragment>(R.id.blc_search).requireView().findViewById<RecyclerView>(R.id.rvVehicleList)

    /** Opens the filters from the search bar and turns on "buy now only", the switch of its first boolean row. */
    fun buyNowOnlyFilters(search: SearchFragment): Activity {
        // The filters button starts a separate activity, which next opens so its switch can be
        // reached.
        search.requireView().findViewById<View>(R.id.filtersButton).performClick()
        return next(root).apply { findViewById<View>(R.id.blc_boolean_filter_switch).performClick() }
    }

    /** Chooses [name] in the saved searches dialog that the "All inventory" button opens. */
    fun chooseSavedSearch(search: SearchFragment, name: String) {
        // The short idle lets the dialog appear before ShadowDialog.getLatestDialog reads it.
        search.requireView().findViewById<View>(R.id.allInventoryButton).performClick()
        session.idle(200)
        val choices = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.savedSearchesRecyclerView)
        (find(choices, name).parent as View).performClick()
        session.idle(3000)
    }

    /**
     * The seven active vehicles seeded for this dealer, in the order Search lists them.
     */
    val all = listOf("2022 Tesla Model 3 Long Range", "2019 Jeep Wrangler Sport", "2016 Nissan Altima 2.5 S", "2021 BMW X3 xDrive30i",
        "2020 Ford F-150 XLT", "2018 Toyota Tacoma SR5", "2019 Honda Civic EX")
    /**
     * The five of those seven that the buy-now-only filter keeps, in the same order.
     */
    val buyNow = listOf("2022 Tesla Model 3 Long Range", "2019 Jeep Wrangler Sport", "2021 BMW X3 xDrive30i", "2020 Ford F-150 XLT", "2019 Honda Civic EX")

    @Test
    fun searchShowsTheVehiclesPullToRefreshReloadsAndScrollingLoadsTheNextPage() {
        // The list is taken once and kept. Later assertions read the same RecyclerView after it
        // reloads.
        val list = searchList()
        assertEquals(all, vehicles(list))
        // Nine more vehicles listed on the backend meanwhile: 16 active, one more than a page.
        val state = server.BackendServer::class.java.getDeclaredField("state").apply { isAccessible = true }.get(session.server)
        @Suppress("UNCHECKED_CAST")
        val vehicles = state.javaClass.getDeclaredField("vehicles").apply { isAccessible = true }.get(state) as MutableList<JsonObject>
        // Each deepCopy is a separate JsonObject that differs from the first vehicle only in id
        // (201 to 209), model and created_at. Seven seeded plus nine added gives the 16 active
        // vehicles.
        for (n in 1..9) vehicles.add(vehicles[0].deepCopy().apply { addProperty("id", 200 + n); addProperty("model", "Civic $n"); addProperty("created_at", "2024-01-0${n}T10:00:00.000+0000") })
        pull(page<SearchFragment>(R.id.blc_search).requireView().findViewById(R.id.refresh))
        // A reload fetches only the first page, so 15 of the 16 vehicles are loaded.
        assertEquals(15, list.adapter!!.itemCount)
        // Scrolling to the last loaded position, index 14, makes the paged list ask for the next
        // page, which brings the sixteenth.
        list.scrollToPosition(14)
        session.idle()
        assertEquals(16, list.adapter!!.itemCount)
        // The title is built from the copied vehicle's year and trim around the new model. The
        // copy with n = 1 is the one only the second page holds.
        assertEquals("2019 Honda Civic 1 EX", vehicles(list).last())
    }

    @Test
    fun theFiltersFromTheSearchBarApplyAndTheListShowsOnlyMatches() {
        val search = page<SearchFragment>(R.id.blc_search)
        // buyNowOnlyFilters returns the filters activity with its switch already on, so applying
        // it sends that single change.
        buyNowOnlyFilters(search).findViewById<View>(R.id.applyFiltersBtn).performClick()
        session.idle(3000)
        assertEquals(buyNow, vehicles(searchList()))
        // One filter differs from the defaults, so the counter on the search bar reads 1.
        assertEquals("1", search.requireView().findViewById<TextView>(R.id.tvFiltersCounter).text.toString())
        // A keyword typed and cleared again filters nothing more
        search.requireView().findViewById<View>(R.id.filtersButton).performClick()
        // Opens the filters activity a second time. It keeps the buy-now switch from the first
        // pass.
        next(root).apply {
            // Setting the text and then clearing it leaves an empty keyword field. The unchanged
            // list afterwards shows that an empty keyword adds no filter.
            findViewById<EditText>(R.id.blc_filter_keywords_search_input).apply { setText("Jeep"); setText("") }
            findViewById<View>(R.id.applyFiltersBtn).performClick()
        }
        session.idle(3000)
        assertEquals(buyNow, vehicles(searchList()))
    }

    @Test
    fun aSavedSearchIsChosenAgainAfterAllInventory() {
        val search = page<SearchFragment>(R.id.blc_search)
        val filters = buyNowOnlyFilters(search)
        // The save button opens an AlertDialog that asks for a name. The short idle lets it show
        // before it is read.
        filters.findViewById<View>(R.id.saveSearchBtn).performClick()
        session.idle(200)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.etInputDialog)!!.setText("Buy now only")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        session.idle(3000)
        // Saving also closes the filters activity.
        assertTrue(filters.isFinishing)
        // Checks the backend's copy: exactly one saved search has the name, and its params have
        // buy-it-now set.
        assertEquals(true, session.backend<SavedSearchApi, _> { getSavedSearches() }.data!!.searchFilters!!.single { it.name == "Buy now only" }.params!!.getBuyItNowOnly())
        assertEquals(buyNow, vehicles(searchList()))

        // "All inventory" resets to every vehicle. Choosing the saved search next brings its
        // filter back.
        chooseSavedSearch(search, "All inventory")
        assertEquals(all, vehicles(searchList()))
        chooseSavedSearch(search, "Buy now only")
        assertEquals(buyNow, vehicles(searchList()))
        // The button's label takes the name of the chosen saved search.
        assertEquals("Buy now only", search.requireView().findViewById<TextView>(R.id.allInventoryButton).text.toString())
    }

    @Test
    fun aVehicleHiddenFromTheSearchIsInTheHiddenListWhichUnhidesIt() {
        val list = searchList()
        // Undone on the snackbar, the vehicle stays.
        list.getChildAt(0).findViewById<View>(R.id.hideVehicleLabel).performClick()
        session.idle(300)
        root.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        // The long idle outlasts the snackbar. If the undo had not cancelled the hide, it would
        // have been sent within this wait.
        session.idle(5000)
        assertEquals("2022 Tesla Model 3 Long Range", titles(list).first())
        // The backend's hidden list still holds only its two seeded ids.
        assertEquals(listOf(104, 110), session.backend<VehicleListApi, _> { getLanneTiaAsync() }.data.map { it.vehicle.id })

        list.getChildAt(0).findViewById<View>(R.id.hideVehicleLabel).performClick()
        // The snackbar's undo time runs out, then the hide is sent.
        session.idle(5000)
        // With no undo, the hide is sent and the next vehicle moves to the top of Search.
        assertEquals("2019 Jeep Wrangler Sport", titles(list).first())
        val hidden = more(R.id.lanneTia).requireView().findViewById<RecyclerView>(R.id.rvLanneTia)
        // The newly hidden vehicle shows after the two seeded ones.
        assertEquals(listOf("2017 Chevrolet Malibu LT", "2015 Hyundai Sonata SE", "2022 Tesla Model 3 Long Range"), titles(hidden))

        // The same label on a hidden row unhides it. Index 2 is the vehicle hidden just before.
        hidden.getChildAt(2).findViewById<View>(R.id.hideVehicleLabel).performClick()
        session.idle(5000)
        assertEquals(listOf("2017 Chevrolet Malibu LT", "2015 Hyundai Sonata SE"), titles(hidden))
        // After the unhide, the backend holds exactly the two seeded ids again.
        assertEquals(listOf(104, 110), session.backend<VehicleListApi, _> { getLanneTiaAsync() }.data.map { it.vehicle.id })
    }

    @Test
    fun aDealersVehiclesOpenFromAVehicle() {
        // Tapping the row starts the details activity, and next opens it.
        searchList().getChildAt(0).performClick()
        val details = next(root)
        details.findViewById<View>(R.id.moreFromSellerButton).performClick()
        val screen = next(details)
        val dealer = screen.findViewById<RecyclerView>(R.id.rvVehicleList)
        assertEquals(listOf("2022 Tesla Model 3 Long Range", "2016 Nissan Altima 2.5 S", "2018 Toyota Tacoma SR5"), vehicles(dealer))
        // Every row of the seller's list names the same seller as its vehicles.
        assertTrue(rows(dealer).all { it.contains("Riverbend Cars") })

        // Its own filters narrow it, and leave the search's as they were once it closes.
        screen.findViewById<View>(R.id.filtersButton).performClick()
        // The seller screen opens its own filters activity. Turning on the buy-now switch leaves
        // one of its three vehicles.
        next(screen).apply { findViewById<View>(R.id.blc_boolean_filter_switch).performClick() }.findViewById<View>(R.id.applyFiltersBtn).performClick()
        session.idle(3000)
        assertEquals(listOf("2022 Tesla Model 3 Long Range"), vehicles(dealer))
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
        // After the seller screen closes, Search still lists all seven vehicles, so the two
        // screens keep separate filter states.
        assertEquals(all, vehicles(searchList()))
    }

    @Test
    fun theWatchlistShowsTheWatchedVehiclesAndLosesAnUnwatchedOne() {
        val watchlist = more(R.id.watchlist).requireView()
        val list = watchlist.findViewById<RecyclerView>(R.id.rvItemList)
        // The three vehicles seeded as watched for this dealer.
        assertEquals(listOf("2022 Tesla Model 3 Long Range", "2021 BMW X3 xDrive30i", "2020 Ford F-150 XLT"), titles(list))
        list.getChildAt(1).performClick()
        val details = next(root)
        // On a vehicle already watched, the watchlist label stops watching it. The idle waits for
        // that call.
        details.findViewById<View>(R.id.addToWatchlistLabel).performClick()
        session.idle(3000)
        details.finish()
        // Finishing the details does not reload the watchlist, so the pull makes it fetch again.
        pull(watchlist.findViewById(R.id.refresh))
        assertEquals(listOf("2022 Tesla Model 3 Long Range", "2020 Ford F-150 XLT"), titles(list))
    }

    @Test
    fun theBidsTabShowsTheDealersOffers() {
        val bids = page<BidsFragment>(R.id.blc_bids).requireView().findViewById<RecyclerView>(R.id.bidsRecycler)
        // The vehicles this dealer has offered on, in the order the Bids tab lists them.
        assertEquals(listOf("2019 Honda Civic EX", "2018 Toyota Tacoma SR5", "2020 Ford F-150 XLT"), titles(bids))
        // The second row shows another dealer's best offer, so on that vehicle this dealer has
        // been outbid.
        assertTrue(rows(bids)[1].contains("Best offer: Lakeview Auto Group"))
    }

    @Test
    fun notificationsAreMarkedReadWhenShownAndADeletedOneLeavesTheList() {
        val list = page<NotificationsFragment>(R.id.blc_notifications).requireView().findViewById<RecyclerView>(R.id.rvItemList)
        // Three notifications are shown, and the unread count of 0 that follows shows that showing
        // them marked them read.
        assertEquals(3, rows(list).size)
        assertEquals(0, session.backend<NotificationsApi, _> { getUnreadNotificationsCountAsync() }.count)
        // "✕" is the delete control of the first notification row.
        find(list.getChildAt(0), "✕").performClick()
        session.idle(3000)
        // Selecting the tab again and pulling reloads the list from the backend after the delete.
        pull(page<NotificationsFragment>(R.id.blc_notifications).requireView().findViewById(R.id.refresh))
        assertEquals(listOf("You have been outbid on 2018 Toyota Tacoma SR5", "Your purchase of 2018 Subaru Outback 2.5i Premium is complete"),
            rows(list).map { it.first() })
        // The backend's first page now holds the two notifications left.
        assertEquals(2, session.backend<NotificationsApi, _> { getNotificationsAsync(1) }.data.notifications.size)
    }

    @Test
    fun thePurchasesListAndAPurchasesTitleEta() {
        // The two vehicles seeded as this dealer's purchases, newest first.
        val purchases = more(R.id.purchases).requireView().findViewById<RecyclerView>(R.id.rvItemList)
        assertEquals(listOf("2017 Audi A4 Premium", "2018 Subaru Outback 2.5i Premium"), titles(purchases))
        // The title of the newest purchase travels with the vehicle: no dates to show.
        assertTrue(rows(purchases)[0].containsAll(listOf("Est. delivery not available", "The title follows the vehicle")))
        // The title status section of the second purchase opens a screen, and next opens it so its
        // texts can be read.
        purchases.getChildAt(1).findViewById<View>(R.id.purchaseTitleStatusSection).performClick()
        val shown = session.texts(next(root).window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Title ETA: 2024-04-24", "Title ETA: 2024-05-02")))
    }

    @Test
    fun settingsShowTheirGroupsAndAChangedSettingIsKeptOnTheBackendForItsDealerOnly() {
        // Finds the row that holds an option's label text and returns that row's
        // optionButtonLabel, which shows ☑ when the option is chosen and ☐ when it is not.
        fun option(settings: View, text: String) = (find(settings, text).parent as View).findViewById<TextView>(R.id.optionButtonLabel)
        val settings = more(R.id.settings).requireView()
        assertTrue(session.texts(settings).containsAll(listOf("Notifications", "Payments")))
        // Choosing "Important only" sends the change. The idle waits for the backend to store it.
        option(settings, "Important only").performClick()
        session.idle(3000)
        // The options of one setting exclude each other: choosing one clears the other.
        assertEquals(listOf("☐", "☑"), listOf(option(settings, "All").text.toString(), option(settings, "Important only").text.toString()))
        // The first setting of the first group now holds "important" on the backend.
        assertEquals("important", session.backend<SettingsApi, _> { getUserSettings() }.data!![0].content!![0].currentValue)
        // Another dealer has the same groups, with its own values
        root.onBackPressed()
        session.idle(200)
        // The log-out control is found by its tag rather than its text.
        val logout = root.window.decorView.findViewWithTag<View>("Log out")
        assertTrue(logout.isShown)
        logout.performClick()
        // Tapping log out leaves the session able to launch the login activity again. signIn logs
        // in as a second dealer and returns that dealer's RootActivity.
        val lakeview = session.signIn(session.launch() as LoginActivity, "sales@lakeview.test", "lake-2024")
        val its = more(R.id.settings, lakeview).requireView()
        assertTrue(session.texts(its).containsAll(listOf("Notifications", "Payments", "Default payment method")))
        // The second dealer still has "All" chosen, so the change made by the first dealer did not
        // reach it.
        assertEquals(listOf("☑", "☐"), listOf(option(its, "All").text.toString(), option(its, "Important only").text.toString()))
    }

    @Test
    fun everyMoreItemOpensItsScreen() {
        // Pairs each More item's id with the title its screen must show. One root is reused, with
        // each item tapped in turn from the More tab.
        for ((item, title) in listOf(R.id.purchases to "Purchases", R.id.checkout to "Checkout", R.id.watchlist to "Watchlist",
                R.id.lanneTia to "Hidden vehicles", R.id.settings to "Settings")) {
            val shown = session.texts(more(item).requireView())
            assertTrue(shown.toString(), shown.contains(title))
        }
    }
}
