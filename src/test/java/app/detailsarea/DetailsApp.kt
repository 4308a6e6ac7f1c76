package app.detailsarea

import android.app.Application
import android.os.Looper
import app.autocheck.ui.AutoCheckReportUseCase
import app.autocheck.ui.AutoCheckViewModel
import app.di.RepositoryModule
import app.diagnostics.AuthStore
import app.inspection.summary.InspectionSummaryViewModel
import app.inspectionreport.InspectionReportLoader
import app.inspectionreport.InspectionReportViewModel
import app.vehicledetails.di.InspectionFactory
import app.vehicledetails.di.InspectionsLoaderFactory
import app.vehicledetails.di.InspectionsViewModelFactory
import app.vehicledetails.di.VehicleStatusFactory
import app.vehicledetails.di.VehicleSummaryFactory
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Client
import com.bugsnag.android.Configuration
import com.galbetia.galbetia.login.api.LoginRequestPayload
import com.galbetia.galbetia.login.api.SessionsApi
import com.galbetia.galbetia.login.api.User
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.service.InspectionsAPI
import com.galbetia.galbetia.util.SharedPreferencesHolder
import com.galbetia.galbetia.util.segment.SegmentUtils
import com.galbetia.galbetia.util.split.SplitUtils
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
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
 * repository module and the inspection and AutoCheck definitions of vehicleDetailsModule, built by
 * the factories that module uses. What the app-wide modules give them is declared here.
 */
class DetailsApp {
    val server: BackendServer = BackendServer.start(0)
    val app: Application = RuntimeEnvironment.getApplication()
    val koin: Koin

    init {
        System.setProperty("galbetia.api.url", server.url())
        var token = ""
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("X-User-Email", "buyer@northside.test").header("X-User-Token", token).build())
        }.build()
        val retrofit = Retrofit.Builder().client(client).baseUrl(server.url())
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(CoroutineCallAdapterFactory()).build()
        val session = runBlocking {
            retrofit.create(SessionsApi::class.java).login(LoginRequestPayload(User("buyer@northside.test", "north-2024"))).await()
        }.body()!!
        token = session.data!!
        if (Bugsnag.client == null) Bugsnag.client = Client(app, Configuration("test"))
        val appModules = module {
            single { retrofit.create(InspectionsAPI::class.java) }
            factory { SharedPreferencesHolder(androidContext()) }
            factory { AuthStore(get()) }
            factory { UserPersistence(get()) }
            factory { BugsnagWrapper() }
            factory { SegmentUtils(androidContext()) }
            factory { SplitUtils(androidContext()) }
            factory { InspectionFactory.INSTANCE.invoke(this, it) }
            factory { VehicleStatusFactory.INSTANCE.invoke(this, it) as InspectionReportLoader }
            viewModel { InspectionsLoaderFactory.INSTANCE.invoke(this, it) as AutoCheckViewModel }
            viewModel { VehicleSummaryFactory.INSTANCE.invoke(this, it) as InspectionReportViewModel }
            viewModel { InspectionsViewModelFactory.INSTANCE.invoke(this, it) as InspectionSummaryViewModel }
        }
        koin = startKoin {
            androidContext(app)
            modules(listOf(appModules, RepositoryModule.repositoryModule))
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
    }
}
