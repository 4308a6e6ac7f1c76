/*
 * Singleton accessor that reads a NotificationDataSource's networkState field. It supplies the
 * LiveData that the view model's networkState switches to.
 */
package app.notifications.vm;

import app.notifications.paging.NotificationDataSource;

import f.z.c.q;

public final class ProgressStatusProperty extends q {
    public static final ProgressStatusProperty INSTANCE = new ProgressStatusProperty();

    public ProgressStatusProperty() {
        super(NotificationDataSource.class, "progressLiveStatus", "getProgressLiveStatus()Landroidx/lifecycle/MutableLiveData;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a NotificationDataSource, or the cast throws.
        return ((NotificationDataSource) receiver).networkState;
    }
}
