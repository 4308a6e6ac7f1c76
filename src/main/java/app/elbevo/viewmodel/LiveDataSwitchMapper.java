/*
 * Adapter that lets a Kotlin property reference serve as the switchMap function: apply casts its
 * input to ElbeVoPagingSource and returns the LiveData the held property yields for it.
 */
package app.elbevo.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.ui.purchased.paging.ElbeVoPagingSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty1;

public final class LiveDataSwitchMapper implements Function {
    public LiveDataSwitchMapper(KProperty1 function1) {
        this.function = function1;
    }

    public final KProperty1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // The cast means any input that is not an ElbeVoPagingSource throws ClassCastException
        // before the property is read.
        ElbeVoPagingSource p0 = (ElbeVoPagingSource) obj;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        return (LiveData) function1.invoke(p0);
    }
}
