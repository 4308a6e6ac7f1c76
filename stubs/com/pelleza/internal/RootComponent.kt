// Stand-in for the bank-linking SDK's Link root (SDK internals): the interactor base, the view holder
// that starts it, and the Dagger-made component that hands the interactor its dependencies.
package com.pelleza.internal

import android.app.Activity
import android.content.Context
import com.pelleza.internal.classic.link.root.LinkRootView
import com.pelleza.link.Plaid
import com.pelleza.link.result.LinkError
import com.pelleza.link.result.LinkExit
import com.pelleza.link.result.LinkSuccess
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.subjects.CompletableSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.util.Locale
import java.util.UUID

/** Its Rx subscriptions end, and its coroutines are cancelled, when its view holder detaches. */
internal abstract class BaseInteractor<V : Any, C : Any, I : Any, P : Any> : ScopeProvider {
    lateinit var viewHolder: V

    lateinit var parentDependencies: P

    val coroutineScope: CoroutineScope = MainScope()

    private val detached = CompletableSubject.create()

    abstract fun startLinkFlow()

    override fun requestScope(): CompletableSource = detached

    fun detach() {
        detached.onComplete()
        coroutineScope.cancel()
    }
}

internal class RootViewModule(val interactor: BaseInteractor<*, *, *, *>, val view: LinkRootView)

internal interface RootComponentImpl {
    fun activity(): Activity
}

internal fun interface ConfigurationListener {
    fun onConfiguration(linkConfiguration: LinkConfigurationState)
}

/**
 * Dagger would generate this component; the stand-in provides by type and sets the interactor's
 * fields of those types, as Dagger's members injector does.
 */
internal class RootComponent(
    private val rootViewModule: RootViewModule,
    val parentDependencies: ActivityDependencies,
) : RootComponentImpl, WebviewBuilder.ParentComponent {
    override fun activity(): Activity = parentDependencies.buildActivityContext() as Activity

    override fun context(): Context = parentDependencies.buildActivityContext()

    /** The interactor's own WebviewListener (an inner class of it), made for the webview. */
    override fun webviewListener(): WebviewListener {
        val interactor = rootViewModule.interactor
        val listenerClass = interactor.javaClass.declaredClasses.first { WebviewListener::class.java.isAssignableFrom(it) }
        return listenerClass.getDeclaredConstructor(interactor.javaClass).newInstance(interactor) as WebviewListener
    }

    fun inject(target: Any) {
        for (field in target.javaClass.declaredFields) {
            val value = provide(field.type) ?: continue
            field.isAccessible = true
            field.set(target, value)
        }
    }

    private fun provide(type: Class<*>): Any? {
        val component = Plaid.component ?: return null
        return when (type) {
            BaseLinkActivity::class.java -> activity()
            LinkSdkAnalytics::class.java -> component.linkSdkAnalytics
            LinkConfigurationStateStore::class.java -> component.linkConfigurationStateStore
            LinkConfigStateReducer::class.java -> LinkConfigStateReducer()
            OnlineProvider::class.java -> OnlineProvider(context())
            LinkClientGetResponseManager::class.java -> component.linkClientGetResponseManager
            ConfigurationListener::class.java -> ConfigurationListener { completeLink(it) }
            else -> null
        }
    }

    /** Link, started with this configuration, succeeds with a public token of its environment. */
    private fun completeLink(linkConfiguration: LinkConfigurationState) {
        val environment = linkConfiguration.configuration.environment.name.lowercase(Locale.ENGLISH)
        val publicToken = "public-$environment-${UUID.randomUUID()}"
        Plaid.setLinkResultAndFinish(activity(), Activity.RESULT_OK, LinkSuccess(publicToken))
    }
}

internal class RootViewHolder(
    val dependency: RootComponent,
    private val interactor: BaseInteractor<RootViewHolder, RootComponent, *, ParentDependencies>,
    val linkRootView: LinkRootView,
) : RootViewController {
    var linkWebviewRouter: WebviewRouter? = null

    val routers = mutableListOf<WebviewRouter>()

    override val view get() = linkRootView

    override fun attach() {
        dependency.inject(interactor)
        interactor.viewHolder = this
        interactor.parentDependencies = dependency.parentDependencies
        interactor.startLinkFlow()
    }

    override fun detach() {
        interactor.detach()
    }

    fun detachChildren() {
        routers.forEach { linkRootView.removeView(it.linkView) }
        routers.clear()
        linkWebviewRouter = null
    }

    /** Ends Link with an exit that carries the exception as its error. */
    fun returnException(exception: Exception) {
        Plaid.setLinkResultAndFinish(
            dependency.activity(),
            BaseLinkActivity.LINK_EXIT,
            LinkExit(LinkError.fromException(exception))
        )
    }
}
