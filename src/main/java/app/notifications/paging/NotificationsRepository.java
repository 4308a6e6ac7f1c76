/*
 * Repository over the notifications API that hands the BugsnagWrapper to BaseRepository and keeps
 * the API in a public final field.
 */
package app.notifications.paging;

import com.galbetia.galbetia.notifications.api.NotificationsApi;
import com.galbetia.galbetia.service.BaseRepository;

import h.a.a.logging.BugsnagWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsRepository extends BaseRepository {

    public final NotificationsApi notificationsApi;

    public NotificationsRepository(NotificationsApi notificationsApi, BugsnagWrapper bugsnagWrapper) {
        // Java runs super first, so the base class receives bugsnagWrapper before the null checks
        // below.
        super(bugsnagWrapper);

        Intrinsics.checkNotNullParameter(notificationsApi, "notificationsApi");
        Intrinsics.checkNotNullParameter(bugsnagWrapper, "bugsnagWrapper");

        this.notificationsApi = notificationsApi;
    }
}
