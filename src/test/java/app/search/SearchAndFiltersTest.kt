package app.search

import android.app.Application
import android.os.Looper
import androidx.paging.PageKeyedDataSource
import org.robolectric.RuntimeEnvironment
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.di.RepositoryModule
import app.di2.AppKoin
import app.di.definitions.SearchModuleKt
import app.diagnostics.AuthStore
import app.filters.FilterDataMapper
import app.filters.di.FiltersModule
import app.filters.state.FiltersActivityViewModel
import app.savedsearches.repository.SavedSearchRepository
import app.search.paging.VehicleDataSource
import app.search.saved.SavedSearchStore
import app.search.viewmodel.SearchFiltersDefaultValuesViewModel
import app.search.viewmodel.SearchResultsViewModel
import com.galbetia.androidcore.filters.model.MultipleOptionsFilter
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.api.VehicleListApi
import com.galbetia.galbetia.R
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.filters.view.FiltersActivity
import com.galbetia.galbetia.login.api.LoginRequestPayload
import com.galbetia.galbetia.login.api.SessionsApi
import com.galbetia.galbetia.login.api.User
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.search.api.SearchQueryParamManager
import com.galbetia.galbetia.service.Result
import com.galbetia.galbetia.service.interceptor.HeadersInterceptor
import com.galbetia.galbetia.savedsearches.api.SavedSearchApi
import com.galbetia.galbetia.search.api.SearchAPI
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.galbetia.galbetia.util.SharedPreferencesHolder
import com.galbetia.galbetia.util.segment.SegmentUtils
import com.google.gson.GsonBuilder
import h.a.a.logging.BugsnagWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import search.filter.viewmodel.DataFilterCountCompare
import search.filter.viewmodel.SearchFilterViewModel
import search.usecase.SearchUseCase
import server.BackendServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Search, filters and saved searches as searchModule and FiltersModule build them, against the stand-in backend
 * signed in as the seeded dealer. What the app-wide modules (RetrofitModule, APP_MODULE, loginModule) would register is
 * built here with the same constructors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchAndFiltersTest {

    private val appPieces = module {
        // Retrofit as RetrofitModule builds it, with the app's HeadersInterceptor; RetrofitModule's own interceptor
        // is resolved once per JVM, so a second test would send the first one's credentials.
        single {
            val client = OkHttpClient.Builder().addInterceptor(HeadersInterceptor(androidContext(), get())).build()
            Retrofit.Builder().client(client).baseUrl(server.url()).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory()).build()
        }
        single { get<Retrofit>().create(SessionsApi::class.java) }
        single { get<Retrofit>().create(SearchAPI::class.java) }
        single { get<Retrofit>().create(SavedSearchApi::class.java) }
        single { get<Retrofit>().create(VehicleListApi::class.java) }
        factory { SharedPreferencesHolder(androidContext()) }
        factory { UserPersistence(get()) }
        factory { AuthStore(get()) }
        factory { BugsnagWrapper() }
        factory { GsonBuilder().serializeNulls().create() }
        factory { SegmentUtils(androidContext()) }
        single<SavedSearchStore> { SavedSearchRepository(get(), get(), get()) }
        factory { SearchFilterViewModel(get(), get(), get(), DataFilterCountCompare(get())) }
    }

    private lateinit var server: BackendServer

    @Before
    fun signIn() {
        server = BackendServer.start(0)
        System.setProperty("galbetia.api.url", server.url())
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(RepositoryModule.repositoryModule, SearchModuleKt.searchModule, FiltersModule.filtersModule, appPieces)
        }
        val login = runBlocking {
            get(SessionsApi::class.java).login(LoginRequestPayload(User("buyer@northside.test", "north-2024"))).await().body()!!
        }
        val user = get(UserPersistence::class.java)
        user.saveUserEmail("buyer@northside.test")
        user.saveUserCredentials(login.id.toString(), login.data)
        // The defaults from E2, as the sign-in stores them before the search opens.
        val done = CountDownLatch(1)
        get(SearchFiltersDefaultValuesViewModel::class.java).fetchFiltersDefaultValues { done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    @After
    fun stop() {
        stopKoin()
        AppKoin.appContext = null
        server.stop()
        System.clearProperty("galbetia.api.url")
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun theFiltersChosenAreTheQueryTheSearchSendsAndPagingEndsOnAShortPage() {
        val filters = get(FilterRepository::class.java)
        assertEquals(2015, filters.getDefaultFilters().getMinYear())
        assertEquals(0, filters.getCurrentFilterCount())

        // Makes: Toyota on the filter screen, applied as FiltersActivity applies it.
        val feed = filters.buildDefaultFilterFeed()
        val makes = feed.allFilters.filterIsInstance<MultipleOptionsFilter>().first()
        makes.addOption(makes.options.first { it.serverValue == "Toyota" }.apply { selected = true })
        val result = feed.getFiltersResult()
        assertEquals(1, result.changedFilters)
        filters.saveCurrentFilter(get(FilterDataMapper::class.java).toDataFilters(result), result.changedFilters)

        val query = get(SearchQueryParamManager::class.java).getSearchQueryParams(1)
        assertEquals("[Toyota]", query["makes"])
        assertEquals("1", query["page"])
        assertEquals("1000", query["radius"])
        assertFalse(query.containsKey("keywords"))

        val page = runBlocking { get(SearchUseCase::class.java).loadPage(1) } as Result.Success
        assertEquals(listOf(102), page.data.map { it.vehicleId })
        // The Search tab's list, paged by SearchResultsViewModel from the same query.
        val results = get(SearchResultsViewModel::class.java)
        var shown: List<Vehicle>? = null
        results.listLiveData.observeForever { shown = it }
        waitUntil { shown?.size == 1 }
        assertEquals(102, shown!![0].vehicleId)

        // The first page hands on page 2 as the next key; page 2 comes back short, so paging ends.
        val source = get(VehicleDataSource::class.java)
        var nextKey: Int? = -1
        val first = CountDownLatch(1)
        source.loadInitial(PageKeyedDataSource.LoadInitialParams(15, false), object : PageKeyedDataSource.LoadInitialCallback<Int, Vehicle>() {
            override fun onResult(data: List<Vehicle>, position: Int, totalCount: Int, previousPageKey: Int?, nextPageKey: Int?) = Unit
            override fun onResult(data: List<Vehicle>, previousPageKey: Int?, nextPageKey: Int?) {
                nextKey = nextPageKey
                first.countDown()
            }
        })
        assertTrue(first.await(10, TimeUnit.SECONDS))
        assertEquals(2, nextKey)
        val after = CountDownLatch(1)
        source.loadAfter(PageKeyedDataSource.LoadParams(2, 15), object : PageKeyedDataSource.LoadCallback<Int, Vehicle>() {
            override fun onResult(data: List<Vehicle>, adjacentPageKey: Int?) {
                nextKey = adjacentPageKey
                after.countDown()
            }
        })
        assertTrue(after.await(10, TimeUnit.SECONDS))
        assertNull(nextKey)

        // Reset on the filter screen: nothing changed any more.
        feed.clearAllFilters()
        assertEquals(0, feed.getFiltersResult().changedFilters)
    }

    @Test
    fun aSearchIsSavedThenUpdatedUnderTheSelectedId() {
        val store = get(SavedSearchStore::class.java)
        val viewModel = get(FiltersActivityViewModel::class.java)
        val filters = get(FilterRepository::class.java).getCurrentFilter()
        val states = mutableListOf<NetworkState>()
        viewModel.searchState.observeForever { states.add(it.networkState) }

        store.savedSearchesLd()
        waitUntil { store.savedSearches.isNotEmpty() }
        assertFalse(viewModel.isSearchNameAvailable("Trucks under 70k miles"))

        viewModel.saveSearch("Late Toyotas", filters, FiltersActivityViewModel.SaveAction.CREATE)
        waitUntil { states.isNotEmpty() && store.selectedSavedSearch.value != null }
        assertEquals(NetworkState.SUCCESS, states.last())
        val saved = store.selectedSavedSearch.value!!
        assertEquals("Late Toyotas", store.selectedSearchFilterData.name)

        viewModel.saveSearch("Toyotas, late", filters, FiltersActivityViewModel.SaveAction.UPDATE)
        waitUntil { store.selectedSavedSearch.value?.name == "Toyotas, late" }
        assertEquals(NetworkState.SUCCESS, states.last())
        assertEquals(saved.id, store.selectedSavedSearch.value!!.id)

        store.savedSearchesLd()
        waitUntil { store.savedSearches.any { it.name == "Toyotas, late" } }
        assertEquals(3, store.savedSearches.size)
    }

    @Test
    fun choosingASavedSearchStoresItsFiltersAndTheirCountAndAllInventoryClearsThem() {
        val viewModel = get(SearchFilterViewModel::class.java)
        viewModel.filterNames.observeForever { }
        viewModel.selectedNameMediator.observeForever { }
        get(SavedSearchStore::class.java).savedSearchesLd()
        waitUntil { viewModel.savedSearches.size == 3 }
        assertEquals("Trucks under 70k miles", viewModel.savedSearches[1].name)

        viewModel.selectFilter(1)
        val filters = get(FilterRepository::class.java)
        // The seeded search sets vehicle_type and max_mileage only: vehicle_type, radius, and the mileage and year
        // ranges (each range counted once) differ from the defaults.
        assertEquals(4, filters.getCurrentFilterCount())
        assertEquals(listOf("truck"), filters.getCurrentFilter().getVehicleType())
        assertEquals("[truck]", get(SearchQueryParamManager::class.java).getSearchQueryParams(1)["vehicle_type"])

        viewModel.selectFilter(0)
        assertEquals(0, filters.getCurrentFilterCount())
        assertTrue(filters.getCurrentFilter().getVehicleType().isEmpty())
        assertNull(get(SavedSearchStore::class.java).selectedSearchFilterData)
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun theFilterScreenAppliesWhatItsRowsChanged() {
        AppKoin.appContext = AppKoin.appContext ?: RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(FiltersActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<SwitchCompat>(R.id.blc_boolean_filter_switch).performClick()
        activity.findViewById<View>(R.id.applyFiltersBtn).performClick()

        val filters = get(FilterRepository::class.java)
        assertEquals(1, filters.getCurrentFilterCount())
        assertEquals("true", get(SearchQueryParamManager::class.java).getSearchQueryParams(1)["buy_it_now_only"])
        assertTrue(activity.isFinishing)

        // Opened again, the screen shows what was applied.
        val again = Robolectric.buildActivity(FiltersActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(again.findViewById<SwitchCompat>(R.id.blc_boolean_filter_switch).isChecked)
    }
}
