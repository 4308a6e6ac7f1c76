/*
 * Activity that inflates the Link root view, colours the status bar from an intent extra, and ends
 * the flow with an exit result when a redirect error arrives or the network is missing.
 * createDependencies supplies a LinkWebViewModule, and createView later reads its dependencies to
 * wire the interactor, view and RootComponent. Lifecycle changes launch coroutines on the IO
 * dispatcher within lifecycleScope.
 */
package com.pelleza.internal.link

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.lifecycle.lifecycleScope

import com.pelleza.internal.ActivityDependencies
import com.pelleza.internal.BaseLinkActivity
import com.pelleza.internal.ComponentModule
import com.pelleza.internal.LinkLogger
import com.pelleza.internal.LinkRootInteractor
import com.pelleza.internal.LinkWebViewModule
import com.pelleza.internal.NetworkUtils
import com.pelleza.internal.ParentDependencies
import com.pelleza.internal.RootComponent
import com.pelleza.internal.RootViewController
import com.pelleza.internal.RootViewHolder
import com.pelleza.internal.RootViewModule
import com.pelleza.internal.UnexpectedExitException
import com.pelleza.internal.classic.link.root.LinkRootView
import com.pelleza.link.Plaid
import com.pelleza.link.R
import com.pelleza.link.exception.LinkException
import com.pelleza.link.exception.LinkNoNetworkException
import com.pelleza.link.result.LinkError
import com.pelleza.link.result.LinkExit

import dagger.internal.Preconditions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A basic Activity that renders the rootView of Link.
 */
internal class LinkWebViewActivity : BaseLinkActivity(), LinkWebViewModule.ComponentProvider {
    /**
     * Lazy, so the extra is read once, on first use in onCreate; a later setIntent from
     * onNewIntent does not change the colour.
     */
    private val statusBarColor: String? by lazy {
        intent.getStringExtra("extra_status_bar_color")
    }

    /**
     * Requires componentModule to be the LinkWebViewModule from createDependencies with non-null
     * dependencies; any other type fails the cast, and null dependencies throw at the !!.
     */
    override fun createView(parentViewGroup: ViewGroup): RootViewController {
        val dependencies =
            ((componentModule as LinkWebViewModule?)?.dependencies as LinkWebViewModule.Dependencies?)!!

        val interactor = LinkRootInteractor()
        val activityDependencies = dependencies as ActivityDependencies
        val rootView: LinkRootView = LayoutInflater.from(
            activityDependencies.buildActivityContext(),
        ).inflate(
            R.layout.plaid_link_root_view,
            parentViewGroup,
            false,
        ) as LinkRootView
        val rootViewModule = RootViewModule(interactor, rootView)
        // checkBuilderRequirement throws IllegalStateException when the given instance is null, so
        // both modules are checked before the component is built.
        Preconditions.checkBuilderRequirement(rootViewModule, RootViewModule::class.java)
        Preconditions.checkBuilderRequirement(activityDependencies, ParentDependencies::class.java)
        val component = RootComponent(rootViewModule, activityDependencies)

        return RootViewHolder(component, interactor, rootView)
    }

    override fun createDependencies(): ComponentModule = LinkWebViewModule()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        actionBar?.hide()

        // A missing or empty extra leaves the default status bar untouched.
        statusBarColor?.let {
            if (it.isNotEmpty()) {
                // parseColor accepts forms such as "#1A2B3C", giving the opaque int 0xFF1A2B3C; a
                // value it rejects is rethrown so that onCreate fails.
                val color = try {
                    Color.parseColor(it)
                } catch (e: Exception) {
                    throw RuntimeException("Expecting $it to have the format #RRGGBB")
                }

                with(window) {
                    // The window only paints statusBarColor when it draws the system bar
                    // backgrounds itself, so the flag is added before the colour is set.
                    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    this.statusBarColor = color
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        intent?.let { newIntent ->
            if (newIntent.getBooleanExtra(EXTRA_REDIRECT_ERROR, false)) {
                val errorException = if (newIntent.hasExtra(EXTRA_REDIRECT_ERROR_EXCEPTION)) {
                    newIntent.getSerializableExtra(EXTRA_REDIRECT_ERROR_EXCEPTION) as Exception?
                } else {
                    IllegalStateException("Unknown redirect state")
                }

                // Unexpected exits are logged and then replaced with a generic LinkException, so
                // their own message is not passed on in the result.
                val linkError = if (errorException is UnexpectedExitException) {
                    LinkLogger.e(errorException)
                    LinkError.fromException(LinkException("Link has exited unexpectedly please report this to support via https://dashboard.example/support with the session id if it persists"))
                } else {
                    LinkError.fromException(errorException)
                }

                val linkExit = LinkExit(linkError)

                Plaid.setLinkResultAndFinish(
                    this,
                    6148,
                    linkExit,
                )
                // Returns before super.onNewIntent, so an error intent never becomes the
                // activity's intent.
                return
            } else {
                // Replaces the activity's intent so that later getIntent calls see the newest
                // redirect data.
                setIntent(newIntent)
            }
        }
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        lifecycleScope.launch(Dispatchers.IO, block = stateUpdateAction(LifecycleState.PAUSED))
    }

    override fun onResume() {
        super.onResume()

        // Checked on every resume, so losing connectivity while away finishes the activity with a
        // no-network exit when the user comes back.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            val noNetworkException: Exception = LinkNoNetworkException

            val linkError = if (noNetworkException is UnexpectedExitException) {
                LinkLogger.e(noNetworkException)
                LinkError.fromException(LinkException("Link has exited unexpectedly please report this to support via https://dashboard.example/support with the session id if it persists"))
            } else {
                LinkError.fromException(noNetworkException)
            }

            val linkExit = LinkExit(linkError)

            Plaid.setLinkResultAndFinish(
                this,
                6148,
                linkExit,
            )
            return
        }

        // Runs only when the network check passes, because the early return above skips it after
        // finishing.
        lifecycleScope.launch(Dispatchers.IO, block = stateUpdateAction(LifecycleState.RESUMED))
    }

    override fun providePlaidComponent() {
        Plaid.providePlaidComponent(application)
    }

    override fun getActivityName(): String = "Link Activity"

    companion object {

        /**
         * Intent extra keys that onNewIntent reads: a boolean flag and an optional Serializable
         * exception.
         */
        private const val EXTRA_REDIRECT_ERROR = "redirect_error"
        private const val EXTRA_REDIRECT_ERROR_EXCEPTION = "redirect_error_exception"
    }

    enum class LifecycleState {
        RESUMED,
        PAUSED,
    }

    private fun stateUpdateAction(lifecycleState: LifecycleState): suspend CoroutineScope.() -> Unit = {
    }
}
