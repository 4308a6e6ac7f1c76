/*
 * Factory lambda that Koin calls to build a BidsUseCase, resolving its BidsRepository from the
 * calling scope. The definition parameters are null-checked but otherwise unused. Because the
 * repository is also a factory, each use case gets a fresh repository.
 */
package app.bids.di;

import com.galbetia.galbetia.bids.api.BidsRepository;

import app.bids.usecase.BidsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BidsUseCaseDefinition extends Lambda implements Function2 {
    public static final BidsUseCaseDefinition INSTANCE = new BidsUseCaseDefinition();

    public BidsUseCaseDefinition() {
        super(2);
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup uses a null qualifier and null parameters, so it finds the unnamed
        // BidsRepository definition.
        return new BidsUseCase((BidsRepository) scope.get(Reflection.getOrCreateKotlinClass(BidsRepository.class), null, null));
    }
}
