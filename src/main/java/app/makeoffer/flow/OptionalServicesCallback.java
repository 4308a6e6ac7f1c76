/*
 * Bound one-argument function that receives the edited optional services list and stores it both
 * in the current wrapper and in InspectionStateHolder.
 */
package app.makeoffer.flow;

import app.inspection.summary.InspectionStateHolder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stores the changed optional services in the wrapper and in the shared holder.
 */
public final class OptionalServicesCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object services) {
        ArrayList list = (ArrayList) services;
        MakeOfferViewModel viewModel = (MakeOfferViewModel) this.receiver;
        // A null list is ignored and both earlier values stay. Otherwise both places hold the same
        // list object, so later changes to it show in both.
        if (list != null) {
            viewModel.getWrapper().optionalServices = list;
            InspectionStateHolder.optionalServices = list;
        }
        return Unit.INSTANCE;
    }

    public OptionalServicesCallback(MakeOfferViewModel viewModel) {
        super(1, viewModel, MakeOfferViewModel.class, "onOptionalServicesChange", "onOptionalServicesChange(Ljava/util/ArrayList;)V", 0);
    }
}
