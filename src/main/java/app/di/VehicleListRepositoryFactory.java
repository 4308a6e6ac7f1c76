/*
 * Koin factory lambda that builds a VehicleListApiRepository from the scope's VehicleListApi and
 * BugsnagWrapper. RepositoryModuleDefinition registers it, so each lookup creates a new
 * repository.
 */
package app.di;

import com.galbetia.galbetia.api.VehicleListApi;
import com.galbetia.galbetia.api.VehicleListApiRepository;

import h.a.a.logging.BugsnagWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public  final class VehicleListRepositoryFactory extends Lambda implements Function2 {
    public final static VehicleListRepositoryFactory INSTANCE = new VehicleListRepositoryFactory();

    public VehicleListRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) o;

        // Dependencies are resolved in constructor-argument order without qualifier or parameters;
        // a missing definition for either makes get throw.
        return new VehicleListApiRepository(
                (VehicleListApi) $this$factory.get(Reflection.getOrCreateKotlinClass(VehicleListApi.class), null, null),
                (BugsnagWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
