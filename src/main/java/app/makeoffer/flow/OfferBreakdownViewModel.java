/*
 * An AndroidViewModel that adds no fields or methods; the only thing it keeps is the application
 * it passes to AndroidViewModel through super.
 */
package app.makeoffer.flow;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds nothing but the application, which must be non-null.
 */
public final class OfferBreakdownViewModel extends AndroidViewModel {
    public OfferBreakdownViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
