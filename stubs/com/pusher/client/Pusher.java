package com.pusher.client;

import com.pusher.client.channel.PrivateChannelEventListener;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionState;
import com.pusher.client.connection.ConnectionStateChange;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Pusher Channels' client (realtime; its server can't be reached): it connects on the
 * device alone, telling its listener each state it passes, and keeps the private channels it
 * subscribes to, each told once it is subscribed. Pusher's server is stood in for by {@link #trigger},
 * in this process: what the stand-in backend (stubs/server) publishes on a channel reaches the listener
 * last subscribed to that channel here, when it is bound to that event.
 */
public class Pusher {
    /** The channels subscribed on this device, by name, each with the Pusher that subscribed it last. */
    public static final Map<String, Pusher> subscribed = new ConcurrentHashMap<>();
    public final String apiKey;
    public final PusherOptions options;
    public final Map<String, PrivateChannelEventListener> privateChannels = new LinkedHashMap<>();
    public final Map<String, List<String>> channelEvents = new LinkedHashMap<>();
    private ConnectionState state = ConnectionState.DISCONNECTED;
    private ConnectionEventListener listener;
    private List<ConnectionState> heardStates;

    public Pusher(String apiKey, PusherOptions options) {
        this.apiKey = apiKey;
        this.options = options;
    }

    /** The listener hears the given states (ALL, or none given: every state). */
    public void connect(ConnectionEventListener listener, ConnectionState... states) {
        this.listener = listener;
        this.heardStates = Arrays.asList(states);
        if (state != ConnectionState.DISCONNECTED) {
            return;
        }
        // Both changes are told at once on the caller's thread; Pusher's client connects to its
        // server and tells them later from its own thread.
        changeState(ConnectionState.CONNECTING);
        changeState(ConnectionState.CONNECTED);
        for (Map.Entry<String, PrivateChannelEventListener> channel : privateChannels.entrySet()) {
            channel.getValue().onSubscriptionSucceeded(channel.getKey());
        }
    }

    public void subscribePrivate(String channelName, PrivateChannelEventListener listener, String... eventNames) {
        // Neither the private- name prefix nor an authorizer is checked, and a repeat name
        // replaces the old listener; Pusher's client throws in each case.
        privateChannels.put(channelName, listener);
        channelEvents.put(channelName, Arrays.asList(eventNames));
        subscribed.put(channelName, this);
        if (state == ConnectionState.CONNECTED) {
            listener.onSubscriptionSucceeded(channelName);
        }
    }

    /** Drops the connection and this device's subscriptions, telling the listener. */
    public void disconnect() {
        subscribed.values().removeIf(pusher -> pusher == this);
        if (state != ConnectionState.DISCONNECTED) {
            // Goes straight to DISCONNECTED; Pusher's client passes DISCONNECTING first.
            changeState(ConnectionState.DISCONNECTED);
        }
    }

    /** Pusher's server passing on an event that the app's backend publishes on a channel. */
    public static void trigger(String channelName, String eventName, String data) {
        Pusher pusher = subscribed.get(channelName);
        if (pusher != null && pusher.state == ConnectionState.CONNECTED && pusher.channelEvents.get(channelName).contains(eventName)) {
            pusher.privateChannels.get(channelName).onEvent(channelName, eventName, data);
        }
    }

    private void changeState(ConnectionState next) {
        ConnectionStateChange change = new ConnectionStateChange(state, next);
        state = next;
        if (heardStates.isEmpty() || heardStates.contains(ConnectionState.ALL) || heardStates.contains(next)) {
            listener.onConnectionStateChange(change);
        }
    }
}
