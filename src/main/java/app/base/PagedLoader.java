/*
 * Contract for fetching one page of items by page number as a suspending call returning a Result.
 */
package app.base;

import com.galbetia.galbetia.service.Result;

import java.util.List;

public interface PagedLoader<T> {
    Object loadPage(int page, kotlin.coroutines.Continuation<? super Result<? extends List<? extends T>>> continuation);
}
