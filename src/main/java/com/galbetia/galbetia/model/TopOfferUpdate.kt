/*
 * Mutable amount-and-vehicle pair; position sits outside the constructor and starts at zero.
 */
package com.galbetia.galbetia.model

class TopOfferUpdate {
    var amount:Int
    var vehicleId:Int

    constructor(amount:Int = 0, vehicleId:Int = 0)
    {
        this.amount = amount
        this.vehicleId = vehicleId

    }

    var position:Int = 0
}
