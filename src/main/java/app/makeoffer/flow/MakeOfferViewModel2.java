package app.makeoffer.flow;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds nothing but the application, which must be non-null.
 */
public final class MakeOfferViewModel2 extends AndroidViewModel {
    public MakeOfferViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
