/*
 * Two-argument lambda that moves a service to the end of a list in place and hands the same,
 * mutated list to the stored callback.
 */
package app.makeoffer.flow;

import com.galbetia.galbetia.model.OptionalService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ServiceSelectionHandler extends Lambda implements Function2 {
    public final Function1<ArrayList<OptionalService>, Unit> callback;

    @Override
    public Object invoke(Object obj, Object obj2) {
        OptionalService optionalService = (OptionalService) obj;
        ArrayList arrayList = (ArrayList) obj2;
        Intrinsics.checkNotNullParameter(optionalService, "service");
        Intrinsics.checkNotNullParameter(arrayList, "list");
        // Move the service to the end of the list
        arrayList.remove(optionalService);
        arrayList.add(optionalService);
        this.callback.invoke(arrayList);
        return Unit.INSTANCE;
    }

    public ServiceSelectionHandler(Function1<? super ArrayList<OptionalService>, Unit> callback) {
        super(2);
        this.callback = (Function1<ArrayList<OptionalService>, Unit>) (Function1) callback;
    }
}
