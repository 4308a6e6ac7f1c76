package com.pusher.client.util;

import com.pusher.client.Authorizer;

import java.util.HashMap;

/** Stand-in for Pusher's HttpAuthorizer (realtime): the endpoint and headers that authorize private channels. */
public class HttpAuthorizer implements Authorizer {
    public final String endPoint;
    public final HashMap<String, String> headers = new HashMap<>();

    public HttpAuthorizer(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setHeaders(HashMap<String, String> headers) {
        this.headers.clear();
        this.headers.putAll(headers);
    }
}
