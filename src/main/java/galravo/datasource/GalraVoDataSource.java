package galravo.datasource;

import kotlin.jvm.internal.Intrinsics;

import app.vehicle.base.VehicleUseCaseBase;
import app.watchlist.usecase.GalraVoUseCase;

public final class GalraVoDataSource extends VehicleUseCaseBase {

    /**
     * The 15 here is the same number GalraVoViewModel uses as its page size.
     */
    public GalraVoDataSource(GalraVoUseCase galraVoUseCase) {
        super(galraVoUseCase, 15);
        Intrinsics.checkNotNullParameter(galraVoUseCase, "galraVoUseCase");
    }
}
