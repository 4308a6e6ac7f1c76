/*
 * Adds nothing to OfferPreviewUseCase: the constructor forwards the repository to super, whose
 * null check and public repository field apply unchanged.
 */
package app.main.core.makeoffer.usecase;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.makeoffer.holders.OfferPreviewUseCase;

/**
 * The OfferPreviewUseCase that MakeOfferModule registers under this name, for OfferServiceFactory.
 */
public final class OfferInteractor extends OfferPreviewUseCase {
    public OfferInteractor(MakeOfferRepository makeOfferRepository) {
        super(makeOfferRepository);
    }
}
