/*
 * Holds two optional non-coverage message texts for an inspection summary.
 */
package com.galbetia.galbetia.service

data class InspectionDataMessages(
    val vdp_non_covered_message: String?,
    val cr_non_covered_message: String?
)
