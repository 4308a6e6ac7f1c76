/*
 * Immutable flags recording which of the three optional services are selected.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices

data class OptionalServices(
        val isTransportationSelected: Boolean,
        val isHeadGasketSelected: Boolean,
        val isExtendedGuaranteeSelected: Boolean
)
