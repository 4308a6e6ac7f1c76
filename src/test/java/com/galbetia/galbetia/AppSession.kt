/*
 * Runs the app for one test: the server starts and its address is published as a system property.
 * The init block then points the app's once-per-process state at this test's Koin container and
 * empties the event bus and Pusher's channel set. Tests open a screen, take the intent it started
 * and open that next. Between steps they idle to advance the paused main looper while HTTP calls
 * run in the background, and texts turns a screen into strings to assert on.
 */
package com.galbetia.galbetia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di2.AppKoin
import app.diagnostics.AuthStore
import com.galbetia.galbetia.launch.view.SplashActivity
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.login.view.LoginActivity
import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.service.interceptor.HeadersInterceptor
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.MainThreadSupport
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import retrofit2.Retrofit
import server.BackendServer
import java.time.Duration
import kotlin.reflect.KClass

/**
 * The app as a user runs it, under Robolectric: BLCApplication (started by the runner from the
 * manifest) pointed at the stand-in backend on loopback, the launcher activity first, then each
 * screen that the previous one starts. [close] stops what BLCApplication started once per process.
 */
class AppSession : AutoCloseable {
    /**
     * Set while the session is built, so code that reads galbetia.api.url afterwards gets this
     * server's address. Tests build request URLs from url() rather than from a fixed port.
     */
    val server: BackendServer = BackendServer.start(0).also { System.setProperty("galbetia.api.url", it.url()) }

    /** Runs the main looper for [millis] of clock time, letting background calls answer meanwhile. */
    fun idle(millis: Long = 2000) {
        // Past that, it goes on while the app's HTTP calls are still running (a slower machine), up to a minute.
        val calls = (GlobalContext.getOrNull()?.getOrNull<Retrofit>()?.callFactory() as? OkHttpClient)?.dispatcher
        var round = 0
        // Each round moves the looper clock by 100 ms and sleeps 20 ms of real time so background
        // threads can progress. idle(200) runs 2 rounds and the default runs 20; while calls are
        // still running, it goes on until round reaches 3000, about a minute of sleeping.
        while (round++ < millis / 100 || (calls != null && calls.runningCallsCount() > 0 && round < 3000)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Launches [type] from [intent] and runs it through resume; with -Dshow.screens, prints what it shows. */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also {
            idle()
            if (System.getProperty("show.screens") != null) println("[${type.simpleName}] " + texts(it.window.decorView).filter(String::isNotBlank))
        }

    /** The intent that [from] started last, or fails when it started none. */
    fun started(from: Activity): Intent =
        requireNotNull(shadowOf(from).nextStartedActivity) { "${from.javaClass.simpleName} started nothing" }

    /** The intent for [type] among those that [from] started (the root also opens the checkout to review over itself). */
    fun started(from: Activity, type: Class<out Activity>): Intent =
        generateSequence { shadowOf(from).nextStartedActivity }.first { it.component!!.className == type.name }

    /** The launcher screen, then the screen it routes to. */
    fun launch(): Activity {
        val splash = open(SplashActivity::class.java)
        // Robolectric's nextStartedActivity removes the intent it returns, so each started intent
        // is handed out once. The splash must have started an explicit intent, or component!!
        // fails.
        val next = started(splash)
        // The class is read from the intent's component, so this opens whichever screen the splash
        // chose, the login or the tabs.
        return open(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
    }

    /** Signs in on [login] with the form, as a user types and taps; returns the screen it routes to. */
    fun signIn(login: LoginActivity, email: String, password: String): RootActivity {
        login.emailInput!!.setText(email)
        login.passwordInput!!.setText(password)
        login.loginButton!!.performClick()
        idle(4000)
        // The intent that login started last is taken, and RootActivity is built with it whatever
        // class that intent names.
        return open(RootActivity::class.java, started(login))
    }

    /** From the launcher, signed in as the first seeded dealer. */
    fun signedIn(): RootActivity = signIn(launch() as LoginActivity, "buyer@northside.test", "north-2024")

    /** What the backend holds now, asked through the app's own API as the signed-in dealer. */
    inline fun <reified A : Any, T> backend(crossinline call: A.() -> Deferred<Response<T>>): T =
        runBlocking { GlobalContext.get().get<A>().call().await().body()!! }

    /** Every text shown on [view] and below it. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // ViewGroup is checked before TextView, and children are walked in index order. The list
        // therefore follows the layout's order, which the exact dialog string checks rely on.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    override fun close() {
        // AppKoin.appContext is set to null so that this test's application context is not kept
        // into the next test.
        stopKoin()
        AppKoin.appContext = null
        server.stop()
    }

    init {
        // The app makes a few Koin lookups once per process (static lazies); each test's app hands its own in here.
        fun renew(owner: String, field: String, type: KClass<*>) {
            // The lazy's holder field is static, hence get(null). Writing its _value makes the
            // lazy return this test's instance without running its initializer.
            // GlobalContext.get() needs the application's Koin to be started before the session is
            // built.
            val once = Class.forName(owner).getDeclaredField("$field\$delegate").apply { isAccessible = true }.get(null)
            once.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(once, GlobalContext.get().get(type as KClass<Any>))
        }
        renew("com.galbetia.galbetia.service.di.RetrofitModuleKt", "headersInterceptor", HeadersInterceptor::class)
        renew("app.diagnostics.CrashReporter", "authStore", AuthStore::class)
        renew("app.diagnostics.CrashReporter", "userPersistence", UserPersistence::class)
        // So is the event bus: its subscribers are earlier tests' screens, and its main-thread poster waits for a message
        // that an earlier test's looper dropped. Each test's app finds it as a new process would.
        val bus = EventBus.getDefault()
        // Reads EventBus's private fields by name. The subscriber keys are copied into a list
        // first, because unregister removes entries from that same map.
        fun field(name: String) = EventBus::class.java.getDeclaredField(name).apply { isAccessible = true }
        (field("typesBySubscriber").get(bus) as Map<*, *>).keys.toList().forEach { bus.unregister(it) }
        bus.removeAllStickyEvents()
        field("mainThreadPoster").set(bus, (field("mainThreadSupport").get(bus) as MainThreadSupport).createPoster(bus))
        // And Pusher's channels: none is subscribed yet on this test's device.
        com.pusher.client.Pusher.subscribed.clear()
    }
}
