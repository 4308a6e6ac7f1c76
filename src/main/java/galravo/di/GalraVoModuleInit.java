package galravo.di;

import f.s_2;
import f.u.o;
import f.z.b.l;
import f.z.c.b0_2;
import f.z.c.n;

import app.watchlist.ui.GalraVoViewModel;
import app.watchlist.usecase.GalraVoUseCase;
import galravo.datasource.GalraVoDataSource;
import galravo.datasource.GalraVoDataSourceFactory;

/**
 * Registers four watchlist definitions on the module: the view model, the data source factory, the
 * data source and the use case.
 */
public final class GalraVoModuleInit extends n implements l {

    public static final GalraVoModuleInit INSTANCE = new GalraVoModuleInit();

    public GalraVoModuleInit() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        a0.b.c.h.a module = (a0.b.c.h.a) receiver;
        f.z.c.l.e(module, "$this$module");
        GalraVoViewModelDefinition galraVoViewModelDefinition = GalraVoViewModelDefinition.INSTANCE;
        // Each bean gets its own options from module.a, but all share the module's qualifier, the
        // Factory kind and secondaryTypes.
        a0.b.c.e.c_2 viewModelOptions = module.a(false, false);
        a0.b.c.j.a viewModelQualifier = module.c;
        o secondaryTypes = o.a_5;
        a0.b.c.e.b factory = a0.b.c.e.b.Factory;
        a0.b.c.e.a viewModelBean = new a0.b.c.e.a<>(viewModelQualifier, b0_2.a(GalraVoViewModel.class), null, galraVoViewModelDefinition, factory, secondaryTypes, viewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, viewModelBean);
        // Only the view-model bean is passed to q1 after being added.
        f.a.a.a.z0.m.j1.c_2.q1(viewModelBean);
        GalraVoDataSourceFactoryDefinition galraVoDataSourceFactoryDefinition = GalraVoDataSourceFactoryDefinition.INSTANCE;
        a0.b.c.e.c_2 dataSourceFactoryOptions = module.a(false, false);
        a0.b.c.j.a dataSourceFactoryQualifier = module.c;
        // The view-model definition asks the scope for this factory only inside its invoke, not at
        // registration.
        a0.b.c.e.a dataSourceFactoryBean = new a0.b.c.e.a<>(dataSourceFactoryQualifier, b0_2.a(GalraVoDataSourceFactory.class), null, galraVoDataSourceFactoryDefinition, factory, secondaryTypes, dataSourceFactoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, dataSourceFactoryBean);
        GalraVoDataSourceDefinition galraVoDataSourceDefinition = GalraVoDataSourceDefinition.INSTANCE;
        a0.b.c.e.c_2 dataSourceOptions = module.a(false, false);
        a0.b.c.j.a dataSourceQualifier = module.c;
        a0.b.c.e.a dataSourceBean = new a0.b.c.e.a<>(dataSourceQualifier, b0_2.a(GalraVoDataSource.class), null, galraVoDataSourceDefinition, factory, secondaryTypes, dataSourceOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, dataSourceBean);
        GalraVoUseCaseDefinition galraVoUseCaseDefinition = GalraVoUseCaseDefinition.INSTANCE;
        a0.b.c.e.c_2 useCaseOptions = module.a(false, false);
        a0.b.c.j.a useCaseQualifier = module.c;
        a0.b.c.e.a useCaseBean = new a0.b.c.e.a<>(useCaseQualifier, b0_2.a(GalraVoUseCase.class), null, galraVoUseCaseDefinition, factory, secondaryTypes, useCaseOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, useCaseBean);
        return s_2.a;
    }
}
