/*
 * Declares four factory definitions in the repository module: VehicleConverter,
 * VehicleConverterImpl, InspectionsRepository and VehicleListApiRepository. Each is tied to the
 * matching singleton factory lambda in this package. Nothing is instantiated here; the lambdas run
 * only when their class is requested.
 */
package app.di;

import com.galbetia.galbetia.api.VehicleListApiRepository;
import com.galbetia.galbetia.service.InspectionsRepository;

import app.vehicle.convert.VehicleConverter;
import app.vehicle.convert.VehicleConverterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.ModuleKt;

public final  class RepositoryModuleDefinition extends Lambda implements Function1 {
    public final static RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition();

    public RepositoryModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Koin hands the module under construction to the lambda as its single argument.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) receiver;

        RecentSearchFactory recentSearchFactory = RecentSearchFactory.INSTANCE;
        // Override and created-at-start are both off, so nothing is built when Koin starts.
        org.koin.core.definition.Options recentSearchFactoryOptions = $this$module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier2 = $this$module.getRootScope();
        // Shared by all four definitions: with no secondary types, a definition answers only for
        // its own primary class.
        kotlin.collections.EmptyList instances = kotlin.collections.EmptyList.INSTANCE;

        // Factory kind makes each get call the lambda again, so callers never share an instance.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        org.koin.core.definition.BeanDefinition instance = new org.koin.core.definition.BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(VehicleConverter.class), null,
                recentSearchFactory, kind, instances, recentSearchFactoryOptions,
                new org.koin.core.definition.Properties());

        ModuleKt.addDefinition($this$module.getDefinitions(), instance);

        // VehicleConverterImpl gets its own definition. Because secondary types are empty, asking
        // for VehicleConverter still returns the object from RecentSearchFactory, not this one.
        RecentFactory instance2 = RecentFactory.INSTANCE;
        org.koin.core.definition.Options recentFactoryOptions = $this$module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier3 = $this$module.getRootScope();
        org.koin.core.definition.BeanDefinition instance3 = new org.koin.core.definition.BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(VehicleConverterImpl.class), null, instance2, kind, instances, recentFactoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition($this$module.getDefinitions(), instance3);

        // The two repository factories resolve their APIs and BugsnagWrapper at lookup time. Those
        // must be defined in another loaded module, or the lookup fails.
        InspectionsRepositoryFactory inspectionsRepositoryFactory = InspectionsRepositoryFactory.INSTANCE;
        org.koin.core.definition.Options inspectionsRepositoryFactoryOptions = $this$module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier5 = $this$module.getRootScope();

        org.koin.core.definition.BeanDefinition instance4 = new org.koin.core.definition.BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(InspectionsRepository.class), null,
                inspectionsRepositoryFactory, kind, instances, inspectionsRepositoryFactoryOptions,
                new org.koin.core.definition.Properties());

        ModuleKt.addDefinition($this$module.getDefinitions(), instance4);

        VehicleListRepositoryFactory vehicleListRepositoryFactory = VehicleListRepositoryFactory.INSTANCE;
        org.koin.core.definition.Options vehicleListRepositoryFactoryOptions = $this$module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier6 = $this$module.getRootScope();

        org.koin.core.definition.BeanDefinition instance5 = new org.koin.core.definition.BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(VehicleListApiRepository.class), null,
                vehicleListRepositoryFactory, kind, instances, vehicleListRepositoryFactoryOptions,
                new org.koin.core.definition.Properties());

        ModuleKt.addDefinition($this$module.getDefinitions(), instance5);

        return Unit.INSTANCE;
    }
}
