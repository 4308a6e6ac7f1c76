package com.galbetia.galbetia.elbevo.api

import com.galbetia.galbetia.model.purchase.Purchase

//###############################
//### ElbeVoResponse ###
//###############################
class ElbeVoResponse(
    // Params
    val status: Boolean = false,
    val data: List<Purchase> = listOf())
