/*
 * Koin view model lambda that assembles LoginViewModel from the Android application and three
 * dependencies resolved in the scope.
 */
package login.di;

import com.galbetia.galbetia.login.api.LoginRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import login.usecase.LoginUseCase;
import login.viewmodel.LoginViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

public final class LoginViewModelDefinition extends Lambda implements Function2 {

    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();


    public LoginViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // androidApplication fails if Koin was started without an Android context. SegmentUtils
        // has no definition in this module, so another loaded module must provide it. The
        // LoginRepository passed here is a separate factory instance from the one inside the
        // resolved LoginUseCase.
        return new LoginViewModel(ModuleExtKt.androidApplication(scope), (LoginUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null), (SegmentUtils) scope.get(Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, null), (LoginRepository) scope.get(Reflection.getOrCreateKotlinClass(LoginRepository.class), null, null));
    }
}
