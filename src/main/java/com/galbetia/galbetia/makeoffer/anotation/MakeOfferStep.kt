/*
 * Holds the two step names of the offer flow as strings. The annotation exists only in source.
 */
package com.galbetia.galbetia.makeoffer.anotation

@Retention(AnnotationRetention.SOURCE)
annotation class MakeOfferStep {
    companion object {
        const val FIRST_STEP = "first_step"
        const val REVIEW_AND_CONFIRM = "review_and_confirm"
    }
}
