/*
 * Registers 38 factory bindings with a Koin module, covering view models, use cases, repositories,
 * bidding markers and helpers. Koin runs invoke against the Module being built. Each step takes a
 * factory's INSTANCE, wraps it in a BeanDefinition keyed by one class in the root scope, and adds
 * it to the module's definition set. Six definitions are also flagged as view models after being
 * added. No object is built here: a factory runs only when its class is requested, and factories
 * such as DetailsLinkedFactory then resolve their own dependencies from other bindings in this
 * set.
 */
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
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

/**
 * Kotlin Lambda used as the declaration block that ModuleKt.module runs against a new Module, as
 * VehicleDetailsModule does with INSTANCE.
 */
public final class VehicleDetailsModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    /**
     * The instance VehicleDetailsModule passes to module(). The class has no fields, so invoke
     * keeps nothing between calls.
     */
    public static final VehicleDetailsModuleDefinition INSTANCE = new VehicleDetailsModuleDefinition();

    public VehicleDetailsModuleDefinition() {
        // Arity 1: the Module is the only argument.
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        // The receiver name comes from the Kotlin module block. A null module fails here, before
        // any definition is added.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each factory is read from its static INSTANCE, so one factory object backs its binding
        // and Koin calls it again on every request.
        VehicleDetailsViewModelFactory vehicleDetailsViewModelFactory = VehicleDetailsViewModelFactory.INSTANCE;
        // One empty list serves as the secondary-type list of every definition, so each binding is
        // found only by its own primary class and never by a supertype or interface.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every definition below reuses this Factory kind, so each request builds a new instance
        // and none of these bindings is a single.
        Kind kind = Kind.Factory;
        // Root scope, no qualifier, and makeOptions(false, false), which adds no override or
        // eager-start flag beyond the module's own. VehicleDetailsModule sets both of those to
        // false, so the definition is created lazily and cannot override. The same shape repeats
        // for every binding below.
        BeanDefinition vehicleDetailsViewModelDefinition = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDetailsViewModel.class), null, vehicleDetailsViewModelFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties());
        // Definitions are keyed by primary type, qualifier and scope. With override off, a second
        // add for VehicleDetailsViewModel with no qualifier would be rejected. Each of the 38
        // classes here appears once.
        ModuleKt.addDefinition(module.getDefinitions(), vehicleDetailsViewModelDefinition);
        // Only view-model definitions are kept in a local and get this extra setIsViewModel call after
        // being added. Use cases and helpers below get only the add.
        ModuleExtKt.setIsViewModel(vehicleDetailsViewModelDefinition);
        // This OptionalServicesViewModel is the com.galbetia class. It is distinct from
        // OptionalServicesViewModel2, which is added later as a plain binding.
        OptionalServicesViewModelFactory optionalServicesViewModelFactory = OptionalServicesViewModelFactory.INSTANCE;
        BeanDefinition optionalServicesViewModelDefinition = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OptionalServicesViewModel.class), null, optionalServicesViewModelFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), optionalServicesViewModelDefinition);
        ModuleExtKt.setIsViewModel(optionalServicesViewModelDefinition);
        // BidViewModelFactory supplies VehicleInfoViewModel. Only the class given to
        // getOrCreateKotlinClass decides what callers ask for; the factory's name does not.
        BidViewModelFactory bidViewModelFactory = BidViewModelFactory.INSTANCE;
        BeanDefinition vehicleInfoViewModelDefinition = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleInfoViewModel.class), null, bidViewModelFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), vehicleInfoViewModelDefinition);
        ModuleExtKt.setIsViewModel(vehicleInfoViewModelDefinition);
        MakeOfferViewModelFactory profileViewModelFactory = MakeOfferViewModelFactory.INSTANCE;
        // MakeOfferViewModelFactory supplies MakeOfferViewModel.
        BeanDefinition makeOfferViewModelDefinition = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(MakeOfferViewModel.class), null, profileViewModelFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), makeOfferViewModelDefinition);
        ModuleExtKt.setIsViewModel(makeOfferViewModelDefinition);
        BidsViewModelFactory bidsViewModelFactory = BidsViewModelFactory.INSTANCE;
        // BidsViewModelFactory supplies DalriRiaViewModel. This is the last view model before the
        // plain bindings.
        BeanDefinition dalriRiaViewModelDefinition = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(DalriRiaViewModel.class), null, bidsViewModelFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), dalriRiaViewModelDefinition);
        ModuleExtKt.setIsViewModel(dalriRiaViewModelDefinition);
        // WatchVehicleUseCase is the dependency that DetailsLinkedFactory looks up when it builds
        // WatchListHelper further down.
        WatchlistUseCaseFactory watchlistUseCaseFactory = WatchlistUseCaseFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(WatchVehicleUseCase.class), null, watchlistUseCaseFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // WatchlistRepository is the com.galbetia galravo API type, bound to
        // WatchlistRepositoryFactory.
        WatchlistRepositoryFactory watchlistRepositoryFactory = WatchlistRepositoryFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(WatchlistRepository.class), null, watchlistRepositoryFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // GetOptionalServicesUseCase, and OptionalServicesUtil two steps later, are the two
        // lookups OptionalServicesViewStateFactory makes for OptionalServicesViewModel2.
        GetOptionalServicesUseCaseFactory getOptionalServicesUseCaseFactory = GetOptionalServicesUseCaseFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(GetOptionalServicesUseCase.class), null, getOptionalServicesUseCaseFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // AcceptRejectOfferUseCase comes from the vehicledetails.repository package and is bound
        // by its own class only.
        AcceptRejectOfferUseCaseFactory acceptRejectOfferUseCaseFactory = AcceptRejectOfferUseCaseFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(AcceptRejectOfferUseCase.class), null, acceptRejectOfferUseCaseFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // OptionalServicesRepository is the com.galbetia optional services API type.
        OptionalServicesRepositoryFactory optionalServicesRepositoryFactory = OptionalServicesRepositoryFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OptionalServicesRepository.class), null, optionalServicesRepositoryFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        OptionalServicesUtilFactory optionalServicesUtilFactory = OptionalServicesUtilFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OptionalServicesUtil.class), null, optionalServicesUtilFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // VehicleDetailsRepository is the com.galbetia api type. VehicleDetailsStore,
        // VehicleDetailsChecker and the other repository-package types below are separate
        // bindings, each with its own factory.
        VehicleDetailsRepositoryFactory vehicleDetailsRepositoryFactory = VehicleDetailsRepositoryFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, vehicleDetailsRepositoryFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        VehicleDetailsStoreFactory vehicleDetailsUseCaseFactory = VehicleDetailsStoreFactory.INSTANCE;
        // VehicleDetailsStoreFactory supplies VehicleDetailsStore, not a use case type.
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDetailsStore.class), null, vehicleDetailsUseCaseFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // VehicleDetailsCacheFactory supplies VehicleDetailsChecker. No class named after a cache
        // is registered in this module.
        VehicleDetailsCacheFactory vehicleDetailsCacheFactory = VehicleDetailsCacheFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDetailsChecker.class), null, vehicleDetailsCacheFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // BidPresenterFactory supplies VehicleInfoRowsBuilder, which comes from
        // app.vehicle.builder like VehicleInfoViewModel above.
        BidPresenterFactory bidPresenterFactory = BidPresenterFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleInfoRowsBuilder.class), null, bidPresenterFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        BidInfoFactory bidInfoFactory = BidInfoFactory.INSTANCE;
        // BidInfoFactory supplies BidEmptyMarker, and WonBidMarkerFactory below supplies WonBidMarker.
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(BidEmptyMarker.class), null, bidInfoFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // OptionalServicesHolder sits between the two marker bindings and comes from the same
        // bidding support package.
        OptionalServicesHolderFactory optionalServicesHolderFactory = OptionalServicesHolderFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OptionalServicesHolder.class), null, optionalServicesHolderFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        WonBidMarkerFactory emptyBidFactory = WonBidMarkerFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(WonBidMarker.class), null, emptyBidFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // BidStatusFactory supplies BidStatusChecker.
        BidStatusFactory bidStatusFactory = BidStatusFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(BidStatusChecker.class), null, bidStatusFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // BidContextFactory supplies ContextHolder, while TechnicalDetailsFactory on the next
        // binding supplies BidContextOwner. They are separate classes with separate entries, so
        // asking for one never yields the other.
        BidContextFactory bidContextFactory = BidContextFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(ContextHolder.class), null, bidContextFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        TechnicalDetailsFactory technicalDetailsFactory = TechnicalDetailsFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(BidContextOwner.class), null, technicalDetailsFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // DetailsEntryFactory supplies ExpiredBidMarker. Like CounterOfferMarker two steps later,
        // it is built with no arguments and no scope lookups.
        DetailsEntryFactory detailsEntryFactory = DetailsEntryFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(ExpiredBidMarker.class), null, detailsEntryFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // ServiceDetailsFactory supplies InfoFormatter from the Android context, so resolving it
        // needs androidContext to have been set when Koin started.
        ServiceDetailsFactory serviceDetailsFactory = ServiceDetailsFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(InfoFormatter.class), null, serviceDetailsFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // DetailsBasicFactory supplies CounterOfferMarker.
        DetailsBasicFactory detailsBasicFactory = DetailsBasicFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(CounterOfferMarker.class), null, detailsBasicFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // DetailsLinkedFactory supplies WatchListHelper and pulls WatchVehicleUseCase from the
        // scope when it runs. Lookups happen at request time, so the use case only has to be
        // registered before the first request, not before this add.
        DetailsLinkedFactory detailsLinkedFactory = DetailsLinkedFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(WatchListHelper.class), null, detailsLinkedFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // OptionalServicesViewStateFactory supplies OptionalServicesViewModel2 from
        // OptionalServicesUtil and GetOptionalServicesUseCase, both registered above. Because
        // every binding is a factory, each request for it runs all three factories.
        OptionalServicesViewStateFactory optionalServicesViewStateFactory = OptionalServicesViewStateFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OptionalServicesViewModel2.class), null, optionalServicesViewStateFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        DetailsServiceFactory detailsServiceFactory = DetailsServiceFactory.INSTANCE;
        // DetailsServiceFactory supplies OfferStateMapper, and OfferFactory below supplies
        // DalriRiaUseCase.
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OfferStateMapper.class), null, detailsServiceFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        OfferFactory offerFactory = OfferFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(DalriRiaUseCase.class), null, offerFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // The next four factories are named apart from what they supply: OfferDetailsFactory gives
        // VehicleDetailsGateway, DetailsFactory gives VehicleDetailsHolder, PaymentFactory gives
        // OfferValidator and ItemFactory gives VehicleDetailsWrapper.
        OfferDetailsFactory offerDetailsFactory = OfferDetailsFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDetailsGateway.class), null, offerDetailsFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        DetailsFactory detailsFactory = DetailsFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDetailsHolder.class), null, detailsFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // OfferValidator comes from app.makeoffer.validation, next to MakeOfferViewModel, which is
        // registered as a view model above.
        PaymentFactory paymentFactory = PaymentFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OfferValidator.class), null, paymentFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        ItemFactory itemFactory = ItemFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDetailsWrapper.class), null, itemFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        InspectionFactory inspectionFactory = InspectionFactory.INSTANCE;
        // InspectionFactory supplies AutoCheckReportUseCase. AutoCheckViewModelFactory supplies
        // AutoCheckViewModel, yet it gets only the add and not the extra step.
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(AutoCheckReportUseCase.class), null, inspectionFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        AutoCheckViewModelFactory inspectionsLoaderFactory = AutoCheckViewModelFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(AutoCheckViewModel.class), null, inspectionsLoaderFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        VehicleListRepositoryFactory vehicleListRepositoryFactory = VehicleListRepositoryFactory.INSTANCE;
        // VehicleListRepositoryFactory supplies LanneTiaViewModel. The next two bindings
        // supply the inspection report loader and view model.
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(LanneTiaViewModel.class), null, vehicleListRepositoryFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        VehicleStatusFactory vehicleStatusFactory = VehicleStatusFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(InspectionReportLoader.class), null, vehicleStatusFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        VehicleSummaryFactory vehicleSummaryFactory = VehicleSummaryFactory.INSTANCE;
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(InspectionReportViewModel.class), null, vehicleSummaryFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // InspectionSummaryViewModel closes the list. It is the only binding after the
        // DalriRiaViewModel block that gets the setIsViewModel flag.
        InspectionsViewModelFactory inspectionsViewModelFactory = InspectionsViewModelFactory.INSTANCE;
        BeanDefinition inspectionSummaryViewModelDefinition = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(InspectionSummaryViewModel.class), null, inspectionsViewModelFactory, kind, emptyList, module.makeOptions(false, false), new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), inspectionSummaryViewModelDefinition);
        // setIsViewModel writes a marker into the definition's properties, so the definition stays
        // a root-scope factory with the same key.
        ModuleExtKt.setIsViewModel(inspectionSummaryViewModelDefinition);
        // The caller's Module now holds all 38 definitions. Unit only satisfies the Function1
        // return type.
        return Unit.INSTANCE;
    }
}
