/*
 * Turns a vehicle and its optional service into a list of OfferSection rows through
 * VehicleItemsBuilder and publishes that list on the rows LiveData. The caller assigns vehicle and
 * optionalService and then calls buildRows. The row collaborators come from the injected
 * VehicleInfoRowsBuilder.
 */
package app.vehicle.builder;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.model.OptionalService;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class VehicleInfoViewModel extends AndroidViewModel {

    public final VehicleInfoRowsBuilder rowsBuilder;
    public final SegmentUtils segmentUtils;
    public final UserPersistence userPersistence;
    public final MutableLiveData<List<OfferSection>> rows;

    public VehicleInfoViewModel(@NotNull Application application,
                                @NotNull VehicleInfoRowsBuilder vehicleInfoRowsBuilder,
                                @NotNull SegmentUtils segmentUtils,
                                @NotNull UserPersistence userPersistence) {
        super(application);
        this.rowsBuilder = vehicleInfoRowsBuilder;
        this.segmentUtils = segmentUtils;
        this.userPersistence = userPersistence;
        rows = new MutableLiveData<>();
    }

    /**
     * These are mutable inputs read by buildRows, and both must be non-null before the call or no
     * rows are built.
     */
    public FullVehicle vehicle;
    public OptionalService optionalService;

    public final void buildRows() {
        VehicleInfoRowsBuilder builder = this.rowsBuilder;
        FullVehicle currentVehicle = this.vehicle;
        OptionalService service = this.optionalService;
        // A new list is made on each call and handed to the block, which is the only code here
        // that can add rows to it.
        ArrayList<OfferSection> result = new ArrayList<>();
        VehicleItemsBuilder block = new VehicleItemsBuilder(result, builder, currentVehicle);
        // rows are only built when both the vehicle and its optional service are known
        if (currentVehicle != null && service != null) {
            block.invoke(currentVehicle, service);
        }
        // An empty result posts nothing, so observers keep the previous list. postValue may be
        // called from any thread and delivers the value on the main thread.
        if(!result.isEmpty()) rows.postValue(result);
    }


}
