package com.pusher.client;

/** Stand-in for Pusher's PusherOptions (realtime): the client's settings. */
public class PusherOptions {
    public Authorizer authorizer;

    public PusherOptions setAuthorizer(Authorizer authorizer) {
        this.authorizer = authorizer;
        return this;
    }
}
