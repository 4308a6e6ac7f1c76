/*
 * Holds the inspection report screen's state as LiveData: a load state plus the exterior colour,
 * title, VIN, inspector name and formatted date of the vehicle shared through
 * InspectionStateHolder. onReportLoaded attaches a loaded report to that vehicle, then posts each
 * field read back from the vehicle and finishes with SUCCESS; a null report posts ERROR instead.
 * Every value goes through postValue, so the method may run off the main thread and observers
 * receive the values later on the main thread.
 */
package app.inspectionreport;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.inspection.summary.InspectionStateHolder;

import com.galbetia.galbetia.model.retrofit.InspectionReport;
import com.galbetia.galbetia.model.retrofit.Inspector;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.util.TimeUtils;

public final class InspectionReportViewModel extends AndroidViewModel {
    public final MutableLiveData<LoadState> loadState = new MutableLiveData<>();
    public final InspectionReportLoader getInspectionReportUseCase;
    public final MutableLiveData<String> exteriorColor = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> vin = new MutableLiveData<>();
    public final MutableLiveData<String> inspectorName = new MutableLiveData<>();
    public final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    /**
     * Read once when the view model is built; with no vehicle at that point the report is not
     * stored, the colour, title and name post empty strings and vin posts null.
     */
    public final FullVehicle vehicle = InspectionStateHolder.vehicle;

    /**
     * Only ERROR and SUCCESS are set in the shown code, by onReportLoaded and by
     * ReportErrorHandler.
     */
    public enum LoadState {
        ERROR,
        LOADING,
        SUCCESS
    }

    public InspectionReportViewModel(Application application, InspectionReportLoader inspectionReportLoader) {
        super(application);
        this.getInspectionReportUseCase = inspectionReportLoader;
    }

    // Stores the loaded report on the vehicle and publishes its details; a null report means loading failed.
    public static final void onReportLoaded(InspectionReportViewModel viewModel, InspectionReport report) {
        if (report != null) {
            FullVehicle vehicle = viewModel.vehicle;
            if (vehicle != null) {
                vehicle.setVehicleInspection(report);
            }
            // Fields are read back from the vehicle, not from report, so they reflect what the
            // vehicle holds after setVehicleInspection.
            InspectionReport vehicleInspection = viewModel.vehicle == null ? null : viewModel.vehicle.getVehicleInspection();
            String color = vehicleInspection == null ? null : vehicleInspection.getExteriorColor();
            viewModel.exteriorColor.postValue(color == null ? "" : color);
            String vehicleTitle = viewModel.vehicle == null ? null : viewModel.vehicle.getTitle();
            viewModel.title.postValue(vehicleTitle == null ? "" : vehicleTitle);
            // Unlike the other text fields, a missing VIN is posted as null rather than an empty
            // string.
            viewModel.vin.postValue(viewModel.vehicle == null ? null : viewModel.vehicle.getVin());
            InspectionReport currentInspection = viewModel.vehicle == null ? null : viewModel.vehicle.getVehicleInspection();
            Inspector inspector = currentInspection == null ? null : currentInspection.getInspector();
            String name = inspector == null ? null : inspector.getName();
            viewModel.inspectorName.postValue(name == null ? "" : name);
            InspectionReport latestInspection = viewModel.vehicle == null ? null : viewModel.vehicle.getVehicleInspection();
            String createdAt = latestInspection == null ? null : latestInspection.getCreatedAt();
            // createdAt may be null here; its handling is left to TimeUtils.getFormattedDate.
            viewModel.inspectionDate.postValue(TimeUtils.getFormattedDate(createdAt));
            // SUCCESS is posted after all detail fields, so they are already queued when observers
            // of loadState react.
            viewModel.loadState.postValue(LoadState.SUCCESS);
        } else {
            viewModel.loadState.postValue(LoadState.ERROR);
        }
    }
}
