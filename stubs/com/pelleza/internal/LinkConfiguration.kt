// Stand-in for the bank-linking SDK's Link configuration state (SDK internals): the state kept between
// opening Link and its activity, its store, and the reducer that folds the server's answer into it.
package com.pelleza.internal

import com.pelleza.link.configuration.LinkPublicKeyConfiguration
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleTransformer

internal data class LinkConfigurationState(
    val configuration: LinkPublicKeyConfiguration,
    val linkOpenId: String,
    val sdkDeprecation: SdkDeprecation? = null,
    val deprecationMessage: String? = null,
) {
    /** How firmly the server asks for a newer SDK: "none", "log", "warning" or "force". */
    data class SdkDeprecation(val level: String)
}

internal class LinkConfigurationStateStore {
    @Volatile
    private var state: LinkConfigurationState? = null

    fun loadData(): Single<OptionalValue<LinkConfigurationState>> = Single.fromCallable { OptionalValue(state) }

    fun saveData(linkConfiguration: LinkConfigurationState) {
        state = linkConfiguration
    }
}

internal class LinkConfigStateReducer {
    fun reduce(
        configuration: LinkPublicKeyConfiguration,
        responses: Observable<LinkClientGetResponseSuccess>,
        pleaseUpgradeError: String,
    ): ObservableSource<LinkConfigurationState> =
        responses.map { success ->
            LinkConfigurationState(
                configuration,
                success.linkOpenId,
                success.sdkDeprecation,
                success.sdkDeprecation?.let { pleaseUpgradeError }
            )
        }
}

internal class OptionalValue<T>(private val value: T?) {
    fun isPresent(): Boolean = value != null

    fun get(): T = value ?: throw NoSuchElementException("No value present")
}

internal object OptionalTransformer {
    fun <T> unwrap(): SingleTransformer<OptionalValue<T>, T> = SingleTransformer { upstream -> upstream.map { it.get() } }
}
