package h.a.a.g0.di;

import com.galbetia.galbetia.settings.api.SettingsRepository;

import h.a.a.g0.state.SettingsState;
import app.settings.vm.SettingsViewModel;

import f.s_2;
import f.u.o;
import f.z.b.l;
import f.z.c.b0_2;
import f.z.c.n;

/**
 * Registers three settings definitions, all with the same qualifier, kind and empty list.
 */
public final class SettingsModuleDefinition extends n implements l {
    public static final SettingsModuleDefinition INSTANCE = new SettingsModuleDefinition();

    public SettingsModuleDefinition() {
        super(1);
    }

    @Override // f.z.b.l
    public Object invoke(Object o1) {
        a0.b.c.h.a module = (a0.b.c.h.a) o1;
        f.z.c.l.e(module, "$this$module");
        SettingsViewModelFactory viewModelFactory = SettingsViewModelFactory.INSTANCE;
        a0.b.c.e.c_2 viewModelOptions = module.a(false, false);
        a0.b.c.j.a viewModelQualifier = module.c;
        // This one empty list and kind are shared by all three definitions below.
        o emptyList = o.a_5;
        a0.b.c.e.b kind = a0.b.c.e.b.Factory;
        a0.b.c.e.a viewModelDefinition = new a0.b.c.e.a<>(viewModelQualifier, b0_2.a(SettingsViewModel.class), null, viewModelFactory, kind, emptyList, viewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, viewModelDefinition);
        // Only the view-model definition gets this extra call; the state and repository
        // definitions do not.
        f.a.a.a.z0.m.j1.c_2.q1(viewModelDefinition);
        SettingsStateFactory stateFactory = SettingsStateFactory.INSTANCE;
        a0.b.c.e.c_2 stateOptions = module.a(false, false);
        a0.b.c.j.a stateQualifier = module.c;
        // SettingsViewModelFactory resolves SettingsState, and SettingsStateFactory resolves
        // SettingsRepository, so all three must stay registered.
        a0.b.c.e.a stateDefinition = new a0.b.c.e.a<>(stateQualifier, b0_2.a(SettingsState.class), null, stateFactory, kind, emptyList, stateOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, stateDefinition);
        SettingsRepositoryFactory repositoryFactory = SettingsRepositoryFactory.INSTANCE;
        a0.b.c.e.c_2 repositoryOptions = module.a(false, false);
        a0.b.c.j.a repositoryQualifier = module.c;
        a0.b.c.e.a repositoryDefinition = new a0.b.c.e.a<>(repositoryQualifier, b0_2.a(SettingsRepository.class), null, repositoryFactory, kind, emptyList, repositoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, repositoryDefinition);
        return s_2.a;
    }
}
