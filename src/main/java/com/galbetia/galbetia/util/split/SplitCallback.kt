package com.galbetia.galbetia.util.split

/**
 * Receives a feature flag result, with one method called per completed check.
 */
interface SplitCallback {
    fun onFeatureAvailable()
    fun onFeatureNotAvailable()
}
