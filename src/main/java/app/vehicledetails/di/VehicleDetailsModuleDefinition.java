package app.vehicledetails.di;

import app.autocheck.ui.AutoCheckReportUseCase;
import app.autocheck.ui.AutoCheckViewModel;
import app.dalriria.DalriRiaViewModel;
import app.bidding.support.BidEmptyMarker;
import app.bidding.support.BidContextOwner;
import app.bidding.support.BidStatusChecker;
import app.bidding.support.ContextHolder;
import app.bidding.support.CounterOfferMarker;
import app.bidding.support.ExpiredBidMarker;
import app.bidding.support.OptionalServicesHolder;
import app.bidding.support.WonBidMarker;
import app.lannetia.LanneTiaViewModel;
import app.inspection.summary.InspectionSummaryViewModel;
import app.inspectionreport.InspectionReportLoader;
import app.inspectionreport.InspectionReportViewModel;
import app.makeoffer.MakeOfferViewModel;
import app.makeoffer.OfferStateMapper;
import app.makeoffer.validation.OfferValidator;
import app.vehicle.builder.VehicleInfoRowsBuilder;
import app.vehicle.builder.VehicleInfoViewModel;
import app.vehicledetails.offer.InfoFormatter;
import app.vehicledetails.offer.VehicleDetailsViewModel;
import app.vehicledetails.optionalservices.OptionalServicesViewModel2;
import app.vehicledetails.optionalservices.WatchListHelper;
import app.vehicledetails.repository.AcceptRejectOfferUseCase;
import app.vehicledetails.repository.DalriRiaUseCase;
import app.vehicledetails.repository.VehicleDetailsChecker;
import app.vehicledetails.repository.VehicleDetailsGateway;
import app.vehicledetails.repository.VehicleDetailsHolder;
import app.vehicledetails.repository.VehicleDetailsStore;
import app.vehicledetails.repository.VehicleDetailsWrapper;
import app.watchlist.usecase.WatchVehicleUseCase;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesViewModel;
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesRepository;
import com.galbetia.galbetia.vehicledetails.optionalservices.usecase.GetOptionalServicesUseCase;
import com.galbetia.galbetia.galravo.api.WatchlistRepository;
import f.a.a.a.z0.m.j1.c_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

/**
 * Registers all vehicle-details bindings on the given module. Factory names often differ from what
 * they build, so find a binding by its registered class. For example, TechnicalDetailsFactory
 * builds BidContextOwner and DetailsEntryFactory builds ExpiredBidMarker.
 */
public final class VehicleDetailsModuleDefinition extends Lambda implements Function1<Module, Unit> {
    public static final VehicleDetailsModuleDefinition INSTANCE = new VehicleDetailsModuleDefinition();

    public VehicleDetailsModuleDefinition() {
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        Intrinsics.e(module, "$this$module");
        VehicleDetailsViewModelFactory vehicleDetailsViewModelFactory = VehicleDetailsViewModelFactory.INSTANCE;
        // No secondary types are given, so each binding is found only through its own registered
        // class, not through a supertype.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every entry is Kind.Factory, so Koin builds a new instance on each lookup. No binding
        // here shares state between callers.
        Kind kind = Kind.Factory;
        // The qualifier slot is null, so each class is keyed by type alone. A second definition
        // for the same class would collide with this one.
        BeanDefinition vehicleDetailsViewModelDefinition = new BeanDefinition<>(module.c, Reflection.a(VehicleDetailsViewModel.class), null, vehicleDetailsViewModelFactory, kind, emptyList, module.a(false, false), null, 128);
        c_2.p(module.f, vehicleDetailsViewModelDefinition);
        // Only view-model definitions are kept in a local and get this extra c_2.q1 call after
        // being added. Use cases and helpers below get only the add.
        c_2.q1(vehicleDetailsViewModelDefinition);
        OptionalServicesViewModelFactory optionalServicesViewModelFactory = OptionalServicesViewModelFactory.INSTANCE;
        BeanDefinition optionalServicesViewModelDefinition = new BeanDefinition<>(module.c, Reflection.a(OptionalServicesViewModel.class), null, optionalServicesViewModelFactory, kind, emptyList, module.a(false, false), null, 128);
        c_2.p(module.f, optionalServicesViewModelDefinition);
        c_2.q1(optionalServicesViewModelDefinition);
        BidViewModelFactory bidViewModelFactory = BidViewModelFactory.INSTANCE;
        // BidViewModelFactory supplies VehicleInfoViewModel.
        BeanDefinition vehicleInfoViewModelDefinition = new BeanDefinition<>(module.c, Reflection.a(VehicleInfoViewModel.class), null, bidViewModelFactory, kind, emptyList, module.a(false, false), null, 128);
        c_2.p(module.f, vehicleInfoViewModelDefinition);
        c_2.q1(vehicleInfoViewModelDefinition);
        ProfileViewModelFactory profileViewModelFactory = ProfileViewModelFactory.INSTANCE;
        // ProfileViewModelFactory supplies MakeOfferViewModel.
        BeanDefinition makeOfferViewModelDefinition = new BeanDefinition<>(module.c, Reflection.a(MakeOfferViewModel.class), null, profileViewModelFactory, kind, emptyList, module.a(false, false), null, 128);
        c_2.p(module.f, makeOfferViewModelDefinition);
        c_2.q1(makeOfferViewModelDefinition);
        BidsViewModelFactory bidsViewModelFactory = BidsViewModelFactory.INSTANCE;
        // BidsViewModelFactory supplies DalriRiaViewModel. This is the last view model before the
        // plain bindings.
        BeanDefinition dalriRiaViewModelDefinition = new BeanDefinition<>(module.c, Reflection.a(DalriRiaViewModel.class), null, bidsViewModelFactory, kind, emptyList, module.a(false, false), null, 128);
        c_2.p(module.f, dalriRiaViewModelDefinition);
        c_2.q1(dalriRiaViewModelDefinition);
        WatchlistUseCaseFactory watchlistUseCaseFactory = WatchlistUseCaseFactory.INSTANCE;
        // DetailsLinkedFactory looks up this WatchVehicleUseCase when it builds WatchListHelper.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(WatchVehicleUseCase.class), null, watchlistUseCaseFactory, kind, emptyList, module.a(false, false), null, 128));
        WatchlistRepositoryFactory watchlistRepositoryFactory = WatchlistRepositoryFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(WatchlistRepository.class), null, watchlistRepositoryFactory, kind, emptyList, module.a(false, false), null, 128));
        GetOptionalServicesUseCaseFactory getOptionalServicesUseCaseFactory = GetOptionalServicesUseCaseFactory.INSTANCE;
        // OptionalServicesViewStateFactory reads this use case together with OptionalServicesUtil.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(GetOptionalServicesUseCase.class), null, getOptionalServicesUseCaseFactory, kind, emptyList, module.a(false, false), null, 128));
        VehicleDetailsRepositoryFactory2 vehicleDetailsRepositoryFactory2 = VehicleDetailsRepositoryFactory2.INSTANCE;
        // This factory resolves VehicleDetailsRepository, which is registered further down. Order
        // does not matter, because the lookup runs inside the factory's invoke and not while this
        // list is built.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(AcceptRejectOfferUseCase.class), null, vehicleDetailsRepositoryFactory2, kind, emptyList, module.a(false, false), null, 128));
        OptionalServicesRepositoryFactory optionalServicesRepositoryFactory = OptionalServicesRepositoryFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(OptionalServicesRepository.class), null, optionalServicesRepositoryFactory, kind, emptyList, module.a(false, false), null, 128));
        OptionalServicesUtilFactory optionalServicesUtilFactory = OptionalServicesUtilFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(OptionalServicesUtil.class), null, optionalServicesUtilFactory, kind, emptyList, module.a(false, false), null, 128));
        VehicleDetailsRepositoryFactory vehicleDetailsRepositoryFactory = VehicleDetailsRepositoryFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(VehicleDetailsRepository.class), null, vehicleDetailsRepositoryFactory, kind, emptyList, module.a(false, false), null, 128));
        VehicleDetailsUseCaseFactory vehicleDetailsUseCaseFactory = VehicleDetailsUseCaseFactory.INSTANCE;
        // VehicleDetailsUseCaseFactory supplies VehicleDetailsStore, not a use case type.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(VehicleDetailsStore.class), null, vehicleDetailsUseCaseFactory, kind, emptyList, module.a(false, false), null, 128));
        VehicleDetailsCacheFactory vehicleDetailsCacheFactory = VehicleDetailsCacheFactory.INSTANCE;
        // VehicleDetailsCacheFactory supplies VehicleDetailsChecker.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(VehicleDetailsChecker.class), null, vehicleDetailsCacheFactory, kind, emptyList, module.a(false, false), null, 128));
        BidPresenterFactory bidPresenterFactory = BidPresenterFactory.INSTANCE;
        // BidPresenterFactory supplies VehicleInfoRowsBuilder.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(VehicleInfoRowsBuilder.class), null, bidPresenterFactory, kind, emptyList, module.a(false, false), null, 128));
        BidInfoFactory bidInfoFactory = BidInfoFactory.INSTANCE;
        // BidInfoFactory supplies BidEmptyMarker, and EmptyBidFactory below supplies WonBidMarker.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(BidEmptyMarker.class), null, bidInfoFactory, kind, emptyList, module.a(false, false), null, 128));
        OptionalServicesHolderFactory optionalServicesHolderFactory = OptionalServicesHolderFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(OptionalServicesHolder.class), null, optionalServicesHolderFactory, kind, emptyList, module.a(false, false), null, 128));
        EmptyBidFactory emptyBidFactory = EmptyBidFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(WonBidMarker.class), null, emptyBidFactory, kind, emptyList, module.a(false, false), null, 128));
        BidStatusFactory bidStatusFactory = BidStatusFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(BidStatusChecker.class), null, bidStatusFactory, kind, emptyList, module.a(false, false), null, 128));
        BidContextFactory bidContextFactory = BidContextFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(ContextHolder.class), null, bidContextFactory, kind, emptyList, module.a(false, false), null, 128));
        TechnicalDetailsFactory technicalDetailsFactory = TechnicalDetailsFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(BidContextOwner.class), null, technicalDetailsFactory, kind, emptyList, module.a(false, false), null, 128));
        DetailsEntryFactory detailsEntryFactory = DetailsEntryFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(ExpiredBidMarker.class), null, detailsEntryFactory, kind, emptyList, module.a(false, false), null, 128));
        ServiceDetailsFactory serviceDetailsFactory = ServiceDetailsFactory.INSTANCE;
        // ServiceDetailsFactory supplies InfoFormatter. DetailsBasicFactory below supplies
        // CounterOfferMarker.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(InfoFormatter.class), null, serviceDetailsFactory, kind, emptyList, module.a(false, false), null, 128));
        DetailsBasicFactory detailsBasicFactory = DetailsBasicFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(CounterOfferMarker.class), null, detailsBasicFactory, kind, emptyList, module.a(false, false), null, 128));
        DetailsLinkedFactory detailsLinkedFactory = DetailsLinkedFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(WatchListHelper.class), null, detailsLinkedFactory, kind, emptyList, module.a(false, false), null, 128));
        OptionalServicesViewStateFactory optionalServicesViewStateFactory = OptionalServicesViewStateFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(OptionalServicesViewModel2.class), null, optionalServicesViewStateFactory, kind, emptyList, module.a(false, false), null, 128));
        DetailsServiceFactory detailsServiceFactory = DetailsServiceFactory.INSTANCE;
        // DetailsServiceFactory supplies OfferStateMapper, and OfferFactory below supplies
        // DalriRiaUseCase.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(OfferStateMapper.class), null, detailsServiceFactory, kind, emptyList, module.a(false, false), null, 128));
        OfferFactory offerFactory = OfferFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(DalriRiaUseCase.class), null, offerFactory, kind, emptyList, module.a(false, false), null, 128));
        OfferDetailsFactory offerDetailsFactory = OfferDetailsFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(VehicleDetailsGateway.class), null, offerDetailsFactory, kind, emptyList, module.a(false, false), null, 128));
        DetailsFactory detailsFactory = DetailsFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(VehicleDetailsHolder.class), null, detailsFactory, kind, emptyList, module.a(false, false), null, 128));
        PaymentFactory paymentFactory = PaymentFactory.INSTANCE;
        // PaymentFactory supplies OfferValidator, and ItemFactory below supplies
        // VehicleDetailsWrapper.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(OfferValidator.class), null, paymentFactory, kind, emptyList, module.a(false, false), null, 128));
        ItemFactory itemFactory = ItemFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(VehicleDetailsWrapper.class), null, itemFactory, kind, emptyList, module.a(false, false), null, 128));
        InspectionFactory inspectionFactory = InspectionFactory.INSTANCE;
        // InspectionFactory supplies AutoCheckReportUseCase. InspectionsLoaderFactory supplies
        // AutoCheckViewModel, yet it gets only the add and not the extra step.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(AutoCheckReportUseCase.class), null, inspectionFactory, kind, emptyList, module.a(false, false), null, 128));
        InspectionsLoaderFactory inspectionsLoaderFactory = InspectionsLoaderFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(AutoCheckViewModel.class), null, inspectionsLoaderFactory, kind, emptyList, module.a(false, false), null, 128));
        VehicleListRepositoryFactory vehicleListRepositoryFactory = VehicleListRepositoryFactory.INSTANCE;
        // VehicleListRepositoryFactory supplies LanneTiaViewModel. The next two bindings
        // supply the inspection report loader and view model.
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(LanneTiaViewModel.class), null, vehicleListRepositoryFactory, kind, emptyList, module.a(false, false), null, 128));
        VehicleStatusFactory vehicleStatusFactory = VehicleStatusFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(InspectionReportLoader.class), null, vehicleStatusFactory, kind, emptyList, module.a(false, false), null, 128));
        VehicleSummaryFactory vehicleSummaryFactory = VehicleSummaryFactory.INSTANCE;
        c_2.p(module.f, new BeanDefinition<>(module.c, Reflection.a(InspectionReportViewModel.class), null, vehicleSummaryFactory, kind, emptyList, module.a(false, false), null, 128));
        InspectionsViewModelFactory inspectionsViewModelFactory = InspectionsViewModelFactory.INSTANCE;
        // Like the first five view models, InspectionSummaryViewModel gets the extra step after
        // its add.
        BeanDefinition inspectionSummaryViewModelDefinition = new BeanDefinition<>(module.c, Reflection.a(InspectionSummaryViewModel.class), null, inspectionsViewModelFactory, kind, emptyList, module.a(false, false), null, 128);
        c_2.p(module.f, inspectionSummaryViewModelDefinition);
        c_2.q1(inspectionSummaryViewModelDefinition);
        return Unit.INSTANCE;
    }
}
