/*
 * Base of OfferCalculator, which only forwards its repository. The check comes before the
 * assignment and the field is public and final, so the field is never null and never reassigned.
 */
package app.makeoffer.holders;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one MakeOfferRepository, fixed at construction; the constructor throws on a null
 * repository.
 */
public class BuyNowUseCase {
    public final MakeOfferRepository repository;

    public BuyNowUseCase(MakeOfferRepository makeOfferRepository) {
        Intrinsics.checkNotNullParameter(makeOfferRepository, "makeOfferRepository");
        this.repository = makeOfferRepository;
    }
}
