/*
 * Handles a coroutine failure by resetting the search filter view model to its default state,
 * without logging or rethrowing the exception.
 */
package app.search.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The view model passes CoroutineExceptionHandler's companion key here, so coroutines find this
 * element as their handler.
 */
class FetchFiltersExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val viewModel: SearchFiltersDefaultValuesViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.resetToDefaults()
    }
}
