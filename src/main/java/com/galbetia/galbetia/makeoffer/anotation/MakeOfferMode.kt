/*
 * Names the string values an offer mode can take. SOURCE retention means the annotation is not
 * kept after compilation.
 */
package com.galbetia.galbetia.makeoffer.anotation

@Retention(AnnotationRetention.SOURCE)
annotation class MakeOfferMode {
    companion object {
        const val BUY_NOW = "buy_now"
        const val MAKE_OFFER = "make_offer"
        const val COUNTER = "counter"
        const val SEALED = "sealed"
        const val BID_AGAIN = "bid_again"
    }
}
