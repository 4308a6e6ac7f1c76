/*
 * Holds the CheckoutRepository it is given, which must be non-null, and exposes it as a final
 * field.
 */
package app.checkout.usecase;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.data.CheckoutRepository;

public final class CheckoutRepositoryUseCase {
    public final CheckoutRepository checkoutRepository;

    public CheckoutRepositoryUseCase(CheckoutRepository checkoutRepository) {
        Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
        this.checkoutRepository = checkoutRepository;
    }
}
