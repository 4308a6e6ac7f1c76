package com.session.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the session SDK com.session.core (no artifact of it is served; its service can't be
 * reached): one session of the user's email, token and session id, kept in memory. persist() saves
 * them, clear() drops what was not saved; the items of its storage live with it. Sync with the
 * service stays off.
 */
public final class UserSession {
    public static final UserSession instance = new UserSession();

    private String email;
    private String token;
    private String sessionId;
    private String[] persisted = new String[3];
    private final Config config = new Config();
    private Context context;
    final List<Object> items = new ArrayList<>();

    private UserSession() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isSyncEnabled() {
        return false;
    }

    public Config getConfig() {
        return config;
    }

    public Context getContext() {
        return context;
    }

    public void persist() {
        persisted = new String[]{email, token, sessionId};
    }

    public void clear() {
        email = persisted[0];
        token = persisted[1];
        sessionId = persisted[2];
    }

    public Storage storage() {
        return new Storage(this);
    }

    /** The session's settings. */
    public static final class Config {
        private String appId;

        public String getAppId() {
            return appId;
        }
    }
}
