/*
 * LiveData observer that mirrors each emitted list of optional services into the view model's
 * optionalServicesSelected list, replacing its contents rather than appending.
 */
package app.vehicledetails.offer;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.model.OptionalService;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServicesListObserver implements Observer<List<OptionalService>> {

    public final VehicleDetailsViewModel viewModel;

    public ServicesListObserver(VehicleDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(List<OptionalService> it) {
        VehicleDetailsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // Clearing first keeps entries from earlier emissions out, and an empty emission leaves
        // the selection empty. A null list throws at the check below only after this clear has
        // already emptied the selection.
        viewModel.optionalServicesSelected.clear();
        List<OptionalService> list = viewModel.optionalServicesSelected;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        list.addAll(it);
    }

}
