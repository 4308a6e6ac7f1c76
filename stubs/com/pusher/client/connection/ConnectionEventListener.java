package com.pusher.client.connection;

/** Stand-in for Pusher's ConnectionEventListener (realtime). */
public interface ConnectionEventListener {
    void onConnectionStateChange(ConnectionStateChange change);

    void onError(String message, String code, Exception e);
}
