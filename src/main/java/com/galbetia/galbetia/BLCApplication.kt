/*
 * An Application subclass whose onCreate stores itself in a static field and starts the chat,
 * deep-link, analytics, crash-reporting and push SDKs, then the Koin container and Firebase. It
 * then stores the application context in AppKoin exactly once. The companion exposes that static
 * instance and reads version data from the package manager. versionCode goes through the stored
 * instance, while getVersionName takes any Context and strips letters and hyphens from the name.
 */
package com.galbetia.galbetia

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import com.galbetia.galbetia.util.FirebaseUtils
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.segment.analytics.Analytics

import app.di.AppKoinStarter
import app.di2.AppKoin
import app.diagnostics.CrashReporter

import h.c.a.j

import io.branch.referral.Branch
import io.intercom.android.sdk.Intercom

import org.koin.core.context.startKoin

import java.util.regex.Pattern

class BLCApplication : Application() {

    @JvmField
    var initialized = false

    override fun onCreate() {
        super.onCreate()
        // Set first, so that versionCode can reach the package manager for the rest of startup.
        instance = this

        Intercom.initialize(this,
            "YOUR_INTERCOM_API_KEY",
            "YOUR_INTERCOM_APP_ID")

        // Branch initialization
        Branch.getAutoInstance(this)

        // Segment analytics
        val builder = Analytics.Builder(this, "YOUR_SEGMENT_WRITE_KEY")

        val app = builder
            .trackApplicationLifecycleEvents()
            .recordScreenViews()
            .build()
        // Makes the built client the process-wide analytics singleton used by later static calls.
        Analytics.setSingletonInstance(app)

        CrashReporter.start(this@BLCApplication)

        // Iterable Push SDK initialization
        val pushConfig = IterableConfig.Builder().setPushIntegrationName("com.galbetia.galbetia").build()
        IterableApi.initialize(this, "YOUR_ITERABLE_API_KEY", pushConfig)

        // Injection dependencies module
        initializeKoin()

        FirebaseUtils.init(this)

        // Locking on AppKoin.INSTANCE makes the check and the assignment one step, and a second
        // assignment throws IllegalStateException.
        synchronized(AppKoin.INSTANCE) {
            check(AppKoin.appContext == null) { "Already initialized!" }
            AppKoin.appContext = applicationContext
        }
    }

    private fun initializeKoin() {
        val starter = AppKoinStarter(this)
        // startKoin registers a global Koin context, and a second start in the same process
        // throws.
        startKoin(appDeclaration = starter)
    }

    companion object {
        @JvmField
        var instance: BLCApplication? = null

        @JvmStatic
        val versionCode: Int
            get() {
                try {
                    // With no instance, the safe-call chain yields null and the getter returns -1
                    // instead of throwing.
                    val info = instance?.packageManager?.getPackageInfo(
                        instance?.packageName ?: "", 0
                    )
                    return info?.versionCode ?: -1
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }

                return -1
            }

        /**
         * @return получение версии приложения.
         */
        @JvmStatic
        fun getVersionName(context: Context): String {
            var versionName = ""

            try {
                versionName = context.packageManager
                    .getPackageInfo(context.packageName, 0)
                    .versionName
            } catch (e: PackageManager.NameNotFoundException) {
                j.c("Get version name error:" + e.message)
            }

            try {
                // For example, 1.4.2-beta becomes 1.4.2, because every letter and hyphen is
                // removed.
                val pattern = Pattern.compile("[a-zA-Z]|-")
                versionName = pattern.matcher(versionName).replaceAll("")
            } catch (e: PackageManager.NameNotFoundException) {
                j.c("Get version name error:" + e.message)
            }

            return versionName
        }
    }
}
