package app.notifications.paging;

import com.galbetia.galbetia.notifications.api.NotificationsApi;
import com.galbetia.galbetia.service.BaseRepository;

import h.a.a.logging.BugsnagWrapper;

import f.z.c.l;

/**
 * Holds the notifications API. The BugsnagWrapper is only passed on to BaseRepository.
 */
public final class NotificationsRepository extends BaseRepository {

    public final NotificationsApi notificationsApi;

    public NotificationsRepository(NotificationsApi notificationsApi, BugsnagWrapper bugsnagWrapper) {
        super(bugsnagWrapper);

        l.e(notificationsApi, "notificationsApi");
        l.e(bugsnagWrapper, "bugsnagWrapper");

        this.notificationsApi = notificationsApi;
    }
}
