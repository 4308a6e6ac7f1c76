package io.intercom.android.sdk;

/** Stand-in for Intercom's UnreadConversationCountListener (chat support). */
public interface UnreadConversationCountListener {
    void onCountUpdate(int unreadCount);
}
