package app.notifications.usecase;

import app.notifications.paging.NotificationsRepository;

import f.z.c.l;

public final class RepositoryHolder {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final NotificationsRepository repository;

    public RepositoryHolder(NotificationsRepository notificationsRepository) {
        l.e(notificationsRepository, "notificationsRepository");
        repository = notificationsRepository;
    }


}
