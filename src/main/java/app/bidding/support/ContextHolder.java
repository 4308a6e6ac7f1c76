package app.bidding.support;

import android.content.Context;

import f.z.c.l;

/**
 * Only keeps the given context in a final public field.
 */
public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        l.e(context, "context");
        this.context = context;
    }
}
