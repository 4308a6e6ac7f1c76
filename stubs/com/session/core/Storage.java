package com.session.core;

/** Stand-in for the session SDK's storage (com.session.core): the session's items, opened for changes. */
public final class Storage {
    private final ItemStore itemStore;
    private boolean open = true;

    Storage(UserSession session) {
        this.itemStore = new ItemStore(session);
    }

    public ItemStore getItemStore() {
        checkOpen();
        return itemStore;
    }

    /** Changes apply at once, so a commit has nothing left to write; it only checks the storage is open. */
    public void commit() {
        checkOpen();
    }

    public void close() {
        open = false;
    }

    private void checkOpen() {
        if (!open) {
            throw new IllegalStateException("The storage is closed");
        }
    }
}
