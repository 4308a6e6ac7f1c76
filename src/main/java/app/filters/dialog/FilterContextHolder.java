/*
 * Wraps an Android context; the constructor throws if given null.
 */
package app.filters.dialog;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FilterContextHolder {
    public final Context context;

    public FilterContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
