/*
 * Holds the list of vehicles carried in a GalraVo response, which is empty by default.
 */
package com.galbetia.galbetia.galravo.api

import com.galbetia.galbetia.model.retromodels.RetroVehicle

class GalraVoData(
        var vehicles: List<RetroVehicle> = listOf()
)
