/*
 * Function reference bound to a BidsViewModel that handles a successful bids response. It appends
 * the response data to the model's bidList and posts that same list to observers.
 */
package app.bids.viewmodel;

import com.galbetia.galbetia.bids.api.BidResponse;
import com.galbetia.galbetia.bids.api.BidsResponseWrapper;

import app.analytics.BusUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class BidsSuccessRef extends FunctionReferenceImpl implements Function1 {
    public BidsSuccessRef(BidsViewModel bidsViewModel) {
        super(1, bidsViewModel, BidsViewModel.class, "bidsSuccessResponse", "bidsSuccessResponse(Lcom/galbetia/galbetia/bids/api/BidsResponseWrapper;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        BidsResponseWrapper p0 = (BidsResponseWrapper) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        BidsViewModel bidsViewModel = (BidsViewModel) this.receiver;
        Objects.requireNonNull(bidsViewModel);
        // Data is appended without clearing, so entries already in bidList stay. With null data
        // the list is unchanged but still posted below.
        List<BidResponse> data = p0.getData();
        if (data != null) {
            bidsViewModel.bidList.addAll(data);
        }
        // postValue hands the list over to the main thread, so this callback may run on any
        // thread.
        bidsViewModel.mutableBids.postValue(bidsViewModel.bidList);
        BusUtils busUtils = BusUtils.INSTANCE;
        h.b.b.a.a.g0(false);
        return Unit.INSTANCE;
    }
}
