/*
 * Bugsnag error callback that stamps a fixed severity on each event before it is sent. It checks
 * the severity and the event for null and writes the severity into the event's internal data. It
 * returns true so the event is kept.
 */
package app.diagnostics;

import com.bugsnag.android.Event;
import com.bugsnag.android.EventInternal;
import com.bugsnag.android.OnErrorCallback;
import com.bugsnag.android.Severity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SeverityCallback implements OnErrorCallback {
    public final Severity $severity;

    public SeverityCallback(Severity severity) {
        this.$severity = severity;
    }

    @Override
    public final boolean onError(Event event) {
        Severity severity = this.$severity;
        Intrinsics.checkNotNullParameter(severity, "$severity");
        Intrinsics.checkNotNullParameter(event, "event");
        EventInternal eventInternal = event.impl;
        Objects.requireNonNull(eventInternal);
        Intrinsics.checkParameterIsNotNull(severity, "value");
        eventInternal.a_5.e = severity;
        return true;
    }
}
