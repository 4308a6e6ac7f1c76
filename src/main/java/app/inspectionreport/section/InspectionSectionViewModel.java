/*
 * Holds the LiveData for one inspection report section screen: title, subtitle, footer, row items,
 * photo data, error text and the loading, empty and ready flags, next to the shared vehicle and a
 * section builder. The shown code writes none of these values; it only owns them for others to
 * post and observe. SectionViewModelFactory exists because the constructor needs the builder as
 * well as the application, which the default factory cannot supply.
 */
package app.inspectionreport.section;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.inspection.sections.InspectionSectionBuilders;
import app.inspection.sections.InspectionSectionModel;
import app.inspection.row.RowItem;
import app.inspection.summary.InspectionStateHolder;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InspectionSectionViewModel extends AndroidViewModel {
    public final MutableLiveData<String> errorText = new MutableLiveData<>();
    public final MutableLiveData<String> footer = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isReady = new MutableLiveData<>();
    public final InspectionSectionBuilders builder;
    public final MutableLiveData<InspectionSectionModel.ImageData> photoData = new MutableLiveData<>();
    public final MutableLiveData<List<RowItem>> sections = new MutableLiveData<>();
    public final MutableLiveData<String> sectionTitle = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    /**
     * Read once at construction from InspectionStateHolder, so a vehicle the holder is given later
     * is not seen by this instance.
     */
    public final FullVehicle vehicle = InspectionStateHolder.vehicle;

    public static final class SectionViewModelFactory extends ViewModelProvider.NewInstanceFactory {
        public final Application application;
        public final InspectionSectionBuilders sectionBuilder;

        public SectionViewModelFactory(Application application, InspectionSectionBuilders inspectionSectionBuilders) {
            // Nulls fail when the factory is made rather than later inside create.
            Intrinsics.checkNotNullParameter(application, "application");
            Intrinsics.checkNotNullParameter(inspectionSectionBuilders, "inspectionSectionBuilder");
            this.application = application;
            this.sectionBuilder = inspectionSectionBuilders;
        }

        /**
         * Builds a new InspectionSectionViewModel whatever class is asked for; the unchecked cast
         * means a request for another type fails only where the result is used.
         */
        public <T extends ViewModel> T create(Class<T> cls) {
            Intrinsics.checkNotNullParameter(cls, "modelClass");
            return (T) new InspectionSectionViewModel(this.application, this.sectionBuilder);
        }
    }

    public InspectionSectionViewModel(Application application, InspectionSectionBuilders inspectionSectionBuilders) {
        super(application);
        this.builder = inspectionSectionBuilders;
    }
}
