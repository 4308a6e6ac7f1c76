/*
 * Checks the rules behind the lists below the UI. After sign-in, tests pull view models,
 * repositories and use cases from the app's Koin GlobalContext and call them directly, then watch
 * LiveData emissions and backend replies. until polls a condition while idling the session, up to
 * 100 rounds of 100 ms, so coroutines and backend calls can finish. values records a LiveData's
 * emissions into a list. The tests cover how filter changes are counted and turned into query
 * params, renaming a saved search, the detail rows chosen by a vehicle's status and offers, and
 * changes the backend refuses, where the app reports an error and keeps its state.
 */
package app.listsarea

import androidx.lifecycle.LiveData
import app.detail.gallery.OfferSection
import app.filters.FilterDataMapper
import app.filters.state.FiltersActivityViewModel
import app.lannetia.LanneTiaViewModel
import app.notifications.usecase.DeleteNotificationSuspend
import app.notifications.vm.NotificationsViewModel
import app.notifications.vm.ProgressFlagHandler
import app.search.saved.SavedSearchStore
import app.settings.vm.SettingValueUpdater
import app.settings.vm.SettingsViewModel
import app.vehicle.builder.VehicleInfoViewModel
import app.vehicle.rowitems.BestOfferVM
import app.vehicle.rowitems.CounterOfferVM
import app.vehicle.rowitems.EmptyVM
import app.vehicle.rowitems.SealedFinishVM
import app.vehicle.rowitems.VehicleVM
import app.watchlist.usecase.UnWatchVehicleContinuation
import app.watchlist.usecase.WatchUnWatchErrorHandler
import app.watchlist.usecase.WatchVehicleUseCase
import com.galbetia.androidcore.filters.model.MultipleOptionsFilter
import com.galbetia.galbetia.AppSession
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.notifications.api.NotificationsApi
import com.galbetia.galbetia.search.api.SearchQueryParamManager
import com.galbetia.galbetia.settings.api.SettingsApi
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The rules and error paths the lists' jobs rest on, through the app's own Koin after sign-in. */
@RunWith(RobolectricTestRunner::class)
class ListsRulesTest {
    val session = AppSession()

    /**
     * Signing in starts the app, and so its Koin graph, before any get call. The first test also
     * reads the Search fragment from this root.
     */
    val root = session.signedIn()

    @After
    fun tearDown() = session.close()

    /**
     * The type comes from the call site, so get<FilterRepository>() and a bare get() passed as an
     * argument both resolve from the same graph.
     */
    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /**
     * Checks the condition before each idle, so a condition that already holds costs no waiting.
     * After 100 rounds of 100 ms it gives up with an AssertionError.
     */
    fun until(condition: () -> Boolean) {
        repeat(100) { if (condition()) return else session.idle(100) }
        throw AssertionError("timed out")
    }

    /** The values a LiveData emits from now on, latest last. */
    fun <T> LiveData<T>.values(): List<T> = mutableListOf<T>().also { list -> observeForever { list.add(it) } }

    @Test
    fun theQueryFollowsTheFiltersAndAChosenSavedSearchCountsTheFiltersItChanges() {
        val filters = get<FilterRepository>()
        // Builds a fresh default feed rather than using the current filter, so the change below is
        // the only one.
        val feed = filters.buildDefaultFilterFeed()
        // The first multiple-options filter of the default feed holds the makes.
        val makes = feed.allFilters.filterIsInstance<MultipleOptionsFilter>().first()
        makes.addOption(makes.options.first { it.serverValue == "Toyota" }.apply { selected = true })
        val result = feed.getFiltersResult()
        // Selecting one option of one filter counts as a single changed filter.
        assertEquals(1, result.changedFilters)
        // Saving stores the filter and its count as current, and the query below is built from
        // that.
        filters.saveCurrentFilter(get<FilterDataMapper>().toDataFilters(result), result.changedFilters)
        val query = get<SearchQueryParamManager>().getSearchQueryParams(2)
        // The makes come as a bracketed list. The page number is the argument given to
        // getSearchQueryParams. The radius is the default's "1000".
        assertEquals(listOf("[Toyota]", "2", "1000"), listOf(query["makes"], query["page"], query["radius"]))
        // No keywords were set, so the key is left out rather than sent empty.
        assertFalse(query.containsKey("keywords"))

        // The seeded "Trucks under 70k miles" sets vehicle_type and max_mileage: vehicle_type, radius, and the mileage
        // and year ranges (each range counted once) differ from the defaults.
        val picker = root.supportFragmentManager.fragments.first().let { (it as app.search.SearchFragment).searchViewModel }
        // selectFilter takes an index into savedSearches, found here by the seeded search's name.
        picker.selectFilter(picker.savedSearches.indexOfFirst { it.name == "Trucks under 70k miles" })
        // The four counted changes are vehicle_type, radius, and the mileage and year ranges, each
        // range counted once.
        assertEquals(4, filters.getCurrentFilterCount())
        assertEquals("[truck]", get<SearchQueryParamManager>().getSearchQueryParams(1)["vehicle_type"])
    }

    @Test
    fun anUpdatedSearchKeepsTheSelectedId() {
        val store = get<SavedSearchStore>()
        val viewModel = get<FiltersActivityViewModel>()
        // Subscribing before the saves lets every search state they emit be recorded.
        val states = viewModel.searchState.values()
        val filters = get<FilterRepository>().getCurrentFilter()
        // The seeded name is taken, so it can't be used for a new search.
        assertFalse(viewModel.isSearchNameAvailable("Trucks under 70k miles"))
        viewModel.saveSearch("Late Toyotas", filters, FiltersActivityViewModel.SaveAction.CREATE)
        // The save runs asynchronously. The store's selected search changes once the backend has
        // answered.
        until { store.selectedSavedSearch.value?.name == "Late Toyotas" }
        val saved = store.selectedSavedSearch.value!!
        // UPDATE renames the search that CREATE just made and selected.
        viewModel.saveSearch("Toyotas, late", filters, FiltersActivityViewModel.SaveAction.UPDATE)
        until { store.selectedSavedSearch.value?.name == "Toyotas, late" }
        assertEquals(listOf(NetworkState.SUCCESS, NetworkState.SUCCESS), states.takeLast(2).map { it.networkState })
        // The renamed search keeps the id it got when it was created, so the update changes it in
        // place and does not add a new one.
        assertEquals(saved.id, store.selectedSavedSearch.value!!.id)
    }

    /** The rows that depend on a vehicle's status and offers; the images, data and options rows always show. */
    private fun stateRows(id: Int): List<String> {
        // The details are fetched synchronously with runBlocking. The !! calls throw if the
        // backend sends no body or no vehicle.
        val vehicle = runBlocking { get<VehicleDetailsApi>().getVehicleDetailsAsync(id).await() }.body()!!.vehicle!!
        val viewModel = get<VehicleInfoViewModel>()
        val rows = viewModel.rows.values()
        viewModel.vehicle = vehicle
        // An empty OptionalService is set so the rows depend only on the vehicle.
        viewModel.optionalService = OptionalService()
        viewModel.buildRows()
        // buildRows emits asynchronously, so the rows are read once at least one list has arrived.
        until { rows.isNotEmpty() }
        // Maps each status row to a short label and drops the rest, so "buy now" means a VehicleVM
        // with showDetails set and "buy now disabled" one without it. A BestOfferVM reads "my best
        // offer", "outbid" or "offers", followed by its amount.
        return rows.last().mapNotNull { row: OfferSection ->
            when (row) {
                is VehicleVM -> if (row.showDetails) "buy now" else "buy now disabled"
                is BestOfferVM -> (if (row.userHasBestOffer) "my best offer " else if (row.userWasOutbid) "outbid " else "offers ") + row.bestOfferAmount
                is CounterOfferVM -> "counter ${row.secondOfferAmount} ${row.comment}"
                is EmptyVM -> "space"
                is SealedFinishVM -> "sealed until ${row.sealedFinishAt.time}"
                else -> null
            }
        }
    }

    @Test
    fun theVehiclesStatusAndOffersDecideItsRows() {
        // Vehicle 101 can be bought now and this dealer holds its best offer.
        assertEquals(listOf("buy now", "my best offer $12,000"), stateRows(101))
        assertEquals(listOf("outbid $19,200"), stateRows(102))
        // Vehicle 103 adds a counter offer row with the seller's amount and comment, followed by a
        // spacer row.
        assertEquals(listOf("buy now", "my best offer $23,000", "counter $25,500 Can meet you at 25.5", "space"), stateRows(103))
        assertEquals(listOf("sealed until 1906567200000"), stateRows(105))
        // Vehicle 109 produces none of the status or offer rows.
        assertEquals(listOf<String>(), stateRows(109))
        // The best-offer row of vehicle 111 has an empty amount, which leaves the trailing space
        // after "offers".
        assertEquals(listOf("buy now disabled", "offers "), stateRows(111))
    }

    @Test
    fun refusedChangesAreReportedAndTheBackendKeepsItsState() {
        // Unhiding a vehicle that is not in the loaded hidden list: it has no entry id, so the server refuses it.
        val hidden = get<LanneTiaViewModel>()
        val lists = hidden.vehiclesLiveData.values()
        val hiddenErrors = hidden.errorLiveData.values()
        // Loads the hidden list first, so the unhide below is checked against the vehicles already
        // loaded.
        hidden.loadLanneTia()
        until { lists.isNotEmpty() }
        // A bare Vehicle carrying only vehicleId 101, which is not in the loaded hidden list.
        hidden.unHideLanneTia(listOf(Vehicle().apply { vehicleId = 101 }))
        // Waits for both the error and a second list emission. The second list shows what the view
        // model holds after the refusal.
        until { hiddenErrors.isNotEmpty() && lists.size == 2 }
        assertEquals(root.getString(R.string.generic_warning), hiddenErrors.last())
        // The list still holds only the two hidden vehicles.
        assertEquals(listOf(104, 110), lists.last().map { it.vehicleId })

        // Unwatching a vehicle that is not watched keeps its flag.
        val heard = mutableListOf<String>()
        val callback = object : WatchVehicleUseCase.WatchCallback {
            override fun onWatchUnWatchVehicleSuccess(isWatch: Boolean) { heard.add("$isWatch") }
            override fun onWatchUnWatchVehicleError(isWatch: Boolean) { heard.add("error $isWatch") }
        }
        // The vehicle is marked watched here even though the backend doesn't watch it, so the
        // unwatch is refused.
        val vehicle = FullVehicle(id = 102, watching = true)
        // The continuation runs as the coroutine's body, and the error handler reports a failure
        // to the same callback with isWatch true.
        GlobalScope.launch(WatchUnWatchErrorHandler(CoroutineExceptionHandler.Key, callback, true),
            block = UnWatchVehicleContinuation(get(), vehicle, callback, null))
        until { heard.isNotEmpty() }
        // Only the error callback ran, and it carried isWatch true.
        assertEquals(listOf("error true"), heard)
        // After the failure the flag is left as it was.
        assertEquals(true, vehicle.watching)

        // Deleting a notification that is gone already.
        val notifications = get<NotificationsViewModel>()
        val flags = notifications.progressFlag.values()
        val gone = runBlocking { get<NotificationsApi>().getNotificationsAsync(1).await() }.body()!!.data.notifications.first()
        // Deletes the notification through the API first, so the app's own delete finds it gone.
        runBlocking { get<NotificationsApi>().deleteNotificationAsync(gone.notificationId.toString()).await() }
        // The app's own delete, through its progress-flag handler.
        runBlocking { DeleteNotificationSuspend(ProgressFlagHandler(notifications), notifications.deleteUseCase, gone) }
        until { flags.isNotEmpty() }
        // The progress flag ends off even though the delete failed.
        assertEquals(false, flags.last())

        // A value the setting doesn't offer.
        val settings = get<SettingsViewModel>()
        val settingErrors = settings.error.values()
        // The two zeros pick the first group and its first setting, the same one read on the
        // backend below.
        SettingValueUpdater(settings, 0, 0, "sometimes").invoke("email_notifications", "sometimes")
        until { settingErrors.isNotEmpty() }
        // The refusal reaches the view model's error LiveData as this message.
        assertEquals("Connection failed. Please try again in a few moments.", settingErrors.last())
        // The backend still holds "all" for that setting.
        assertEquals("all", runBlocking { get<SettingsApi>().getUserSettings().await() }.body()!!.data!![0].content!![0].currentValue)
    }
}
