package app.notifications.usecase;

import app.notifications.paging.NotificationsRepository;

import f.z.c.l;

public final class NotificationsRepositoryHolder {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final NotificationsRepository repository;

    public NotificationsRepositoryHolder(NotificationsRepository notificationsRepository) {
        l.e(notificationsRepository, "notificationsRepository");
        repository = notificationsRepository;
    }


}
