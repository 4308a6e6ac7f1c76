package app.notifications.vm;

import androidx.lifecycle.LiveData;

import f.a.i;
import f.z.b.l;

import app.notifications.paging.NotificationDataSource;

/**
 * Casts each emitted value to NotificationDataSource and hands it to the wrapped function, which
 * must return a LiveData.
 */
public final class SwitchMapFunction implements c.d.a.c.a {
    public final i transform;

    public SwitchMapFunction(i transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object item) {
        l transform = this.transform;
        NotificationDataSource dataSource = (NotificationDataSource) item;
        f.z.c.l.e(transform, "$tmp0");
        return (LiveData) transform.invoke(dataSource);
    }
}
