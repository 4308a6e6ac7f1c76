/*
 * Turns a nullable three-state accident flag into a localized filter label, reading strings
 * through the global application instance. It also stores a filter repository and a Gson instance
 * given at construction.
 */
package app.filters.config;

import android.app.Application;

import com.galbetia.galbetia.BLCApplication;
import com.galbetia.galbetia.R;
import com.galbetia.galbetia.filters.api.FilterRepository;

import com.google.gson.Gson;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FilterLabelProvider {
    public final FilterRepository filterRepository;
    public final Gson gson;

    /**
     * Throws if either argument is null.
     */
    public FilterLabelProvider(FilterRepository filtersRepository, Gson gson) {
        Intrinsics.checkNotNullParameter(filtersRepository, "filtersRepository");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.filterRepository = filtersRepository;
        this.gson = gson;
    }

    /**
     * Maps null to the "any" label, false to the no-noise-detected label and true to the
     * noise-detected label. Each branch returns null instead when the application instance has not
     * been set.
     */
    public final String formatIssue(Boolean accidentStatus) {
        if (accidentStatus == null) {
            Application application = BLCApplication.instance;
            return application == null ? null : application.getString(R.string.switch_any);
        } else if (Intrinsics.areEqual(accidentStatus, Boolean.FALSE)) {
            Application application2 = BLCApplication.instance;
            return application2 == null ? null : application2.getString(R.string.switch_no_noise_detected);
        } else if (Intrinsics.areEqual(accidentStatus, Boolean.TRUE)) {
            Application application3 = BLCApplication.instance;
            return application3 == null ? null : application3.getString(R.string.switch_noise_detected);
        } else {
            // Cannot be reached for a Boolean, because null, false and true are all handled above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
