package app.inspection.summary;

import c.p.z_2;

import com.galbetia.galbetia.service.ApiError;

public final class ApiErrorObserver implements z_2 {
    public final InspectionSummaryFragment fragment;

    public ApiErrorObserver(InspectionSummaryFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only ApiError.Generic shows the error state; other ApiError kinds and null are ignored here.
     */
    @Override
    public final void onChanged(Object obj) {
        ApiError error = (ApiError) obj;
        if (error instanceof ApiError.Generic) {
            fragment.showError();
        }
    }
}
