package com.galbetia.galbetia.makeoffer.api

/**
 * Pairs one PreviewService with a getDeclinedServices flag; unlike the API models, it is not
 * Serializable.
 */
data class ServicePreferences(
    val getDeclinedServices: Boolean,
    val service: PreviewService)
