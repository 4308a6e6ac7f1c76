package app.listsarea

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import app.bids.di.BidsModule
import app.di.RepositoryModule
import app.diagnostics.AuthStore
import app.lannetia.LanneTiaViewModel
import app.bidding.support.BidContextOwner
import app.bidding.support.BidEmptyMarker
import app.bidding.support.BidStatusChecker
import app.bidding.support.ContextHolder
import app.bidding.support.CounterOfferMarker
import app.bidding.support.ExpiredBidMarker
import app.bidding.support.OptionalServicesHolder
import app.bidding.support.WonBidMarker
import app.di.SegmentUtilsFactory
import app.vehicle.builder.VehicleInfoRowsBuilder
import app.vehicle.builder.VehicleInfoViewModel
import app.vehicledetails.di.BidContextFactory
import app.vehicledetails.di.BidInfoFactory
import app.vehicledetails.di.BidPresenterFactory
import app.vehicledetails.di.BidStatusFactory
import app.vehicledetails.di.BidViewModelFactory
import app.vehicledetails.di.DetailsBasicFactory
import app.vehicledetails.di.DetailsEntryFactory
import app.vehicledetails.di.EmptyBidFactory
import app.vehicledetails.di.OptionalServicesHolderFactory
import app.vehicledetails.di.OptionalServicesUtilFactory
import app.vehicledetails.di.TechnicalDetailsFactory
import app.vehicledetails.di.VehicleListRepositoryFactory
import app.vehicledetails.di.WatchlistRepositoryFactory
import app.vehicledetails.di.WatchlistUseCaseFactory
import app.watchlist.usecase.WatchVehicleUseCase
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Client
import com.bugsnag.android.Configuration
import com.galbetia.galbetia.api.VehicleListApi
import com.galbetia.galbetia.bids.api.BidsApi
import com.galbetia.galbetia.galravo.api.WatchlistApi
import com.galbetia.galbetia.galravo.api.WatchlistRepository
import com.galbetia.galbetia.login.api.LoginRequestPayload
import com.galbetia.galbetia.login.api.SessionsApi
import com.galbetia.galbetia.login.api.User
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.util.PicassoWrapper
import com.galbetia.galbetia.util.SharedPreferencesHolder
import com.galbetia.galbetia.util.segment.SegmentUtils
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import galravo.di.GalraVoModule
import h.a.a.logging.BugsnagWrapper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.BackendServer

/**
 * The stand-in backend on loopback with the seeded dealer signed in, and Koin started with the
 * lists' modules (watchlist, bids) and the repository module, as BLCApplication loads them. What
 * the app-wide and details modules would give them is declared here with the factories those
 * modules use.
 */
class ListsApp {
    val server: BackendServer = BackendServer.start(0)
    val app: Application = RuntimeEnvironment.getApplication()
    val koin: Koin

    init {
        System.setProperty("galbetia.api.url", server.url())
        var token = ""
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("X-User-Email", "buyer@northside.test").header("X-User-Token", token).build())
        }.build()
        val retrofit = Retrofit.Builder().client(client).baseUrl(System.getProperty("galbetia.api.url")!!)
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(CoroutineCallAdapterFactory()).build()
        val session = runBlocking {
            retrofit.create(SessionsApi::class.java).login(LoginRequestPayload(User("buyer@northside.test", "north-2024"))).await()
        }.body()!!
        token = session.data!!
        UserPersistence(SharedPreferencesHolder(app)).saveUserCredentials(session.id.toString(), token)
        if (Bugsnag.client == null) Bugsnag.client = Client(app, Configuration("test"))
        val appModules = module {
            single { retrofit.create(VehicleListApi::class.java) }
            single { retrofit.create(BidsApi::class.java) }
            single { retrofit.create(WatchlistApi::class.java) }
            factory { SharedPreferencesHolder(androidContext()) }
            factory { AuthStore(get()) }
            factory { UserPersistence(get()) }
            factory { BugsnagWrapper() }
            factory { PicassoWrapper(androidContext()) }
            factory { WatchlistRepositoryFactory.INSTANCE.invoke(this, it) as WatchlistRepository }
            factory { WatchlistUseCaseFactory.INSTANCE.invoke(this, it) as WatchVehicleUseCase }
            viewModel { VehicleListRepositoryFactory.INSTANCE.invoke(this, it) as LanneTiaViewModel }
            single { retrofit.create(VehicleDetailsApi::class.java) }
            factory { SegmentUtilsFactory.INSTANCE.invoke(this, it) as SegmentUtils }
            viewModel { BidViewModelFactory.INSTANCE.invoke(this, it) as VehicleInfoViewModel }
            factory { BidPresenterFactory.INSTANCE.invoke(this, it) as VehicleInfoRowsBuilder }
            factory { OptionalServicesUtilFactory.INSTANCE.invoke(this, it) as OptionalServicesUtil }
            factory { OptionalServicesHolderFactory.INSTANCE.invoke(this, it) as OptionalServicesHolder }
            factory { BidInfoFactory.INSTANCE.invoke(this, it) as BidEmptyMarker }
            factory { EmptyBidFactory.INSTANCE.invoke(this, it) as WonBidMarker }
            factory { BidStatusFactory.INSTANCE.invoke(this, it) as BidStatusChecker }
            factory { BidContextFactory.INSTANCE.invoke(this, it) as ContextHolder }
            factory { TechnicalDetailsFactory.INSTANCE.invoke(this, it) as BidContextOwner }
            factory { DetailsEntryFactory.INSTANCE.invoke(this, it) as ExpiredBidMarker }
            factory { DetailsBasicFactory.INSTANCE.invoke(this, it) as CounterOfferMarker }
        }
        koin = startKoin {
            androidContext(app)
            modules(listOf(appModules, RepositoryModule.repositoryModule, GalraVoModule.galraVoModule, BidsModule.bidsModule))
        }.koin
    }

    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("galbetia.api.url")
    }

    companion object {
        /** Runs the main looper until the condition holds (background calls post their results to it). */
        fun until(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(10)
            }
        }

        /** The values a LiveData emits from now on, latest last. */
        fun <T> LiveData<T>.values(): List<T> = mutableListOf<T>().also { list -> observeForever { list.add(it) } }
    }
}
