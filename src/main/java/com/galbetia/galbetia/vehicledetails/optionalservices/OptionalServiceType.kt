/*
 * Keys for picking one optional service out of a service list.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices

enum class OptionalServiceType {
  HEAD_GASKET,
  TRANSPORTATION,
  EXTENDED_GUARANTEE
}
