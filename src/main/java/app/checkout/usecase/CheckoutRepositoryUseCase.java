package app.checkout.usecase;

import f.z.c.l;

import app.checkout.data.CheckoutRepository;

/**
 * Holds the repository for its callers and adds no behaviour of its own.
 */
public final class CheckoutRepositoryUseCase {
    public final CheckoutRepository checkoutRepository;

    public CheckoutRepositoryUseCase(CheckoutRepository checkoutRepository) {
        l.e(checkoutRepository, "checkoutRepository");
        this.checkoutRepository = checkoutRepository;
    }
}
