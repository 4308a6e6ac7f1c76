package com.galbetia.galbetia.api

/**
 * Represents the current state of the network container
 */
enum class NetworkState {
    /**
     * Network request is being executed
     */
    RUNNING,

    /**
     * Network request has executed successfully
     */
    SUCCESS,

    /**
     * Network request has executed successfully but returned no results
     */
    SUCCESS_EMPTY,

    /**
     * Network request has failed with an error
     */
    FAILED,

    /**
     * Connection error during the execution
     * */
    CONNECTION_ERROR,

    /**
     * Paging state only, indicates connection error filling a page
     */
    PAGE_CONNECTION_ERROR
}
