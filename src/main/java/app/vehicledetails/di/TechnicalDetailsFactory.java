/*
 * Koin factory that creates a new BidContextOwner on every resolution.
 * VehicleDetailsModuleDefinition binds INSTANCE to BidContextOwner, so this class's name plays no
 * part in lookup.
 */
package app.vehicledetails.di;

import app.bidding.support.BidContextOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Supplies BidContextOwner, built only from androidContext(scope). The definition parameters are never
 * read, so callers cannot vary the result.
 */
public final class TechnicalDetailsFactory extends Lambda<BidContextOwner> implements Function2<Scope, DefinitionParameters, BidContextOwner> {
    public static final TechnicalDetailsFactory INSTANCE = new TechnicalDetailsFactory();

    public TechnicalDetailsFactory() {
        super(2);
    }

    @Override
    public final BidContextOwner invoke(Scope scope, DefinitionParameters parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext fails unless an Android context was supplied when Koin started, and that
        // context is the only input the owner receives.
        return new BidContextOwner(ModuleExtKt.androidContext(scope));
    }
}
