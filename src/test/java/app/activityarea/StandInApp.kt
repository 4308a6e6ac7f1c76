package app.activityarea

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import app.di.RepositoryModule
import app.di.purchased.PurchasedModuleKt
import app.diagnostics.AuthStore
import app.notifications.di.NotificationsModule
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Client
import com.bugsnag.android.Configuration
import com.galbetia.galbetia.api.VehicleListApi
import com.galbetia.galbetia.login.api.LoginRequestPayload
import com.galbetia.galbetia.login.api.SessionsApi
import com.galbetia.galbetia.login.api.User
import com.galbetia.galbetia.notifications.api.NotificationsApi
import com.galbetia.galbetia.settings.api.SettingsApi
import com.galbetia.galbetia.util.PicassoWrapper
import com.galbetia.galbetia.util.SharedPreferencesHolder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import h.a.a.g0.di.SettingsModule
import h.a.a.logging.BugsnagWrapper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.BackendServer

/**
 * The stand-in backend on loopback with the seeded dealer signed in, and Koin started with this
 * area's modules (notifications, settings, purchases) and the repository module, as BLCApplication
 * loads them. What the app-wide modules (Retrofit, APP_MODULE) would give them is declared here
 * the way those modules build it.
 */
class StandInApp {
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
        token = runBlocking {
            retrofit.create(SessionsApi::class.java).login(LoginRequestPayload(User("buyer@northside.test", "north-2024"))).await()
        }.body()!!.data!!
        if (Bugsnag.client == null) Bugsnag.client = Client(app, Configuration("test"))
        val appModules = module {
            single { retrofit.create(NotificationsApi::class.java) }
            single { retrofit.create(SettingsApi::class.java) }
            single { retrofit.create(VehicleListApi::class.java) }
            single { AuthStore(SharedPreferencesHolder(androidContext())) }
            factory { BugsnagWrapper() }
            factory { PicassoWrapper(androidContext()) }
        }
        koin = startKoin {
            androidContext(app)
            modules(listOf(appModules, RepositoryModule.repositoryModule, NotificationsModule.notificationsModule,
                SettingsModule.settingsModule, PurchasedModuleKt.purchasedModule))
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
