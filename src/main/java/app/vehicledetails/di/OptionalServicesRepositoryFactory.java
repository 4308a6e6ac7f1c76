/*
 * Koin definition function that builds a new OptionalServicesRepository from an InspectionsAPI and
 * a BugsnagWrapper, both resolved from the scope by class.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.service.InspectionsAPI;
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesRepository;

import h.a.a.logging.BugsnagWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OptionalServicesRepositoryFactory extends Lambda implements Function2 {

    /**
     * Shared, stateless instance.
     */
    public static final OptionalServicesRepositoryFactory INSTANCE = new OptionalServicesRepositoryFactory();


    public OptionalServicesRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // A null receiver or parameters object throws before either lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // InspectionsAPI is resolved before BugsnagWrapper, matching constructor order; a missing
        // definition for either throws and no repository is returned.
        return new OptionalServicesRepository((InspectionsAPI) factory.get(Reflection.getOrCreateKotlinClass(InspectionsAPI.class), null, null), (BugsnagWrapper) factory.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
