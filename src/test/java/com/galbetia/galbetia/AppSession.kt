package com.galbetia.galbetia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.analytics.BusUtils
import app.di2.AppKoin
import com.galbetia.galbetia.launch.view.SplashActivity
import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.login.view.LoginActivity
import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.service.interceptor.HeadersInterceptor
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.time.Duration

/**
 * The app as a user runs it, under Robolectric: BLCApplication (started by the runner from the
 * manifest) pointed at the stand-in backend on loopback, the launcher activity first, then each
 * screen that the previous one starts. [close] stops what BLCApplication started once per process.
 */
class AppSession : AutoCloseable {
    val server: BackendServer = BackendServer.start(0).also { System.setProperty("galbetia.api.url", it.url()) }

    /** Runs the main looper for [millis] of clock time, letting background calls answer meanwhile. */
    fun idle(millis: Long = 2000) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Launches [type] from [intent] and runs it through resume. */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    /** The intent that [from] started last, or fails when it started none. */
    fun started(from: Activity): Intent =
        requireNotNull(shadowOf(from).nextStartedActivity) { "${from.javaClass.simpleName} started nothing" }

    /** The launcher screen, then the screen it routes to. */
    fun launch(): Activity {
        val splash = open(SplashActivity::class.java)
        val next = started(splash)
        return open(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
    }

    /** Signs in on [login] with the form, as a user types and taps; returns the screen it routes to. */
    fun signIn(login: LoginActivity, email: String, password: String): RootActivity {
        login.emailInput!!.setText(email)
        login.passwordInput!!.setText(password)
        login.loginButton!!.performClick()
        idle(4000)
        return open(RootActivity::class.java, started(login))
    }

    /** From the launcher, signed in as the first seeded dealer. */
    fun signedIn(): RootActivity = signIn(launch() as LoginActivity, "buyer@northside.test", "north-2024")

    /** Every text shown on [view] and below it. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    override fun close() {
        stopKoin()
        AppKoin.appContext = null
        server.stop()
    }

    /**
     * What an earlier test's app left in this JVM is made this one's: the HeadersInterceptor that
     * RetrofitModule resolves once per process reads this app's sign-in, and the screens still
     * registered on the one bus are dropped.
     */
    init {
        val headers = Class.forName("com.galbetia.galbetia.service.di.RetrofitModuleKt")
            .getDeclaredField("headersInterceptor\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (headers.isInitialized()) HeadersInterceptor::class.java.getDeclaredField("userPersistence").apply { isAccessible = true }
            .set(headers.value, KoinJavaComponent.get(UserPersistence::class.java))
        listOf("subscriptionsByEventType", "typesBySubscriber", "stickyEvents").forEach {
            (EventBus::class.java.getDeclaredField(it).apply { isAccessible = true }.get(BusUtils.bus) as MutableMap<*, *>).clear()
        }
    }
}
