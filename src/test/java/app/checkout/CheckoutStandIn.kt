package app.checkout

import android.app.Application
import android.os.Looper
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Client
import com.bugsnag.android.Configuration
import com.galbetia.galbetia.checkout.api.CheckoutApi
import com.galbetia.galbetia.login.api.LoginRequestPayload
import com.galbetia.galbetia.login.api.SessionsApi
import com.galbetia.galbetia.login.api.User
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsApi
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import h.a.a.logging.BugsnagWrapper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.BackendServer

/**
 * The stand-in backend on loopback with the seeded dealer signed in, and Koin started with the
 * given modules of this area as BLCApplication loads them; what the app-wide modules (Retrofit,
 * APP_MODULE) give them is declared here the way those modules build it.
 */
class CheckoutStandIn(vararg areaModules: Module) {
    val server: BackendServer = BackendServer.start(0)
    val app: Application = RuntimeEnvironment.getApplication()
    val koin: Koin
    val retrofit: Retrofit

    init {
        System.setProperty("galbetia.api.url", server.url())
        var token = ""
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("X-User-Email", "buyer@northside.test").header("X-User-Token", token).build())
        }.build()
        retrofit = Retrofit.Builder().client(client).baseUrl(System.getProperty("galbetia.api.url")!!)
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(CoroutineCallAdapterFactory()).build()
        token = runBlocking {
            retrofit.create(SessionsApi::class.java).login(LoginRequestPayload(User("buyer@northside.test", "north-2024"))).await()
        }.body()!!.data!!
        if (Bugsnag.client == null) Bugsnag.client = Client(app, Configuration("test"))
        val appModules = module {
            single { retrofit.create(PaymentMethodsApi::class.java) }
            single { retrofit.create(CheckoutApi::class.java) }
            factory { BugsnagWrapper() }
        }
        koin = startKoin { androidContext(app); modules(listOf(appModules) + areaModules) }.koin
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
