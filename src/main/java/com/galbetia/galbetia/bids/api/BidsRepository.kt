/*
 * Wraps the bids endpoint in BaseRepository.apiCall, which awaits the deferred response and
 * returns a Result, with a fixed error message; callable only from a coroutine.
 */
package com.galbetia.galbetia.bids.api

import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result

class BidsRepository(private val bidsApi: BidsApi, bugsnagWrapper: BugsnagWrapper) : BaseRepository(bugsnagWrapper) {
    suspend fun getBids(queryMap: Map<String, String>): Result<BidsResponseWrapper> {
        return apiCall(call = { bidsApi.getBids(queryMap).await() },
                       errorMessage = "Error getting Bids")
    }
}
