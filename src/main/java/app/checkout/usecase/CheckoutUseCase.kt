/*
 * Adapts the repository's single checkout response to a paged loader. Page 1 fetches the checkout
 * and unwraps its nested item list, and any other page returns an empty success.
 */
package app.checkout.usecase

import app.base.PagedLoader
import app.checkout.data.CheckoutRepository
import app.checkout.data.getCheckout
import com.galbetia.galbetia.checkout.api.CheckoutItem
import com.galbetia.galbetia.service.Result

class CheckoutUseCase(
    private val checkoutRepository: CheckoutRepository
) : PagedLoader<CheckoutItem> {
    override suspend fun loadPage(page: Int): Result<List<CheckoutItem>> = if (page != 1) {
        Result.Success(listOf())
    } else {
        when (val response = checkoutRepository.getCheckout(page)) {
            is Result.Success -> {
                Result.Success(response.data.data.checkout.checkoutItems)
            }
            is Result.Error -> {
                // Only the API error is carried over, rewrapped for the list result type.
                Result.Error(response.apiError)
            }
        }
    }
}
