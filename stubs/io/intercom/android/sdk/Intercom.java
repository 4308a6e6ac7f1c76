package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Intercom (chat support; its server can't be reached): it keeps the app's keys, the
 * user and the unread-count listeners; no conversation arrives, so the unread count stays 0.
 */
public class Intercom {
    public enum Visibility { GONE, VISIBLE }

    private static final Intercom client = new Intercom();

    public Application application;
    public String apiKey;
    public String appId;
    public Registration registration;
    public Visibility inAppMessageVisibility = Visibility.VISIBLE;
    private int unreadConversationCount;
    private final List<UnreadConversationCountListener> listeners = new ArrayList<>();

    public static void initialize(Application application, String apiKey, String appId) {
        client.application = application;
        client.apiKey = apiKey;
        client.appId = appId;
    }

    public static Intercom client() {
        return client;
    }

    public void registerIdentifiedUser(Registration registration) {
        this.registration = registration;
    }

    public void setInAppMessageVisibility(Visibility visibility) {
        inAppMessageVisibility = visibility;
    }

    public int getUnreadConversationCount() {
        return unreadConversationCount;
    }

    public void addUnreadConversationCountListener(UnreadConversationCountListener listener) {
        listeners.add(listener);
    }

    public void removeUnreadConversationCountListener(UnreadConversationCountListener listener) {
        listeners.remove(listener);
    }

    /** Logs the user out: no user, nothing unread. */
    public void reset() {
        registration = null;
        setUnreadConversationCount(0);
    }

    /** Opening the messenger shows every conversation, so none stays unread. */
    public void displayMessenger() {
        // Nothing appears on screen here, whereas Intercom's displayMessenger opens its Messenger.
        setUnreadConversationCount(0);
    }

    /** Opens the messenger at the conversation a push was about. */
    public void handlePushMessage() {
        displayMessenger();
    }

    /** Tells the listeners when the count changes. */
    public void setUnreadConversationCount(int count) {
        if (count == unreadConversationCount) {
            return;
        }
        unreadConversationCount = count;
        for (UnreadConversationCountListener listener : new ArrayList<>(listeners)) {
            listener.onCountUpdate(count);
        }
    }
}
