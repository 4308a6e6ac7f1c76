package io.branch.referral;

import android.content.Context;

/** Stand-in for Branch (deep links; its server can't be reached): the one instance, kept with its context. */
public final class Branch {
    private static Branch instance;
    public final Context context;

    private Branch(Context context) {
        this.context = context;
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch(context.getApplicationContext());
        }
        return instance;
    }
}
