/*
 * Turns repository Result values and coroutine failures into plain callbacks. A Result is either
 * unpacked into a success flag and message or routed to onSuccess and onError, while the
 * buildErrorHandler overloads cover exceptions thrown inside a coroutine rather than returned as
 * Result.Error.
 */
package com.galbetia.galbetia.api

import common.ViewUtils
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.Result
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Shown in place of the message of any ApiError.Generic.
 */
private const val genericError = "Connection failed. Please try again in a few moments."

fun buildErrorHandler(onCompleted: (Boolean, String) -> Unit): CoroutineExceptionHandler {
    return CoroutineExceptionHandler { _, throwable ->
        onCompleted ( false, throwable.message ?: "")
    }
}

fun processCommonResponse(result: Result<CommonResponse>, onCompleted: (Boolean, String) -> Unit) {
    when(result) {
        is Result.Success -> {
            with(result) {
                onCompleted(ViewUtils.isTrue(data.success), data.message ?: "")
            }
        }
        is Result.Error -> {
            with(result) {
                onCompleted(false, when(apiError) {
                    is ApiError.Generic -> genericError
                    else -> apiError.message
                })
            }
        }
    }
}

/**
 * Without a distinct JVM name this extension and the top-level function of the same name would
 * compile to the same static signature.
 */
@JvmName("processCommonResponseOf")
fun Result<CommonResponse>.processCommonResponse(onCompleted: (Boolean, String) -> Unit) = processCommonResponse(this, onCompleted)

@JvmName("processResponseOf")
fun <T : Any> Result<T>.processResponse(onSuccess: (T) -> Unit, onError: (ApiError) -> Unit) = processResponse(this, onSuccess, onError)

fun <T : Any> processResponse(
    result: Result<T>,
    onSuccess: (T) -> Unit, onError: (ApiError) -> Unit
) {
    when(result) {
        is Result.Success -> onSuccess(result.data)
        is Result.Error -> {
            // Every error is rewrapped as ApiError.Generic keeping its errorCode, so onError never
            // sees the original subtype.
            onError(ApiError.Generic(customError = when (result.apiError) {
                is ApiError.Generic -> genericError
                else -> result.apiError.message
            }, error = result.apiError.errorCode))
        }
    }
}

/**
 * Reports a thrown exception as ApiError.Connection; a null message becomes an empty string.
 */
fun buildErrorHandler(onError: (ApiError) -> Unit): CoroutineExceptionHandler {
    return CoroutineExceptionHandler { _, throwable ->
        onError(ApiError.Connection(customError = throwable.message ?: ""))
    }
}

fun buildErrorHandler(onError: () -> Unit): CoroutineExceptionHandler {
    return CoroutineExceptionHandler { _, _ ->
        onError()
    }
}
