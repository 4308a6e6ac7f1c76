/*
 * Base of OfferVerifier, which only forwards its repository. The check comes before the assignment
 * and the field is public and final, so the field is never null and never reassigned once built.
 */
package app.makeoffer.holders;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one MakeOfferRepository, fixed at construction; the constructor throws on a null
 * repository.
 */
public class MakeOfferUseCase {
    public final MakeOfferRepository repository;

    public MakeOfferUseCase(MakeOfferRepository makeOfferRepository) {
        Intrinsics.checkNotNullParameter(makeOfferRepository, "makeOfferRepository");
        this.repository = makeOfferRepository;
    }
}
