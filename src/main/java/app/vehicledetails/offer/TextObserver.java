/*
 * LiveData observer that forwards each emitted string, null included, to the view model's
 * servicesMediator stream with postValue, so the value reaches that stream's observers on the main
 * thread.
 */
package app.vehicledetails.offer;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class TextObserver implements Observer<String> {

    public final VehicleDetailsViewModel viewModel;

    public TextObserver(VehicleDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(String it) {
        VehicleDetailsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.servicesMediator.postValue(it);
    }

}
