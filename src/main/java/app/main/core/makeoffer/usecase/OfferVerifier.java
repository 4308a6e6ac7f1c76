/*
 * Adds nothing to MakeOfferUseCase: the constructor hands the repository to super, which rejects
 * null and exposes it as repository.
 */
package app.main.core.makeoffer.usecase;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.makeoffer.holders.MakeOfferUseCase;

/**
 * The MakeOfferUseCase that MakeOfferModule registers under this name, for OfferServiceFactory.
 */
public final class OfferVerifier extends MakeOfferUseCase {
    public OfferVerifier(MakeOfferRepository makeOfferRepository) {
        super(makeOfferRepository);
    }
}
