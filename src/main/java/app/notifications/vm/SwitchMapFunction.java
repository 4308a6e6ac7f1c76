/*
 * Adapts a function object into the Function that Transformations.switchMap expects, mapping each
 * data source to the LiveData that the function returns.
 */
package app.notifications.vm;

import androidx.lifecycle.LiveData;

import f.a.i;
import kotlin.jvm.functions.Function1;

import app.notifications.paging.NotificationDataSource;

public final class SwitchMapFunction implements androidx.arch.core.util.Function {
    public final i transform;

    public SwitchMapFunction(i transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object item) {
        Function1 transform = this.transform;
        NotificationDataSource dataSource = (NotificationDataSource) item;
        // Throws if the stored transform is null. The cast below throws ClassCastException if the
        // transform returns anything other than a LiveData.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "$tmp0");
        return (LiveData) transform.invoke(dataSource);
    }
}
