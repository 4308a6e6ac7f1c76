/*
 * Reacts to API error updates by asking the fragment to show its error state, and does so only for
 * generic errors.
 */
package app.inspection.summary;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.service.ApiError;

public final class ApiErrorObserver implements Observer {
    public final InspectionSummaryFragment fragment;

    public ApiErrorObserver(InspectionSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ApiError error = (ApiError) obj;
        // Other ApiError subtypes and a null update fall through with no change to the UI.
        if (error instanceof ApiError.Generic) {
            fragment.showError();
        }
    }
}
