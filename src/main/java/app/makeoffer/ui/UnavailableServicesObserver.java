/*
 * Shows a long toast with the unavailable-optional-services message each time true is emitted;
 * false does nothing.
 */
package app.makeoffer.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableServicesObserver implements Observer<Boolean> {
    public final OptionalServicesViewHolder holder;

    public UnavailableServicesObserver(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        // A null emission fails this check with an exception rather than being treated as false.
        Intrinsics.checkNotNullExpressionValue(bool, "show");
        if (bool.booleanValue()) {
            Context context = optionalServicesViewHolder.context;
            // Duration 1 is Toast.LENGTH_LONG; the message text is resolved from the holder's
            // context.
            Toast.makeText(context, context.getString(R.string.unavailable_optional_services_message), 1).show();
        }
    }
}
