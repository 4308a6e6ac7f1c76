package app.notifications.paging;

import c.p.y_2;

import com.galbetia.galbetia.notifications.api.NotificationItem;

import app.notifications.usecase.NotificationsUseCase;

import f.z.c.l;

/**
 * Builds notification sources for paging and publishes each one through pagingSourceLiveData.
 */
public final class NotificationDataSourceFactory extends c.s.e.a<Integer, NotificationItem> {

    public final NotificationsUseCase notificationsUseCase;

    public final y_2<NotificationDataSource> pagingSourceLiveData;

    public NotificationDataSourceFactory(NotificationsUseCase notificationsUseCase) {
        l.e(notificationsUseCase, "notificationsUseCase");

        this.notificationsUseCase = notificationsUseCase;

        pagingSourceLiveData = new y_2<>();
    }

    /**
     * Every call makes a new source with page size 10 and posts it, so pagingSourceLiveData
     * follows only the most recent source.
     */
    @Override
    public c.s.e<Integer, NotificationItem> a() {
        NotificationDataSource notificationDataSource =
            new NotificationDataSource(notificationsUseCase, 10);

        pagingSourceLiveData.postValue(notificationDataSource);

        return notificationDataSource;
    }
}
