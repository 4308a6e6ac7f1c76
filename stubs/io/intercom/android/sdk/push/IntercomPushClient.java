package io.intercom.android.sdk.push;

import android.app.Application;
import android.os.Bundle;

import io.intercom.android.sdk.Intercom;

/**
 * Stand-in for Intercom's IntercomPushClient (chat support): a push whose "receiver" is
 * "intercom_sdk" is Intercom's, and each one is a conversation with something unread.
 */
public class IntercomPushClient {
    public boolean isIntercomPush(Bundle data) {
        return "intercom_sdk".equals(data.getString("receiver"));
    }

    public void handlePush(Application application, Bundle data) {
        Intercom client = Intercom.client();
        client.setUnreadConversationCount(client.getUnreadConversationCount() + 1);
    }
}
