/*
 * Wraps a single NotificationsRepository. Passing null fails at construction through the Kotlin
 * null check, so readers of repository need no null check.
 */
package app.notifications.usecase;

import app.notifications.paging.NotificationsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsRepositoryProvider {

    public final NotificationsRepository repository;

    public NotificationsRepositoryProvider(NotificationsRepository notificationsRepository) {
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        repository = notificationsRepository;
    }


}
