package app.checkout.di;

import app.checkout.data.CheckoutDataSourceFactory;
import app.checkout.data.CheckoutRepository;
import app.checkout.mapping.ApplicationProvider;
import app.checkout.mapping.ServiceRowMapper;
import app.checkout.ui.CheckoutAdapter;
import app.checkout.usecase.CheckoutRepositoryUseCase;
import app.checkout.usecase.CheckoutUseCase;
import app.checkout.viewmodel.ApplicationViewModel;
import app.checkout.viewmodel.CheckoutListViewModel;
import app.checkout.viewmodel.CheckoutUpdateViewModel;
import app.checkout.viewmodel.CheckoutViewModel;
import app.checkout.viewmodel.CheckoutViewModel2;
import app.checkout.viewmodel.VehicleSelectViewModel;

import f.s_2;
import f.u.o;
import f.z.c.b0_2;
import f.z.c.l;

/**
 * Registers every checkout type in one pass, with one definition object per type.
 */
public final class CheckoutModuleDefinition extends f.z.c.n implements f.z.b.l<a0.b.c.h.a, s_2> {
    public static final CheckoutModuleDefinition instance = new CheckoutModuleDefinition();

    public CheckoutModuleDefinition() {
        super(1);
    }

    /**
     * Each block below follows the same pattern: fresh options, the module's qualifier, the shared
     * factory kind and the shared emptyList. Each type is paired with the definition written next
     * to it, not with the one its name suggests. For example, CheckoutStateDefinition builds
     * CheckoutAdapter and CheckoutSettingsViewModelDefinition builds VehicleSelectViewModel.
     */
    @Override
    public s_2 invoke(a0.b.c.h.a module) {
        l.e(module, "$this$module");
        CheckoutPagingViewModelDefinition checkoutPagingViewModelDefinition = CheckoutPagingViewModelDefinition.INSTANCE;
        a0.b.c.e.c_2 listViewModelOptions = module.a(false, false);
        a0.b.c.j.a listViewModelQualifier = module.c;
        // The same value goes to every definition, so none of them lists extra entries.
        o emptyList = o.a_5;
        // Every type here uses this one kind, so each lookup goes through its definition again
        // rather than through a held instance.
        a0.b.c.e.b factory = a0.b.c.e.b.Factory;
        a0.b.c.e.a listViewModel = new a0.b.c.e.a<>(listViewModelQualifier, b0_2.a(CheckoutListViewModel.class), null, checkoutPagingViewModelDefinition, factory, emptyList, listViewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, listViewModel);
        // Only the view-model types get this second call, and always after registering with
        // module.f. Keep that order when adding a view model.
        f.a.a.a.z0.m.j1.c_2.q1(listViewModel);

        CheckoutDataSourceFactoryDefinition checkoutDataSourceFactoryDefinition = CheckoutDataSourceFactoryDefinition.INSTANCE;
        a0.b.c.e.c_2 dataSourceFactoryOptions = module.a(false, false);
        a0.b.c.j.a dataSourceFactoryQualifier = module.c;
        a0.b.c.e.a dataSourceFactory = new a0.b.c.e.a<>(dataSourceFactoryQualifier, b0_2.a(CheckoutDataSourceFactory.class), null, checkoutDataSourceFactoryDefinition, factory, emptyList, dataSourceFactoryOptions, null, 128);
        // Registered without the follow-up call that the view-model blocks receive.
        f.a.a.a.z0.m.j1.c_2.p(module.f, dataSourceFactory);

        CheckoutUseCaseDefinition checkoutUseCaseDefinition = CheckoutUseCaseDefinition.INSTANCE;
        a0.b.c.e.c_2 useCaseOptions = module.a(false, false);
        a0.b.c.j.a useCaseQualifier = module.c;
        a0.b.c.e.a useCase = new a0.b.c.e.a<>(useCaseQualifier, b0_2.a(CheckoutUseCase.class), null, checkoutUseCaseDefinition, factory, emptyList, useCaseOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, useCase);

        CheckoutUseCaseStateDefinition checkoutUseCaseStateDefinition = CheckoutUseCaseStateDefinition.INSTANCE;
        a0.b.c.e.c_2 repositoryUseCaseOptions = module.a(false, false);
        a0.b.c.j.a repositoryUseCaseQualifier = module.c;
        // This definition builds CheckoutRepositoryUseCase, which needs a CheckoutRepository; that
        // type is registered further down in this same module.
        a0.b.c.e.a repositoryUseCase = new a0.b.c.e.a<>(repositoryUseCaseQualifier, b0_2.a(CheckoutRepositoryUseCase.class), null, checkoutUseCaseStateDefinition, factory, emptyList, repositoryUseCaseOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, repositoryUseCase);

        CheckoutStateDefinition checkoutStateDefinition = CheckoutStateDefinition.INSTANCE;
        a0.b.c.e.c_2 adapterOptions = module.a(false, false);
        a0.b.c.j.a adapterQualifier = module.c;
        a0.b.c.e.a adapter = new a0.b.c.e.a<>(adapterQualifier, b0_2.a(CheckoutAdapter.class), null, checkoutStateDefinition, factory, emptyList, adapterOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, adapter);

        CheckoutRepositoryDefinition checkoutRepositoryDefinition = CheckoutRepositoryDefinition.INSTANCE;
        a0.b.c.e.c_2 repositoryOptions = module.a(false, false);
        a0.b.c.j.a repositoryQualifier = module.c;
        a0.b.c.e.a repository = new a0.b.c.e.a<>(repositoryQualifier, b0_2.a(CheckoutRepository.class), null, checkoutRepositoryDefinition, factory, emptyList, repositoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, repository);

        ApplicationProviderDefinition applicationProviderDefinition = ApplicationProviderDefinition.INSTANCE;
        a0.b.c.e.c_2 applicationProviderOptions = module.a(false, false);
        a0.b.c.j.a applicationProviderQualifier = module.c;
        a0.b.c.e.a applicationProvider = new a0.b.c.e.a<>(applicationProviderQualifier, b0_2.a(ApplicationProvider.class), null, applicationProviderDefinition, factory, emptyList, applicationProviderOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, applicationProvider);

        CheckoutSettingsViewModelDefinition checkoutSettingsViewModelDefinition = CheckoutSettingsViewModelDefinition.INSTANCE;
        a0.b.c.e.c_2 vehicleSelectOptions = module.a(false, false);
        a0.b.c.j.a vehicleSelectQualifier = module.c;
        a0.b.c.e.a vehicleSelectViewModel = new a0.b.c.e.a<>(vehicleSelectQualifier, b0_2.a(VehicleSelectViewModel.class), null, checkoutSettingsViewModelDefinition, factory, emptyList, vehicleSelectOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, vehicleSelectViewModel);
        f.a.a.a.z0.m.j1.c_2.q1(vehicleSelectViewModel);

        CheckoutDetailsViewModelDefinition checkoutDetailsViewModelDefinition = CheckoutDetailsViewModelDefinition.INSTANCE;
        a0.b.c.e.c_2 checkoutViewModelOptions = module.a(false, false);
        a0.b.c.j.a checkoutViewModelQualifier = module.c;
        a0.b.c.e.a checkoutViewModel = new a0.b.c.e.a<>(checkoutViewModelQualifier, b0_2.a(CheckoutViewModel.class), null, checkoutDetailsViewModelDefinition, factory, emptyList, checkoutViewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, checkoutViewModel);
        f.a.a.a.z0.m.j1.c_2.q1(checkoutViewModel);

        ReviewViewModelDefinition reviewViewModelDefinition = ReviewViewModelDefinition.INSTANCE;
        a0.b.c.e.c_2 reviewViewModelOptions = module.a(false, false);
        a0.b.c.j.a reviewViewModelQualifier = module.c;
        // CheckoutViewModel2 gets its own block even though its class is distinct from
        // CheckoutViewModel. Removing either block leaves that class without a registration.
        a0.b.c.e.a reviewViewModel = new a0.b.c.e.a<>(reviewViewModelQualifier, b0_2.a(CheckoutViewModel2.class), null, reviewViewModelDefinition, factory, emptyList, reviewViewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, reviewViewModel);
        f.a.a.a.z0.m.j1.c_2.q1(reviewViewModel);

        CheckoutViewModelDefinition checkoutViewModelDefinition = CheckoutViewModelDefinition.INSTANCE;
        a0.b.c.e.c_2 updateViewModelOptions = module.a(false, false);
        a0.b.c.j.a updateViewModelQualifier = module.c;
        a0.b.c.e.a updateViewModel = new a0.b.c.e.a<>(updateViewModelQualifier, b0_2.a(CheckoutUpdateViewModel.class), null, checkoutViewModelDefinition, factory, emptyList, updateViewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, updateViewModel);
        f.a.a.a.z0.m.j1.c_2.q1(updateViewModel);

        ServiceRowMapperDefinition serviceRowMapperDefinition = ServiceRowMapperDefinition.INSTANCE;
        a0.b.c.e.c_2 serviceRowMapperOptions = module.a(false, false);
        a0.b.c.j.a serviceRowMapperQualifier = module.c;
        a0.b.c.e.a serviceRowMapper = new a0.b.c.e.a<>(serviceRowMapperQualifier, b0_2.a(ServiceRowMapper.class), null, serviceRowMapperDefinition, factory, emptyList, serviceRowMapperOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, serviceRowMapper);

        CheckoutSummaryViewModelDefinition checkoutSummaryViewModelDefinition = CheckoutSummaryViewModelDefinition.INSTANCE;
        a0.b.c.e.c_2 applicationViewModelOptions = module.a(false, false);
        a0.b.c.j.a applicationViewModelQualifier = module.c;
        a0.b.c.e.a applicationViewModel = new a0.b.c.e.a<>(applicationViewModelQualifier, b0_2.a(ApplicationViewModel.class), null, checkoutSummaryViewModelDefinition, factory, emptyList, applicationViewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, applicationViewModel);
        f.a.a.a.z0.m.j1.c_2.q1(applicationViewModel);
        // Adds eleven registrations in total; six of them are view models that also got the
        // follow-up call.
        return s_2.a;
    }
}
