package com.galbetia.galbetia.api

/**
 * Represents a common response that could be used for quick requests defined only as success or failure with associated message
 */
class CommonResponse (
    /**
     * [success] contains indicates whether the request was executed as expected or there was a problem executing request
     */
    val success: Boolean? = false,
    /**
     * [message] gets associated messages with the success/failure
     */
    val message: String? = ""
)
