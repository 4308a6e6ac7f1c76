package app.notifications.paging;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.notifications.api.NotificationItem;

import app.notifications.usecase.NotificationsUseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds notification sources for paging and publishes each one through dataSourceLiveData.
 */
public final class NotificationDataSourceFactory extends androidx.paging.DataSource.Factory<Integer, NotificationItem> {

    public final NotificationsUseCase notificationsUseCase;

    public final MutableLiveData<NotificationDataSource> dataSourceLiveData;

    public NotificationDataSourceFactory(NotificationsUseCase notificationsUseCase) {
        Intrinsics.checkNotNullParameter(notificationsUseCase, "notificationsUseCase");

        this.notificationsUseCase = notificationsUseCase;

        dataSourceLiveData = new MutableLiveData<>();
    }

    /**
     * Every call makes a new source with page size 10 and posts it, so dataSourceLiveData
     * follows only the most recent source.
     */
    @Override
    public androidx.paging.DataSource<Integer, NotificationItem> create() {
        NotificationDataSource notificationDataSource =
            new NotificationDataSource(notificationsUseCase, 10);

        dataSourceLiveData.postValue(notificationDataSource);

        return notificationDataSource;
    }
}
