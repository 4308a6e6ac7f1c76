/*
 * Closed set of API error kinds, each carrying a message and a numeric code: Unauthorized is fixed
 * at 401, Generic defaults to 400 and Connection to 504.
 */
package com.galbetia.galbetia.service

sealed class ApiError(val message: String, val errorCode: Int) {

    class Unauthorized: ApiError("Unauthorized", 401)

    data class Generic(
        val customError: String = "",
        val error: Int = 400
    ) : ApiError(customError, error)

    data class Connection(
        val customError: String = "",
        val error: Int = 504
    ) : ApiError(customError, error)

}
