/*
 * View binding for the submit-offer widget: a submit button and a total-price text under a
 * LinearLayout root. Only bind is offered, so the caller inflates the layout and passes its root.
 * bind looks up submitOfferBtn, then totalPriceValue, and throws naming the first one missing.
 */
package com.galbetia.galbetia.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class SubmitOfferWidgetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as Button, which extends TextView, so callers can set its text as well as click
     * listeners.
     */
    @NonNull
    public final Button submitOfferBtn;

    @NonNull
    public final TextView totalPriceValue;

    private SubmitOfferWidgetBinding(@NonNull LinearLayout rootView, @NonNull Button submitOfferBtn, @NonNull TextView totalPriceValue) {
        this.rootView = rootView;
        this.submitOfferBtn = submitOfferBtn;
        this.totalPriceValue = totalPriceValue;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubmitOfferWidgetBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.submitOfferBtn;
            // A plain TextView under this id is not a Button, so it throws ClassCastException here
            // instead of the missing-id message.
            Button submitOfferBtn = rootView.findViewById(id);
            if (submitOfferBtn == null) {
                break missingId;
            }
            id = R.id.totalPriceValue;
            TextView totalPriceValue = rootView.findViewById(id);
            if (totalPriceValue == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws.
            return new SubmitOfferWidgetBinding((LinearLayout) rootView, submitOfferBtn, totalPriceValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
