/*
 * Factory lambda that Koin calls with the requesting scope and the definition parameters to build
 * a BidsRepository. Its BidsApi and BugsnagWrapper come from that same scope. The parameters are
 * null-checked but otherwise unused. A missing definition for either dependency makes the lookup
 * fail when the repository is created, not when the module loads.
 */
package app.bids.di;

import com.galbetia.galbetia.bids.api.BidsApi;
import com.galbetia.galbetia.bids.api.BidsRepository;

import h.a.a.logging.BugsnagWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BidsRepositoryDefinition extends Lambda implements Function2 {
    public static final BidsRepositoryDefinition INSTANCE = new BidsRepositoryDefinition();

    public BidsRepositoryDefinition() {
        super(2);
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups pass null qualifier and null parameters, so the unnamed definitions of each
        // type are used.
        return new BidsRepository((BidsApi) scope.get(Reflection.getOrCreateKotlinClass(BidsApi.class), null, null), (BugsnagWrapper) scope.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
