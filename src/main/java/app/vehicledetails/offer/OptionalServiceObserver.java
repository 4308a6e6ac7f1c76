/*
 * LiveData observer that forwards each emitted OptionalService, null included, to the view model's
 * optionalServices stream with postValue, so the value reaches that stream's observers on the main
 * thread.
 */
package app.vehicledetails.offer;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.model.OptionalService;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalServiceObserver implements Observer<OptionalService> {

    public final VehicleDetailsViewModel viewModel;

    public OptionalServiceObserver(VehicleDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(OptionalService it) {
        VehicleDetailsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.optionalServices.postValue(it);
    }

}
