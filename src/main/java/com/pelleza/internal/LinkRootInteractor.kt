/*
 * Starts a link session and shows its webview. startLinkFlow first checks for the INTERNET
 * permission, for connectivity and for a redirect error carried by the activity intent. It then
 * loads the stored configuration, builds a server request from it and passes both to the state
 * reducer. Each reduced state reaches onConfigurationLoaded on the main thread, which saves it,
 * acts on any SDK deprecation level, notifies the configuration listener and mounts a newly built
 * webview router. Startup errors become exceptions returned through the view holder, and the
 * lateinit collaborators must be injected before startLinkFlow runs.
 */
package com.pelleza.internal

import android.Manifest
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.pelleza.internal.webview.LinkWebview
import com.pelleza.link.Plaid
import com.pelleza.link.R
import com.pelleza.link.configuration.LinkPublicKeyConfiguration
import com.pelleza.link.configuration.PlaidEnvironment
import com.pelleza.link.exception.LinkConfigurationInvalidInstitutionIdException
import com.pelleza.link.exception.LinkMissingInternetPermissionException
import com.pelleza.link.exception.LinkNoConfigurationException
import com.pelleza.link.exception.LinkNoNetworkException
import com.pelleza.link.exception.LinkUnsupportedSdkVersionException
import com.pelleza.link.result.LinkError
import com.pelleza.link.result.LinkErrorCode
import com.pelleza.link.result.LinkExit
import com.pelleza.link.result.LinkExitMetadata
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.UUID

internal class LinkRootInteractor :
    BaseInteractor<RootViewHolder, RootComponent, LinkRootInteractor, ParentDependencies>() {

    /**
     * Runs once for each state the reducer emits, on the main thread, because it touches views.
     */
    private fun onConfigurationLoaded(linkConfiguration: LinkConfigurationState) {
        // The state is saved first so that LinkRootWebviewListener can later read its linkOpenId
        // from the store.
        linkConfigurationStateStore
            .saveData(linkConfiguration)
        val deprecated = linkConfiguration.sdkDeprecation
        val environment = linkConfiguration.configuration.environment
        val superMessage = linkConfiguration.deprecationMessage
        val startLink: () -> Unit = { configurationListener.onConfiguration(linkConfiguration) }
        // Stays true only when one of the "log", "warning" or "force" branches runs; in those
        // cases the listener is notified only through startLink, and "force" never calls it.
        var deprecatedHandled = true
        // SDK deprecation notices are only acted on outside of production
        if (environment != PlaidEnvironment.PRODUCTION && deprecated != null && deprecated.level != "none" && superMessage != null) {
            when (deprecated.level) {
                "log" -> {
                    SdkLogger.log(
                        7,
                        LinkUnsupportedSdkVersionException(superMessage),
                        null,
                        arrayOf(),
                        false
                    )
                    startLink()
                }
                "warning" -> {
                    parentDependencies
                        .showUpgradeDialog(activity, superMessage) {
                            startLink()
                        }
                }
                "force" -> {
                    parentDependencies
                        .showUpgradeDialog(activity, superMessage) {
                            // With a forced upgrade the flow ends in an exception instead of
                            // starting the link.
                            viewHolder.returnException(LinkUnsupportedSdkVersionException(superMessage))
                        }
                }
                else -> {
                    SdkLogger.logMessage(
                        "Was passed an unsupported deprecated level $deprecated",
                        arrayOf(),
                        false
                    )
                    deprecatedHandled = false
                }
            }
        } else {
            deprecatedHandled = false
        }
        // Covers production, a missing deprecation or message, the "none" level and unknown
        // levels, all of which notify the listener directly.
        if (!deprecatedHandled) {
            configurationListener.onConfiguration(linkConfiguration)
        }
        // A local copy of the holder is read once and reused for every step that builds and
        // attaches the view.
        val viewHolder = viewHolder
        val parentComponent = viewHolder.dependency as WebviewBuilder.ParentComponent
        val webviewBuilder = WebviewBuilder(parentComponent)
        val linkRootView = viewHolder.linkRootView
        val dependency = WebviewHolder()
        val linkWebview =
            LayoutInflater.from(parentComponent.context())
                .inflate(R.layout.plaid_link_webview, linkRootView, false) as LinkWebview
        val module = webviewBuilder.Module(dependency, linkWebview)
        val component = DaggerWebviewComponent(module, parentComponent)
        val linkWebviewRouter = WebviewRouter(component, dependency, linkWebview)
        // Existing children are detached before the new router takes their place.
        viewHolder.detachChildren()
        viewHolder.linkWebviewRouter = linkWebviewRouter
        val linkView = linkWebviewRouter.linkView
        linkView.layoutParams =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        viewHolder.linkRootView.addView(linkView)
        viewHolder.routers.add(linkWebviewRouter)
        // Loading starts only after the view is in the hierarchy and the router is registered.
        linkWebviewRouter.loadAndShowLink()
    }

    /**
     * Reports the webview opening to analytics using the linkOpenId of the configuration saved in
     * onConfigurationLoaded, so it depends on that save having happened.
     */
    inner class LinkRootWebviewListener : WebviewListener {
        override fun onWebviewOpen() {
            coroutineScope.launch(Dispatchers.IO) {
                val linkConfiguration =
                    linkConfigurationStateStore.loadData().compose(OptionalTransformer.unwrap()).blockingGet() as LinkConfigurationState
                withContext(Dispatchers.IO) {
                    linkSdkAnalytics.onWebviewOpen(linkConfiguration.linkOpenId)
                }
            }
        }
    }

    /**
     * Every lateinit field below must be assigned before use; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: BaseLinkActivity

    lateinit var linkSdkAnalytics: LinkSdkAnalytics

    lateinit var linkConfigurationStateStore: LinkConfigurationStateStore

    lateinit var linkConfigStateReducer: LinkConfigStateReducer

    lateinit var onlineProvider: OnlineProvider

    lateinit var linkClientGetResponseManager: LinkClientGetResponseManager

    lateinit var configurationListener: ConfigurationListener

    /**
     * An empty stored value becomes an IllegalStateException through requireConfiguration, and
     * that error travels down the stream.
     */
    fun loadLinkConfiguration(): Single<LinkConfigurationState> {
        return linkConfigurationStateStore.loadData().map { requireConfiguration(it) }
    }

    private fun reduceConfigState(
        linkConfiguration: LinkConfigurationState,
        responseObservable: Observable<LinkClientGetResponseSuccess>
    ): ObservableSource<LinkConfigurationState> {
        val reducer = linkConfigStateReducer
        // The upgrade text is localized from resources with the SDK version name inserted, and the
        // reducer receives it to use as an upgrade message.
        val pleaseUpgradeError =
            activity.resources.getString(R.string.plaid_please_upgrade_your_sdk_version, Plaid.VERSION_NAME)

        return reducer.reduce(
            linkConfiguration.configuration,
            responseObservable,
            pleaseUpgradeError
        )
    }

    override fun startLinkFlow() {
        val ctx = activity
        val pm = ctx.packageManager
        val hasInternetPermission =
            try {
                // getPackageInfo can throw, for example when the package cannot be found, and the
                // catch below then treats the permission as missing.
                val packageInfo = pm.getPackageInfo(ctx.packageName, PackageManager.GET_PERMISSIONS)
                // requestedPermissions is null when the app requests no permissions, so it is
                // replaced by an empty array.
                val requestedPermissions = packageInfo.requestedPermissions ?: arrayOf()
                requestedPermissions.contains(Manifest.permission.INTERNET)
            } catch (e: Exception) {
                false
            }
        if (!hasInternetPermission) {
            viewHolder.returnException(LinkMissingInternetPermissionException)
            return
        }

        if (!onlineProvider.context.isOnline()) {
            viewHolder.returnException(LinkNoNetworkException)
            return
        }

        // The boolean extra defaults to false, so intents without it continue to the normal flow.
        if (activity.intent.getBooleanExtra(REDIRECT_ERROR, false)) {
            // Used when the intent has no exception extra or the extra holds null.
            var error: Exception = IllegalStateException("Unknown redirect state")
            // Serializable extra is optional
            if (activity.intent.hasExtra(REDIRECT_ERROR_EXCEPTION)) {
                (activity.intent.getSerializableExtra(REDIRECT_ERROR_EXCEPTION) as Exception?)
                    ?.let { error = it }
            }
            viewHolder.returnException(error)
            return
        }

        // The server request is built from its own configuration load and is handed to the reducer
        // as an observable rather than being subscribed here.
        val responseObservable = loadLinkConfiguration()
            .flatMap { mapToRequest(it) }
            .toObservable()
            .compose(LinkClientGetResponse.successTransformer())
        loadLinkConfiguration()
            .flatMapObservable {
                reduceConfigState(it, responseObservable = responseObservable)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                ::onConfigurationLoaded,
                ::onStartError
            )
    }

    private fun onStartError(throwable: Throwable) {
        SdkLogger.logException(throwable)
        // Only the message is kept, wrapped in an IllegalStateException before it is returned
        // through the view holder.
        viewHolder.returnException(IllegalStateException(throwable.message))
    }

    private fun requireConfiguration(it: OptionalValue<*>): LinkConfigurationState {
        if (it.isPresent()) {
            return (it.get()) as LinkConfigurationState
        } else throw IllegalStateException(LinkNoConfigurationException.toString())
    }

    private fun mapToRequest(linkConfiguration: LinkConfigurationState): Single<LinkClientGetResponse> {
        // cache() lets every subscriber to the returned Single share one server request instead of
        // each one sending its own.
        return loadDataFromServer(linkConfiguration.configuration, linkConfiguration.linkOpenId).cache()
    }

    fun loadDataFromServer(
        linkConfigurationData: LinkPublicKeyConfiguration,
        linkSessionId: String
    ): Single<LinkClientGetResponse> {
        val token = linkConfigurationData.token

        // A token is routed by its content: one containing "payment" fills only paymentToken, any
        // other non-null token fills only publicToken, and a null token leaves both null.
        val paymentToken =
            if (token != null && token.contains("payment")) {
                linkConfigurationData.token
            } else {
                null
            }

        val publicToken =
            if (paymentToken == null) {
                linkConfigurationData.token
            } else {
                null
            }

        val plaidProductValues =
            linkConfigurationData.products.map {
                it.name.lowercase(SERVER_LOCALE)
            }

        // A new random id is generated on every call, so repeated requests never share one.
        val linkPersistentId = UUID.randomUUID().toString()

        val required = linkConfigurationData.publicKey

        // A user object is sent only when at least one of the three fields is set; otherwise the
        // field is null.
        val userData =
            if (linkConfigurationData.userLegalName != null ||
                linkConfigurationData.userEmailAddress != null ||
                linkConfigurationData.userPhoneNumber != null
            ) {
                LinkClientGetRequestUser(
                    linkConfigurationData.userLegalName,
                    linkConfigurationData.userEmailAddress,
                    linkConfigurationData.userPhoneNumber
                )
            } else {
                null
            }

        val redirectUri = activity.getLinkRedirectUrl()

        val options =
            LinkClientGetRequestOptions(
                webview_redirect_uri = redirectUri
            )

        return linkClientGetResponseManager
            .loadDataFromServer(
                LinkClientGetRequest(
                    linkConfigurationData.language,
                    linkSessionId,
                    linkPersistentId,
                    null,
                    required,
                    publicToken,
                    plaidProductValues,
                    linkConfigurationData.countryCodes,
                    paymentToken,
                    userData,
                    options
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnEvent { response, _ ->
                val errorData = response.linkClientGetResponseError
                // An error body ends the activity with the mapped error. It then throws, which
                // doOnEvent turns into an error signal that reaches onStartError.
                if (errorData != null) {
                    // A missing field becomes an empty string, so LinkError always receives
                    // non-null text.
                    val errorCode = errorData.error_code ?: ""
                    val errorMessage = errorData.error_message ?: ""
                    val displayMessage = errorData.display_message ?: ""
                    val linkError =
                        LinkError(
                            errorCode = LinkErrorCode.Companion.convert(errorCode),
                            errorMessage = errorMessage,
                            displayMessage = displayMessage
                        )
                    val linkExitMetadata = LinkExitMetadata()
                    val linkExit =
                        LinkExit(error = linkError, metadata = linkExitMetadata)

                    // 6148 is the result code the exit is reported with
                    Plaid.setLinkResultAndFinish(
                        (viewHolder.dependency as RootComponentImpl).activity(),
                        6148,
                        linkExit
                    )
                    throw IllegalStateException(linkExit.toString())
                }
                // The institution check applies only when the caller passed that key in
                // extraParams.
                if (linkConfigurationData.extraParams.containsKey(EXTRA_PARAMS_INSTITUTION_ID)) {
                    val response = response.linkClientGetResponseSuccess
                    // This is true only when a success body exists and its flag is exactly false;
                    // a null body or a null flag passes the check.
                    if (false == response?.linkCustomInitializerEnabled) {
                        viewHolder.returnException(
                            LinkConfigurationInvalidInstitutionIdException
                        )
                        // The throw stops the stream after the exception has already been returned
                        // to the view holder.
                        throw IllegalStateException(
                            LinkConfigurationInvalidInstitutionIdException.toString()
                        )
                    }
                }
            }
    }

    companion object {
        /**
         * Intent extra keys read in startLinkFlow.
         */
        private const val REDIRECT_ERROR = "redirect_error"
        private const val REDIRECT_ERROR_EXCEPTION = "redirect_error_exception"
        /**
         * Key in the configuration's extraParams that turns on the institution check in
         * loadDataFromServer.
         */
        private const val EXTRA_PARAMS_INSTITUTION_ID = "plaid_institution"
        val SERVER_LOCALE: Locale = Locale.ENGLISH
    }
}
