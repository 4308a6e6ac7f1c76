package com.pusher.client.connection;

/** Stand-in for Pusher's ConnectionStateChange (realtime): from one state to the next. */
public class ConnectionStateChange {
    private final ConnectionState previousState;
    private final ConnectionState currentState;

    /**
     * Equal states pass here; Pusher's constructor rejects them.
     */
    public ConnectionStateChange(ConnectionState previousState, ConnectionState currentState) {
        this.previousState = previousState;
        this.currentState = currentState;
    }

    public ConnectionState getPreviousState() {
        return previousState;
    }

    public ConnectionState getCurrentState() {
        return currentState;
    }
}
