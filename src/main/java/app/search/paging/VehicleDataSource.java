/*
 * Paged vehicle source that passes its SearchUseCase, together with the fixed value 15, as
 * VehicleUseCaseBase's two constructor arguments.
 */
package app.search.paging;

import app.vehicle.base.VehicleUseCaseBase;
import search.usecase.SearchUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDataSource extends VehicleUseCaseBase {
    public VehicleDataSource(SearchUseCase searchUseCase) {
        super(searchUseCase, 15);
        Intrinsics.checkNotNullParameter(searchUseCase, "searchUseCase");
    }
}
