/*
 * Unlike Pusher's, this extends no ChannelEventListener.
 */
package com.pusher.client.channel;

/** Stand-in for Pusher's PrivateChannelEventListener (realtime). */
public interface PrivateChannelEventListener {
    void onEvent(String channelName, String eventName, String data);

    void onSubscriptionSucceeded(String channelName);

    void onAuthenticationFailure(String message, Exception e);
}
