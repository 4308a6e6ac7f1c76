/*
 * Holds the list of vehicles carried in a search response's data section.
 */
package com.galbetia.galbetia.search.api.model

import com.galbetia.galbetia.model.retromodels.RetroVehicle

data class SearchData(
    val vehicles: List<RetroVehicle>
)
