/*
 * Adds nothing to BuyNowUseCase: the constructor hands the repository to super, which rejects null
 * and exposes it as repository.
 */
package app.main.core.makeoffer.usecase;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.makeoffer.holders.BuyNowUseCase;

/**
 * The BuyNowUseCase that MakeOfferModule registers under this name, for OfferServiceFactory.
 */
public final class OfferCalculator extends BuyNowUseCase {
    public OfferCalculator(MakeOfferRepository makeOfferRepository) {
        super(makeOfferRepository);
    }
}
