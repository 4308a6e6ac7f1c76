package app.notifications.paging;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.notifications.api.NotificationItem;

import app.notifications.usecase.NotificationsUseCase;

import f.z.c.l;

/**
 * Builds notification sources for paging and publishes each one through pagingSourceLiveData.
 */
public final class NotificationDataSourceFactory extends androidx.paging.DataSource.Factory<Integer, NotificationItem> {

    public final NotificationsUseCase notificationsUseCase;

    public final MutableLiveData<NotificationDataSource> pagingSourceLiveData;

    public NotificationDataSourceFactory(NotificationsUseCase notificationsUseCase) {
        l.e(notificationsUseCase, "notificationsUseCase");

        this.notificationsUseCase = notificationsUseCase;

        pagingSourceLiveData = new MutableLiveData<>();
    }

    /**
     * Every call makes a new source with page size 10 and posts it, so pagingSourceLiveData
     * follows only the most recent source.
     */
    @Override
    public androidx.paging.DataSource<Integer, NotificationItem> create() {
        NotificationDataSource notificationDataSource =
            new NotificationDataSource(notificationsUseCase, 10);

        pagingSourceLiveData.postValue(notificationDataSource);

        return notificationDataSource;
    }
}
