package com.pusher.client.connection;

/** Stand-in for Pusher's ConnectionState (realtime); ALL stands for every state when listening. */
public enum ConnectionState {
    CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, ALL
}
