/*
 * Immutable holder for a confirmation dialog: a title, a message and a no-argument callback to run
 * on confirmation; a null in any of the three throws.
 */
package app.vehicledetails.offer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogData {
    public final String title;
    public final String message;
    public final Function0<Unit> callback;

    public ConfirmDialogData(String title, String message, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.title = title;
        this.message = message;
        this.callback = callback;
    }
}
