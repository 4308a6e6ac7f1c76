/*
 * Paging source that loads numbered pages through a PagedLoader supplied by the subclass,
 * launching each request in GlobalScope and reporting progress through networkState. loadInitial
 * fetches currentPage, and onPageLoaded then advances it and hands it on as the next key.
 * loadAfter fetches params.key and derives the next key from pageSize. On an Error result or a
 * thrown exception, the failure state is posted and the failed call is stored so that retry can
 * repeat it.
 */
package h.a.a.g.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import app.base.PagedLoader
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.service.Result
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class BasePageKeyedDataSource<T: Any>(
        private val pageSize: Int
) : PageKeyedDataSource<Int, T>() {

    @JvmField
    var networkState = MutableLiveData<NetworkState>()

    /**
     * Key of the initial page. onPageLoaded increments it before passing it on as the next key.
     */
    private var currentPage = 1

    /**
     * Holds only the latest failed load. A later failure overwrites it, and a success does not
     * clear it.
     */
    private var retryAction: (() -> Any)? = null

    fun retry() {
        networkState.postValue(NetworkState.RUNNING)
        // If no load has failed yet, this only posts RUNNING.
        retryAction?.invoke()
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        // A NetworkStateErrorHandler carrying PAGE_CONNECTION_ERROR is the coroutine context here,
        // while loadInitial uses one carrying CONNECTION_ERROR.
        GlobalScope.launch(
                NetworkStateErrorHandler(
                        CoroutineExceptionHandler.Key,
                        this,
                        NetworkState.PAGE_CONNECTION_ERROR)
        ) {
            try {
                when (val response = getApiService().loadPage(params.key)) {
                    is Result.Success -> {
                        dispatchLoadSuccess(response.data, params, callback)
                    }
                    is Result.Error -> {
                        // The retry lambda re-enters loadAfter with the same params and callback,
                        // so the same key is requested again.
                        postStateWithRetry(NetworkState.PAGE_CONNECTION_ERROR) { loadAfter(params, callback) }
                    }
                }
            } catch (e: Exception) {
                postStateWithRetry(NetworkState.PAGE_CONNECTION_ERROR) { loadAfter(params, callback) }
            }
        }

    }

    // Pages are only loaded forward, from page 1.
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {}

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        GlobalScope.launch(
                NetworkStateErrorHandler(
                        CoroutineExceptionHandler.Key,
                        this,
                        NetworkState.CONNECTION_ERROR)
        ) {
            try {
                networkState.postValue(NetworkState.RUNNING)
                when (val response = getApiService().loadPage(currentPage)) {
                    is Result.Success -> {
                        onPageLoaded(response.data, callback)
                    }
                    is Result.Error -> {
                        // Initial-load failures post FAILED, while later pages post
                        // PAGE_CONNECTION_ERROR.
                        postStateWithRetry(NetworkState.FAILED) { loadInitial(params, callback) }
                    }
                }
            } catch (e: Exception) {
                postStateWithRetry(NetworkState.FAILED) { loadInitial(params, callback) }
            }
       }
    }

    open fun onPageLoaded(items: List<T>, callback: LoadInitialCallback<Int, T>) {
        // Incremented first, so after page 1 loads the next key given to the callback is 2.
        currentPage++
        if (!items.isEmpty()) {
            networkState.postValue(NetworkState.SUCCESS)
            callback.onResult(items, null, currentPage)
        } else {
            // For an empty first page, callback.onResult is never called and only SUCCESS_EMPTY is
            // posted.
            networkState.postValue(NetworkState.SUCCESS_EMPTY)
        }
    }

    private fun dispatchLoadSuccess(data: List<T>, params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        networkState.postValue(NetworkState.SUCCESS)
        val previousPage = params.key
        // A page of at least pageSize items is taken to have a successor. With pageSize 20 and key
        // 3, 20 items give next key 4, while 12 items give null, which ends forward paging.
        val nextPage = if (data.size >= pageSize) previousPage + 1 else null
        callback.onResult(data, nextPage)
    }

    private fun postStateWithRetry(state: NetworkState, retry: () -> Any) {
        networkState.postValue(state)
        retryAction = retry
    }

    /**
     * Supplies the loader whose loadPage(key) returns a Success with the items or an Error.
     */
    abstract fun getApiService(): PagedLoader<T>
}
