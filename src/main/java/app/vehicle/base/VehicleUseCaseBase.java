/*
 * Base for page-keyed Vehicle data sources: it passes the page size to BasePageKeyedDataSource and
 * exposes the given PagedLoader through getApiService.
 */
package app.vehicle.base;

import com.galbetia.galbetia.model.vehicle.Vehicle;

import app.base.PagedLoader;
import h.a.a.g.datasource.BasePageKeyedDataSource;

public abstract class VehicleUseCaseBase extends BasePageKeyedDataSource<Vehicle> {

    public final PagedLoader<Vehicle> useCase;

    public VehicleUseCaseBase(final PagedLoader<Vehicle> useCase, int pageSize) {
        super(pageSize);
        this.useCase = useCase;
    }

    @Override
    public PagedLoader<Vehicle> getApiService() {
        return useCase;
    }
}
