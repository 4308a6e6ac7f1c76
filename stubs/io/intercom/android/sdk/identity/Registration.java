package io.intercom.android.sdk.identity;

/** Stand-in for Intercom's Registration (chat support): who the user is. */
public class Registration {
    public String userId;

    public static Registration create() {
        return new Registration();
    }

    public Registration withUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
