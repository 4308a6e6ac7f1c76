package h.c.a;

import android.content.Context;

import com.bugsnag.android.ConfigInternal;
import com.bugsnag.android.Configuration;

/** Bugsnag's Configuration under its renamed name (crash reports): a_5 is the loaded configuration's impl. */
public final class w_2 {
    public final ConfigInternal a_5;

    private w_2(Configuration configuration) {
        this.a_5 = configuration.impl;
    }

    /** Configuration.load */
    public static w_2 a(Context context) {
        return new w_2(Configuration.load(context));
    }
}
