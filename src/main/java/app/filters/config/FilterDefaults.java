/*
 * Holds the default minimum and maximum filter years, which are read once from integer resources
 * when the class is first initialized. A value of -1 means the year could not be read because no
 * application instance existed at that moment.
 */
package app.filters.config;

import android.app.Application;
import android.content.res.Resources;

import com.galbetia.galbetia.BLCApplication;
import com.galbetia.galbetia.R;

public final class FilterDefaults {
    public static final int defaultMaxYear;
    public static final int defaultMinYear;
    public static final FilterDefaults instance = new FilterDefaults();

    static {
        // Static finals are set only once per class load. If the application instance is still
        // null then, both defaults stay -1 for the life of the process.
        Application application = BLCApplication.instance;
        Resources application_resources = application == null ? null : application.getResources();
        defaultMinYear = application_resources == null ? -1 : application_resources.getInteger(R.integer.filter_default_min_year);
        Application application2 = BLCApplication.instance;
        Resources application_resources2 = application2 != null ? application2.getResources() : null;
        defaultMaxYear = application_resources2 != null ? application_resources2.getInteger(R.integer.filter_default_max_year) : -1;
    }
}
