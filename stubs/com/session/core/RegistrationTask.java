package com.session.core;

/**
 * Stand-in for the session SDK's RegistrationTask (com.session.core; its service can't be
 * reached): registering makes the request's user the session's user.
 */
public final class RegistrationTask {
    public void execute(RegistrationRequest request) {
        UserSession session = UserSession.instance;
        session.setEmail(request.email);
        session.setToken(request.token);
        session.persist();
    }
}
