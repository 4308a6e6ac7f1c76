/*
 * Holds the bids repository passed in at construction and rejects a null one; it has no operations
 * of its own.
 */
package app.bids.usecase;

import com.galbetia.galbetia.bids.api.BidsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class BidsUseCase {
    public final BidsRepository repository;

    public BidsUseCase(BidsRepository bidsRepository) {
        Intrinsics.checkNotNullParameter(bidsRepository, "bidsRepository");
        repository = bidsRepository;
    }

}
