package com.pusher.client;

/** Stand-in for Pusher's Authorizer (realtime): what authorizes private channels. */
public interface Authorizer {
}
