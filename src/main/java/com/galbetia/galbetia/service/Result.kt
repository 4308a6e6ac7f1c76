/*
 * Result holds an API call's outcome: either parsed data or an ApiError.
 */
package com.galbetia.galbetia.service

sealed class Result<out T: Any> {
    data class Success<out T: Any>(val data: T): Result<T>()
    data class Error(val apiError: ApiError): Result<Nothing>()
}
