/*
 * String keys for the service kinds, kept as constants in the companion of an annotation whose
 * SOURCE retention keeps the annotation out of compiled code.
 */
package com.galbetia.galbetia.makeoffer.api

@Retention(AnnotationRetention.SOURCE)
annotation class ServiceKey {
    companion object {
        const val ASSURANCE = "assurance"
        const val EXTENDED_GUARANTEE = "extended_guarantee"
        const val FLOAT = "float"
        const val TRANSPORTATION = "transportation"
        const val CHECK_FEE = "check_fee"
        const val BASIC = "basic"
        const val HEAD_GASKET = "head_gasket"
    }
}
