/*
 * Adds nothing to DalriRiaUseCase: the constructor forwards the repository to super, whose null
 * check and public repository field apply unchanged.
 */
package app.main.core.makeoffer.usecase;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.makeoffer.holders.DalriRiaUseCase;

/**
 * The DalriRiaUseCase that MakeOfferModule registers under this name, for OfferServiceFactory.
 */
public final class MakeOfferPresenter extends DalriRiaUseCase {
    public MakeOfferPresenter(MakeOfferRepository makeOfferRepository) {
        super(makeOfferRepository);
    }
}
