/*
 * Holds a nullable success flag and a string payload, defaulting to false and empty.
 */
package com.galbetia.galbetia.model

class AutoCheckReportResponse(val success: Boolean? = false,
                              val data: String? = "")
