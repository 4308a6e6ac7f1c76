// Stand-in for the bank-linking SDK's public entry point (Link API): opening Link runs the SDK's own
// Link activity, which answers locally (no server) with a public token it makes, or an exit.
package com.pelleza.link

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import com.pelleza.internal.LinkClientGetResponseManager
import com.pelleza.internal.LinkConfigurationState
import com.pelleza.internal.LinkConfigurationStateStore
import com.pelleza.internal.LinkSdkAnalytics
import com.pelleza.link.configuration.LinkPublicKeyConfiguration
import com.pelleza.link.event.LinkEvent
import java.io.Serializable
import java.util.UUID

object Plaid {
    const val VERSION_NAME = "1.0.0"

    /** The request code Link is started with; LinkResultHandler answers only results for it. */
    const val LINK_REQUEST_CODE = 3364

    internal const val EXTRA_LINK_RESULT = "link_result"

    internal var linkEventListener: ((LinkEvent) -> Unit)? = null

    internal var component: Component? = null

    /** The SDK's singletons, kept for the application between opening Link and its activity. */
    internal class Component(val application: Application) {
        val linkConfigurationStateStore = LinkConfigurationStateStore()
        val linkSdkAnalytics = LinkSdkAnalytics()
        val linkClientGetResponseManager = LinkClientGetResponseManager()
    }

    fun setLinkEventListener(listener: (LinkEvent) -> Unit) {
        linkEventListener = listener
    }

    fun providePlaidComponent(application: Application) {
        if (component?.application != application) {
            component = Component(application)
        }
    }

    /** Opens Link from a fragment, whose onActivityResult then gets the LinkSuccess or LinkExit. */
    fun openLink(fragment: Fragment, configuration: LinkPublicKeyConfiguration) {
        val activity = fragment.requireActivity()
        providePlaidComponent(activity.application)
        component!!.linkConfigurationStateStore.saveData(
            LinkConfigurationState(configuration, UUID.randomUUID().toString())
        )
        val intent = Intent().setClassName(activity, "com.pelleza.internal.link.LinkWebViewActivity")
        fragment.startActivityForResult(intent, LINK_REQUEST_CODE)
    }

    /** Ends Link with this result; once Link is finishing, the result it has stands. */
    fun setLinkResultAndFinish(activity: Activity, resultCode: Int, result: Serializable) {
        if (activity.isFinishing) return
        activity.setResult(resultCode, Intent().putExtra(EXTRA_LINK_RESULT, result))
        activity.finish()
    }
}
