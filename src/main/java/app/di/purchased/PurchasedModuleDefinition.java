package app.di.purchased;

import f.s_2;
import f.u.o;
import f.z.b.l;
import f.z.c.b0_2;
import f.z.c.n;

import app.elbevo.titleeta.purchase.PurchaseAdapter;

import app.elbevo.viewmodel.ElbeVoStateViewModel;

import app.elbevo.viewmodel.ElbeVoViewModel;

import app.ui.purchased.paging.ElbeVoDataSourceFactory;

import elbevo.usecase.ElbeVoUseCase;

/**
 * Registers five definitions, each keyed by the class it produces. All share one kind and scope
 * qualifier, and each gets its own options built with the same false flags.
 */
public final class PurchasedModuleDefinition extends n implements l {
    public static final PurchasedModuleDefinition INSTANCE = new PurchasedModuleDefinition();

    public PurchasedModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a0.b.c.h.a module = (a0.b.c.h.a) obj;
        f.z.c.l.e(module, "$this$module");
        ElbeVoViewModelDef elbeVoViewModelDef = ElbeVoViewModelDef.INSTANCE;
        a0.b.c.e.c_2 options = module.a(false, false);
        a0.b.c.j.a scopeQualifier = module.c;
        o emptyTypes = o.a_5;
        a0.b.c.e.b factoryKind = a0.b.c.e.b.Factory;
        // Keyed by ElbeVoViewModel.class. Resolving that type runs
        // ElbeVoViewModelDef with the scope and parameters.
        a0.b.c.e.a elbeVoDefinition = new a0.b.c.e.a<>(scopeQualifier, b0_2.a(ElbeVoViewModel.class), null, elbeVoViewModelDef, factoryKind, emptyTypes, options, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, elbeVoDefinition);
        // Only the two view model definitions get this extra call after being added. The other
        // three are only added.
        f.a.a.a.z0.m.j1.c_2.q1(elbeVoDefinition);
        ApplicationViewModelDef applicationViewModelDef = ApplicationViewModelDef.INSTANCE;
        a0.b.c.e.c_2 options2 = module.a(false, false);
        a0.b.c.j.a scopeQualifier2 = module.c;
        a0.b.c.e.a applicationDefinition = new a0.b.c.e.a<>(scopeQualifier2, b0_2.a(ElbeVoStateViewModel.class), null, applicationViewModelDef, factoryKind, emptyTypes, options2, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, applicationDefinition);
        f.a.a.a.z0.m.j1.c_2.q1(applicationDefinition);
        PagingFactoryDef pagingFactoryDef2 = PagingFactoryDef.INSTANCE;
        a0.b.c.e.c_2 options3 = module.a(false, false);
        a0.b.c.j.a scopeQualifier3 = module.c;
        // The view model's data source factory resolves through this entry.
        a0.b.c.e.a pagingFactoryDefinition = new a0.b.c.e.a<>(scopeQualifier3, b0_2.a(ElbeVoDataSourceFactory.class), null, pagingFactoryDef2, factoryKind, emptyTypes, options3, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, pagingFactoryDefinition);
        UseCaseDef useCaseDef2 = UseCaseDef.INSTANCE;
        a0.b.c.e.c_2 options4 = module.a(false, false);
        a0.b.c.j.a scopeQualifier4 = module.c;
        // The paging factory resolves its use case through this entry.
        a0.b.c.e.a useCaseDefinition = new a0.b.c.e.a<>(scopeQualifier4, b0_2.a(ElbeVoUseCase.class), null, useCaseDef2, factoryKind, emptyTypes, options4, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, useCaseDefinition);
        PicassoHolderDef picassoHolderDef = PicassoHolderDef.INSTANCE;
        a0.b.c.e.c_2 options5 = module.a(false, false);
        a0.b.c.j.a scopeQualifier5 = module.c;
        // Registered under PurchaseAdapter.class, although the definition object is named after
        // Picasso.
        a0.b.c.e.a picassoDefinition = new a0.b.c.e.a<>(scopeQualifier5, b0_2.a(PurchaseAdapter.class), null, picassoHolderDef, factoryKind, emptyTypes, options5, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, picassoDefinition);
        return s_2.a;
    }
}
