/*
 * Runs as the body of APP_MODULE and registers thirteen definitions in the root scope, each
 * pairing a class key with one INSTANCE factory lambda. Twelve use Kind.Factory and build a new
 * object on every get. Only SavedSearchStore is Kind.Single, created once and then reused. The
 * three view model definitions are also passed to setIsViewModel after being added. The factories
 * reach each other only through scope lookups at resolve time, so the order of registration here
 * does not decide the order of creation.
 */
package app.di;

import android.content.SharedPreferences;
import app.diagnostics.AuthStore;
import app.base.SessionViewModel;
import app.dealer.viewmodel.DealerVehiclesViewModel;
import h.a.a.logging.BugsnagWrapper;
import search.filter.viewmodel.DataFilterCountCompare;
import search.filter.viewmodel.SearchFilterViewModel;
import app.search.saved.SavedSearchStore;
import com.galbetia.galbetia.util.PicassoWrapper;
import com.galbetia.galbetia.util.SharedPreferencesHolder;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import com.galbetia.galbetia.util.split.SplitUtils;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;

/* Registers the app's definitions in the module; the view models are additionally marked through setIsViewModel. */
public final class ModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    /**
     * Stateless shared instance; AppModules hands it to module() as the lambda that fills the new
     * Module.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public Unit invoke(Module receiver) {
        FilterViewModelFactory filterViewModelFactory = FilterViewModelFactory.INSTANCE;
        // Both flags are false, and Koin ORs them with the module's own flags, which APP_MODULE
        // also leaves false. As a result, nothing here is created eagerly or allowed to replace an
        // existing definition.
        Options options = receiver.makeOptions(false, false);
        // Binding to the root scope qualifier lets these be resolved without opening a named
        // scope.
        Qualifier kscope = receiver.getRootScope();
        // No secondary types, so each definition answers only to the exact class passed beside it,
        // not to its supertypes or interfaces.
        EmptyList emptyList = EmptyList.INSTANCE;
        Kind kind = Kind.Factory;
        // The null qualifier leaves the definition unnamed, matching the get(class, null, null)
        // lookups in the factories.
        BeanDefinition factory = new BeanDefinition(kscope, Reflection.getOrCreateKotlinClass(SearchFilterViewModel.class), null, filterViewModelFactory, kind, emptyList, options, new org.koin.core.definition.Properties());
        // A new view model definition should follow the same three steps as these: build the
        // definition, add it to the module, then pass it to setIsViewModel.
        ModuleKt.addDefinition(receiver.getDefinitions(), factory);
        // Only the three view model definitions receive this flag; the plain dependencies below
        // are fetched with get and need none.
        ModuleExtKt.setIsViewModel(factory);
        VehicleListViewModelFactory vehicleListViewModelFactory = VehicleListViewModelFactory.INSTANCE;
        Options options1 = receiver.makeOptions(false, false);
        Qualifier kscope2 = receiver.getRootScope();
        BeanDefinition factory2 = new BeanDefinition(kscope2, Reflection.getOrCreateKotlinClass(DealerVehiclesViewModel.class), null, vehicleListViewModelFactory, kind, emptyList, options1, new org.koin.core.definition.Properties());
        // Adding a second definition for the same class and qualifier without override makes Koin
        // reject it, so each type must appear once here.
        ModuleKt.addDefinition(receiver.getDefinitions(), factory2);
        ModuleExtKt.setIsViewModel(factory2);
        LoginViewModelFactory loginViewModelFactory = LoginViewModelFactory.INSTANCE;
        Options options2 = receiver.makeOptions(false, false);
        Qualifier kscope3 = receiver.getRootScope();
        BeanDefinition factory3 = new BeanDefinition(kscope3, Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, loginViewModelFactory, kind, emptyList, options2, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory3);
        ModuleExtKt.setIsViewModel(factory3);
        SavedSearchRepositoryFactory savedSearchRepositoryFactory = SavedSearchRepositoryFactory.INSTANCE;
        Options options3 = receiver.makeOptions(false, false);
        Qualifier kscope4 = receiver.getRootScope();
        // Kind.Single means SavedSearchRepositoryFactory runs on the first get and later gets
        // reuse its result. Since secondary types are empty, callers must ask for
        // SavedSearchStore, not SavedSearchRepository.
        BeanDefinition definition = new BeanDefinition(kscope4, Reflection.getOrCreateKotlinClass(SavedSearchStore.class), null, savedSearchRepositoryFactory, Kind.Single, emptyList, options3, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), definition);
        SharedPreferencesFactory sharedPreferencesFactory = SharedPreferencesFactory.INSTANCE;
        Options options4 = receiver.makeOptions(false, false);
        Qualifier kscope5 = receiver.getRootScope();
        BeanDefinition factory4 = new BeanDefinition(kscope5, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, sharedPreferencesFactory, kind, emptyList, options4, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory4);
        GsonFactory gsonFactory = GsonFactory.INSTANCE;
        Options options5 = receiver.makeOptions(false, false);
        Qualifier kscope6 = receiver.getRootScope();
        // As a factory, Gson is built anew for each DataFilterCountCompare that
        // RemoteMapperFactory creates.
        BeanDefinition factory5 = new BeanDefinition(kscope6, Reflection.getOrCreateKotlinClass(Gson.class), null, gsonFactory, kind, emptyList, options5, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory5);
        SegmentUtilsFactory segmentUtilsFactory = SegmentUtilsFactory.INSTANCE;
        Options options6 = receiver.makeOptions(false, false);
        Qualifier kscope7 = receiver.getRootScope();
        BeanDefinition factory6 = new BeanDefinition(kscope7, Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, segmentUtilsFactory, kind, emptyList, options6, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory6);
        SettingsStoreFactory settingsStoreFactory = SettingsStoreFactory.INSTANCE;
        Options options7 = receiver.makeOptions(false, false);
        Qualifier kscope8 = receiver.getRootScope();
        // Keyed by BugsnagWrapper. Because SavedSearchStore is a single, its one lookup of this
        // definition happens only when that single is first made.
        BeanDefinition factory7 = new BeanDefinition(kscope8, Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, settingsStoreFactory, kind, emptyList, options7, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory7);
        PicassoWrapperFactory picassoWrapperFactory = PicassoWrapperFactory.INSTANCE;
        Options options8 = receiver.makeOptions(false, false);
        Qualifier kscope9 = receiver.getRootScope();
        BeanDefinition factory8 = new BeanDefinition(kscope9, Reflection.getOrCreateKotlinClass(PicassoWrapper.class), null, picassoWrapperFactory, kind, emptyList, options8, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory8);
        SharedPreferencesHolderFactory sharedPreferencesHolderFactory = SharedPreferencesHolderFactory.INSTANCE;
        Options options9 = receiver.makeOptions(false, false);
        Qualifier kscope10 = receiver.getRootScope();
        // PreferencesStoreFactory resolves this holder for each AuthStore below; both are
        // factories, so holders are not shared.
        BeanDefinition factory9 = new BeanDefinition(kscope10, Reflection.getOrCreateKotlinClass(SharedPreferencesHolder.class), null, sharedPreferencesHolderFactory, kind, emptyList, options9, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory9);
        PreferencesStoreFactory preferencesStoreFactory = PreferencesStoreFactory.INSTANCE;
        Options options10 = receiver.makeOptions(false, false);
        Qualifier kscope11 = receiver.getRootScope();
        BeanDefinition factory10 = new BeanDefinition(kscope11, Reflection.getOrCreateKotlinClass(AuthStore.class), null, preferencesStoreFactory, kind, emptyList, options10, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory10);
        SplitUtilsFactory splitUtilsFactory = SplitUtilsFactory.INSTANCE;
        Options options11 = receiver.makeOptions(false, false);
        Qualifier kscope12 = receiver.getRootScope();
        BeanDefinition factory11 = new BeanDefinition(kscope12, Reflection.getOrCreateKotlinClass(SplitUtils.class), null, splitUtilsFactory, kind, emptyList, options11, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory11);
        RemoteMapperFactory remoteMapperFactory = RemoteMapperFactory.INSTANCE;
        Options options12 = receiver.makeOptions(false, false);
        Qualifier kscope13 = receiver.getRootScope();
        // Consumed by FilterViewModelFactory; at resolve time it chains to the Gson definition
        // above.
        BeanDefinition factory12 = new BeanDefinition(kscope13, Reflection.getOrCreateKotlinClass(DataFilterCountCompare.class), null, remoteMapperFactory, kind, emptyList, options12, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(receiver.getDefinitions(), factory12);
        return Unit.INSTANCE;
    }
}
