/*
 * Wraps a response as a success flag plus a data payload, both defaulted so they are never null.
 */
package com.galbetia.galbetia.galravo.api

class GalraVoResponse {

    var success = false
    var data = GalraVoData()

}
