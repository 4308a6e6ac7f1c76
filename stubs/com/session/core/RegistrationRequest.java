package com.session.core;

/** Stand-in for the session SDK's RegistrationRequest (com.session.core): who registers, for which app. */
public final class RegistrationRequest {
    public final String email;
    public final String token;
    public final String identifier;
    public final int version;

    public RegistrationRequest(String email, String token, String identifier, int version) {
        this.email = email;
        this.token = token;
        this.identifier = identifier;
        this.version = version;
    }
}
