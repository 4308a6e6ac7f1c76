package com.session.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the session SDK's item store (com.session.core): the items the session keeps. */
public final class ItemStore {
    private final UserSession session;

    ItemStore(UserSession session) {
        this.session = session;
    }

    /** A copy, so items can be deleted while it is walked. */
    public List<Object> getAll() {
        return new ArrayList<>(session.items);
    }

    public void delete(Object item) {
        session.items.remove(item);
    }
}
