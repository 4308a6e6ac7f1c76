package app.makeoffer.holders;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one MakeOfferRepository, fixed at construction; the constructor throws on a null
 * repository.
 */
public final class MakeOfferRepositoryHolderB {
    public final MakeOfferRepository repository;

    public MakeOfferRepositoryHolderB(MakeOfferRepository makeOfferRepository) {
        Intrinsics.checkNotNullParameter(makeOfferRepository, "makeOfferRepository");
        this.repository = makeOfferRepository;
    }
}
