/*
 * Reacts to whether transportation is mandatory. It detaches the switch listener, then either
 * locks the switch on and runs the view model's service lookup to select the transportation
 * service, or restores the holder's remembered state and reattaches a
 * TransportationSwitchListener. A posted SwitchEnableRunnable reapplies the locked or enabled
 * state once the current view work finishes.
 */
package app.makeoffer.ui;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.Observer;

import app.makeoffer.flow.OptionalServicesViewModel2;
import app.makeoffer.flow.ServiceSelectionHandler;

import com.galbetia.galbetia.model.OptionalService;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransportationToggleObserver implements Observer<Boolean> {
    public final OptionalServicesViewHolder holder;

    public TransportationToggleObserver(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        // A null emission fails here with an exception, so only true or false can get past this
        // point.
        Intrinsics.checkNotNullExpressionValue(bool, "isTransportServiceMandatory");
        boolean booleanValue = bool.booleanValue();
        // Clearing the listener first keeps the setChecked calls below from reaching
        // onOptionalServiceSwitchChanged as if the user had toggled.
        optionalServicesViewHolder.transportationListener = null;
        optionalServicesViewHolder.bind.transportationOption.itemOptionalServicesSwitch.setOnCheckedChangeListener(null);
        OptionalServicesViewModel2 viewModel = optionalServicesViewHolder.getViewModel();
        boolean transportationChecked = optionalServicesViewHolder.transportationChecked;
        SwitchCompat switchCompat = optionalServicesViewHolder.bind.transportationOption.itemOptionalServicesSwitch;
        Intrinsics.checkNotNullExpressionValue(switchCompat, "bind.transportationOptionalService.itemOptionalServicesSwitch");
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(switchCompat, "itemOptionalServicesSwitch");
        // Mandatory case: checked and disabled now, and the holder's flag becomes true; when not
        // mandatory the flag keeps its stored value.
        if (booleanValue) {
            switchCompat.setChecked(booleanValue);
            switchCompat.setEnabled(!booleanValue);
            transportationChecked = booleanValue;
        }
        optionalServicesViewHolder.transportationChecked = transportationChecked;
        // Posted so the enabled state is applied again after this callback; for example false
        // re-enables a switch that an earlier true disabled.
        switchCompat.post(new SwitchEnableRunnable(optionalServicesViewHolder, booleanValue));
        if (booleanValue) {
            OptionalServicesViewModel2 viewModel2 = optionalServicesViewHolder.getViewModel();
            OptionalServiceType transportation = OptionalServiceType.TRANSPORTATION;
            ArrayList<OptionalService> selectedServices = optionalServicesViewHolder.optionalServices;
            Function1<ArrayList<OptionalService>, Unit> callback = optionalServicesViewHolder.callback;
            Objects.requireNonNull(viewModel2);
            Intrinsics.checkNotNullParameter(transportation, "serviceType");
            Intrinsics.checkNotNullParameter(callback, "callback");
            OptionalServicesUtil optionalServicesUtil = viewModel2.optionalServicesUtil;
            // The lookup gets a snapshot copy of the selected services, or an empty list when
            // there are none; the handler runs only when a transportation service is found and the
            // list exists.
            List arrayList = null;
            if (selectedServices != null) {
                arrayList = CollectionsKt.toList(selectedServices);
            }
            if (arrayList == null) {
                arrayList = kotlin.collections.EmptyList.INSTANCE;
            }
            OptionalService optionalService = optionalServicesUtil.getOptionalService(transportation, arrayList);
            ServiceSelectionHandler serviceSelectionHandler = new ServiceSelectionHandler(callback);
            Intrinsics.checkNotNullParameter(serviceSelectionHandler, "block");
            if (!(optionalService == null || selectedServices == null)) {
                serviceSelectionHandler.invoke(optionalService, selectedServices);
            }
        } else {
            // The listener is attached after setChecked so restoring the stored value is not
            // reported; in the mandatory branch no listener is attached and transportationListener
            // stays null.
            switchCompat.setChecked(optionalServicesViewHolder.transportationChecked);
            TransportationSwitchListener transportationSwitchListener = new TransportationSwitchListener(optionalServicesViewHolder);
            optionalServicesViewHolder.transportationListener = transportationSwitchListener;
            switchCompat.setOnCheckedChangeListener(transportationSwitchListener);
        }
    }
}
