/*
 * Gson-mapped inspector; absent keys leave id 0 and name empty.
 */
package com.galbetia.galbetia.model.retrofit

import java.io.Serializable

data class Inspector(
    val id: Long = 0L,
    val name: String = ""
) : Serializable
