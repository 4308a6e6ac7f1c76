/*
 * Builds "label: value" lines for display, putting a localized unavailable text from the held
 * context in place of a null or empty value.
 */
package app.vehicledetails.offer;

import android.content.Context;

import com.galbetia.galbetia.R;

import kotlin.jvm.internal.Intrinsics;

public final class InfoFormatter {
    public final Context context;

    public InfoFormatter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * For example, label Engine with value V6 gives "Engine: V6"; with value "" the resource text
     * replaces V6; a null label prints as "null".
     */
    public final String formatInfo(String label, String value) {
        if (value == null || value.length() == 0) {
            value = this.context.getString(R.string.info_unavailable);
        }
        return label + ": " + value;
    }
}
