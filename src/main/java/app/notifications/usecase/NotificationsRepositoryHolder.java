/*
 * Holds one NotificationsRepository for later use. The constructor rejects null, so the field is
 * set once and cannot be null afterwards.
 */
package app.notifications.usecase;

import app.notifications.paging.NotificationsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsRepositoryHolder {

    public final NotificationsRepository repository;

    public NotificationsRepositoryHolder(NotificationsRepository notificationsRepository) {
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        repository = notificationsRepository;
    }


}
