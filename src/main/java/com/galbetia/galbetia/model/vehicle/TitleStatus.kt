/*
 * Title condition of a vehicle, with UNKNOWN when it is not known.
 */
package com.galbetia.galbetia.model.vehicle

enum class TitleStatus {
    UNKNOWN,
    CLEAN,
    SALVAGE
}
