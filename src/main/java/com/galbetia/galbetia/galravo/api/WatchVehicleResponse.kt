/*
 * Holds the message returned by the watch and unwatch calls, with an empty default.
 */
package com.galbetia.galbetia.galravo.api

class WatchVehicleResponse(val message: String = "")
