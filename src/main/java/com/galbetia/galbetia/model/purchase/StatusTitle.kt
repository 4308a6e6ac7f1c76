package com.galbetia.galbetia.model.purchase

/**
 * Known values of a title's status title
 */
@Retention(AnnotationRetention.SOURCE)
annotation class StatusTitle {

    /**
     * Retention is SOURCE, so at runtime only these strings exist. Comparisons must match them
     * exactly, including case and the hyphen.
     */
    companion object {

        /**
         * Used when status title is "On-time"
         */
        const val ON_TIME = "On-time"

        /**
         * Used when status title is "Delayed"
         */
        const val DELAYED = "Delayed"

        /**
         * Used when status title is "Running late"
         */
        const val RUNNING_LATE = "Running late"

    }
}
