package app.bids.di;

import com.galbetia.galbetia.bids.api.BidsRepository;

import app.bids.usecase.BidsUseCase;
import app.bids.viewmodel.BidsViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Declares the three bid beans: view model, use case and repository. All three use the Factory
 * kind, the module's scope and an empty list.
 */
public final class BidsModuleDefinition extends Lambda implements Function1 {
    public static final BidsModuleDefinition INSTANCE = new BidsModuleDefinition();

    public BidsModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a0.b.c.h.a module = (a0.b.c.h.a) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // View model definition
        VehicleDetailsViewModelDefinition viewModelDefinition = VehicleDetailsViewModelDefinition.INSTANCE;
        // A fresh options object is made for each bean rather than shared.
        a0.b.c.e.c_2 viewModelOptions = module.a(false, false);
        a0.b.c.j.a viewModelScope = module.c;
        EmptyList emptyList = EmptyList.INSTANCE;
        a0.b.c.e.b factoryKind = a0.b.c.e.b.Factory;
        a0.b.c.e.a viewModelBean = new a0.b.c.e.a<>(viewModelScope, Reflection.getOrCreateKotlinClass(BidsViewModel.class), null, viewModelDefinition, factoryKind, emptyList, viewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, viewModelBean);
        // Only the view model bean goes through this extra call after registration. The other two
        // are registered alone.
        f.a.a.a.z0.m.j1.c_2.q1(viewModelBean);
        // Use case factory
        BidsUseCaseDefinition useCaseDefinition = BidsUseCaseDefinition.INSTANCE;
        a0.b.c.e.c_2 useCaseOptions = module.a(false, false);
        a0.b.c.j.a useCaseScope = module.c;
        a0.b.c.e.a useCaseBean = new a0.b.c.e.a<>(useCaseScope, Reflection.getOrCreateKotlinClass(BidsUseCase.class), null, useCaseDefinition, factoryKind, emptyList, useCaseOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, useCaseBean);
        // Repository factory
        BidsRepositoryDefinition repositoryDefinition = BidsRepositoryDefinition.INSTANCE;
        a0.b.c.e.c_2 repositoryOptions = module.a(false, false);
        a0.b.c.j.a repositoryScope = module.c;
        a0.b.c.e.a repositoryBean = new a0.b.c.e.a<>(repositoryScope, Reflection.getOrCreateKotlinClass(BidsRepository.class), null, repositoryDefinition, factoryKind, emptyList, repositoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, repositoryBean);
        // Definitions are passed here as objects and not invoked. They run later, when each bean
        // is built.
        return Unit.INSTANCE;
    }
}
