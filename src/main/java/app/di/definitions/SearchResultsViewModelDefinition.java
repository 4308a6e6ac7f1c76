/*
 * A Koin viewModel definition written as a two-argument function. invoke receives the Scope and
 * the DefinitionParameters and checks both for null. It then resolves the Application and three
 * collaborators by Kotlin class, with no qualifier and no parameters. Each scope.get throws if
 * Koin has no definition for that type, so the view model is built only when all four resolve.
 */
package app.di.definitions;

import android.app.Application;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.search.paging.VehicleDataSourceFactory;
import app.search.viewmodel.SearchResultsViewModel;

import com.galbetia.galbetia.api.VehicleListApiRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * searchModule keys this under SearchResultsViewModel.
 */
public final class SearchResultsViewModelDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance is reused wherever this definition is registered.
     */
    public static final SearchResultsViewModelDefinition INSTANCE = new SearchResultsViewModelDefinition();

    public SearchResultsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // A null scope fails here with Kotlin's null-parameter exception, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        // A null qualifier and null parameters select the unqualified Application definition.
        Application application = (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        // Arguments resolve left to right after Application: factory, repository, SegmentUtils. Of
        // these, only VehicleDataSourceFactory is declared in searchModule.
        return new SearchResultsViewModel(application, (VehicleDataSourceFactory) scope.get(Reflection.getOrCreateKotlinClass(VehicleDataSourceFactory.class), null, null), (VehicleListApiRepository) scope.get(Reflection.getOrCreateKotlinClass(VehicleListApiRepository.class), null, null), (SegmentUtils) scope.get(Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, null));
    }
}
