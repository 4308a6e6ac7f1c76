package app.di;

import com.galbetia.galbetia.api.VehicleListApiRepository;
import com.galbetia.galbetia.service.InspectionsRepository;

import app.vehicle.convert.VehicleConverter;
import app.vehicle.convert.VehicleConverterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registers VehicleConverter, VehicleConverterImpl, InspectionsRepository and
 * VehicleListApiRepository in that order, each under its own class.
 */
public final  class RepositoryModuleDefinition extends Lambda implements Function1 {
    public final static RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition();

    public RepositoryModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        a0.b.c.h.a $this$module = (a0.b.c.h.a) receiver;

        RecentSearchFactory recentSearchFactory = RecentSearchFactory.INSTANCE;
        a0.b.c.e.c_2 recentSearchFactoryOptions = $this$module.a(false, false);
        a0.b.c.j.a qualifier2 = $this$module.c;
        f.u.o instances = f.u.o.a_5;

        // One kind and one instances value serve all four definitions, so each uses the Factory
        // kind.
        a0.b.c.e.b kind = a0.b.c.e.b.Factory;
        a0.b.c.e.a instance = new a0.b.c.e.a<>(qualifier2, Reflection.getOrCreateKotlinClass(VehicleConverter.class), null,
                recentSearchFactory, kind, instances, recentSearchFactoryOptions,
                null, 128);

        f.a.a.a.z0.m.j1.c_2.p($this$module.f, instance);

        // A separate definition from the one above, keyed by VehicleConverterImpl's own class.
        RecentFactory instance2 = RecentFactory.INSTANCE;
        a0.b.c.e.c_2 recentFactoryOptions = $this$module.a(false, false);
        a0.b.c.j.a qualifier3 = $this$module.c;
        a0.b.c.e.a instance3 = new a0.b.c.e.a<>(qualifier3, Reflection.getOrCreateKotlinClass(VehicleConverterImpl.class), null, instance2, kind, instances, recentFactoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, instance3);

        InspectionsRepositoryFactory inspectionsRepositoryFactory = InspectionsRepositoryFactory.INSTANCE;
        a0.b.c.e.c_2 inspectionsRepositoryFactoryOptions = $this$module.a(false, false);
        a0.b.c.j.a qualifier5 = $this$module.c;

        a0.b.c.e.a instance4 = new a0.b.c.e.a<>(qualifier5, Reflection.getOrCreateKotlinClass(InspectionsRepository.class), null,
                inspectionsRepositoryFactory, kind, instances, inspectionsRepositoryFactoryOptions,
                null, 128);

        f.a.a.a.z0.m.j1.c_2.p($this$module.f, instance4);

        VehicleListRepositoryFactory vehicleListRepositoryFactory = VehicleListRepositoryFactory.INSTANCE;
        a0.b.c.e.c_2 vehicleListRepositoryFactoryOptions = $this$module.a(false, false);
        a0.b.c.j.a qualifier6 = $this$module.c;

        a0.b.c.e.a instance5 = new a0.b.c.e.a<>(qualifier6, Reflection.getOrCreateKotlinClass(VehicleListApiRepository.class), null,
                vehicleListRepositoryFactory, kind, instances, vehicleListRepositoryFactoryOptions,
                null, 128);

        f.a.a.a.z0.m.j1.c_2.p($this$module.f, instance5);

        return Unit.INSTANCE;
    }
}
