package app.di.definitions;

import android.app.Application;

import a0.b.c.i.DefinitionParameters;
import a0.b.c.l.Scope;

import app.search.paging.VehicleDataSourceFactory;
import app.search.viewmodel.SearchResultsViewModel;

import com.galbetia.galbetia.api.VehicleListApiRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import f.z.b.Function2;
import f.z.c.Intrinsics;
import f.z.c.Lambda;
import f.z.c.Reflection;

/**
 * searchModule keys this under SearchResultsViewModel, despite the name of this class.
 */
public final class VehicleListViewModelDefinition extends Lambda implements Function2 {
    public static final VehicleListViewModelDefinition INSTANCE = new VehicleListViewModelDefinition();

    public VehicleListViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.e(scope, "$this$viewModel");
        Intrinsics.e((DefinitionParameters) obj2, "it");
        Application application = (Application) scope.a(Reflection.a(Application.class), null, null);
        // Arguments resolve left to right after Application: factory, repository, SegmentUtils. Of
        // these, only VehicleDataSourceFactory is declared in searchModule.
        return new SearchResultsViewModel(application, (VehicleDataSourceFactory) scope.a(Reflection.a(VehicleDataSourceFactory.class), null, null), (VehicleListApiRepository) scope.a(Reflection.a(VehicleListApiRepository.class), null, null), (SegmentUtils) scope.a(Reflection.a(SegmentUtils.class), null, null));
    }
}
