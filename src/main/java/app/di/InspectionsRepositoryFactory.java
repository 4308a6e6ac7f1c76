/*
 * Koin factory lambda that builds an InspectionsRepository from the InspectionsAPI and
 * BugsnagWrapper resolved in the calling scope. RepositoryModuleDefinition registers it, so each
 * lookup yields a new repository.
 */
package app.di;

import com.galbetia.galbetia.service.InspectionsAPI;
import com.galbetia.galbetia.service.InspectionsRepository;

import h.a.a.logging.BugsnagWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final  class InspectionsRepositoryFactory extends Lambda implements Function2 {
    public final static InspectionsRepositoryFactory INSTANCE = new InspectionsRepositoryFactory();

    public InspectionsRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) o;

        // Both dependencies are fetched without qualifier or parameters. If either is not defined
        // in a loaded module, get throws and no repository is built.
        return new InspectionsRepository(
                (InspectionsAPI) $this$factory.get(Reflection.getOrCreateKotlinClass(InspectionsAPI.class), null, null),
                (BugsnagWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
