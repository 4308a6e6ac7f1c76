/*
 * Wraps a stored function as an androidx Function. apply casts its input to a VehicleDataSource,
 * passes it to that function and returns the LiveData it produces.
 */
package app.vehiclelist.hide;

import androidx.lifecycle.LiveData;

import app.search.paging.VehicleDataSource;

public final class LiveDataMapper implements androidx.arch.core.util.Function {
    public final f.a.i transform;

    public LiveDataMapper(f.a.i function) {
        this.transform = function;
    }

    @Override // c.d.a.c.a
    public final Object apply(Object obj) {
        // The stored object must also be a Function1, or this cast throws ClassCastException.
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) this.transform;
        VehicleDataSource dataSource = (VehicleDataSource) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (LiveData) function.invoke(dataSource);
    }
}
