/*
 * View-model lambda that Koin calls to build a BidsViewModel from the Android Application, a
 * BidsUseCase and a UserPersistence, all taken from the calling scope. The definition parameters
 * are null-checked but unused.
 */
package app.bids.di;

import com.galbetia.galbetia.login.api.UserPersistence;

import app.bids.usecase.BidsUseCase;
import app.bids.viewmodel.BidsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

public final class VehicleDetailsViewModelDefinition extends Lambda implements Function2 {
    public static final VehicleDetailsViewModelDefinition INSTANCE = new VehicleDetailsViewModelDefinition();

    public VehicleDetailsViewModelDefinition() {
        super(2);
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // androidApplication reads the Application that was registered when Koin was started for
        // Android. The use case resolves through its own factory chain down to the repository.
        return new BidsViewModel(ModuleExtKt.androidApplication(scope), (BidsUseCase) scope.get(Reflection.getOrCreateKotlinClass(BidsUseCase.class), null, null), (UserPersistence) scope.get(Reflection.getOrCreateKotlinClass(UserPersistence.class), null, null));
    }
}
