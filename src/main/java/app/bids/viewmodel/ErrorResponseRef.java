/*
 * Function reference bound to a BidsViewModel for failed bids requests. It checks the ApiError and
 * the bound model for null and leaves bidList and the posted event untouched.
 */
package app.bids.viewmodel;

import com.galbetia.galbetia.service.ApiError;

import app.analytics.BusUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ErrorResponseRef extends FunctionReferenceImpl implements Function1 {
    public ErrorResponseRef(BidsViewModel bidsViewModel) {
        super(1, bidsViewModel, BidsViewModel.class, "handleErrorResponse", "handleErrorResponse(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((ApiError) o, "p0");
        Objects.requireNonNull((BidsViewModel) this.receiver);
        BusUtils busUtils = BusUtils.INSTANCE;
        h.b.b.a.a.g0(false);
        return Unit.INSTANCE;
    }
}
