/*
 * Builds a new DealerVehiclesViewModel for each resolution from five scope lookups, passed to the
 * constructor in the order fetched; call-time parameters are ignored. Its definition is the second
 * one ModuleDefinition flags with setIsViewModel.
 */
package app.di;

import android.app.Application;
import app.dealer.viewmodel.DealerVehiclesViewModel;
import app.search.paging.VehicleDataSourceFactory;
import com.galbetia.galbetia.api.VehicleListApiRepository;
import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class VehicleListViewModelFactory extends Lambda<DealerVehiclesViewModel> implements Function2<Scope, DefinitionParameters, DealerVehiclesViewModel> {
    public static final VehicleListViewModelFactory INSTANCE = new VehicleListViewModelFactory();

    public VehicleListViewModelFactory() {
        super(2);
    }

    @Override
    public DealerVehiclesViewModel invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        Object application = parameterScope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        // ModuleDefinition defines none of VehicleDataSourceFactory, VehicleListApiRepository or
        // FilterRepository. Each of these gets only succeeds if the container already binds the
        // type, and otherwise Koin throws rather than passing null.
        Object dataSourceFactory = parameterScope.get(Reflection.getOrCreateKotlinClass(VehicleDataSourceFactory.class), null, null);
        Object vehicleListApiRepository = parameterScope.get(Reflection.getOrCreateKotlinClass(VehicleListApiRepository.class), null, null);
        Object filterRepository = parameterScope.get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null);
        // SegmentUtils is a factory, so each view model gets its own instance, built by
        // SegmentUtilsFactory from the scope's Context.
        Object segmentUtils = parameterScope.get(Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, null);
        return new DealerVehiclesViewModel((Application) application, (VehicleDataSourceFactory) dataSourceFactory, (VehicleListApiRepository) vehicleListApiRepository, (FilterRepository) filterRepository, (SegmentUtils) segmentUtils);
    }
}
