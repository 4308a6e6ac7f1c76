/*
 * Page-keyed source of NotificationItem pages; the base class does the loading, using the
 * NotificationsUseCase returned from getApiService.
 */
package app.notifications.paging;

import com.galbetia.galbetia.notifications.api.NotificationItem;

import app.base.PagedLoader;
import h.a.a.g.datasource.BasePageKeyedDataSource;
import app.notifications.usecase.NotificationsUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDataSource extends BasePageKeyedDataSource<NotificationItem> {

    public final NotificationsUseCase notificationsUseCase;

    /**
     * pageSize goes to the base class; NotificationDataSourceFactory always passes 10.
     */
    public NotificationDataSource(NotificationsUseCase notificationsUseCase, int pageSize) {
        super(pageSize);

        Intrinsics.checkNotNullParameter(notificationsUseCase, "useCase");

        this.notificationsUseCase = notificationsUseCase;
    }

    /**
     * The use case is returned as the PagedLoader, so NotificationsUseCase must implement that
     * type.
     */
    @Override
    public PagedLoader getApiService() {
        return notificationsUseCase;
    }
}
