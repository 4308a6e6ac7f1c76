/*
 * Receives the force-update decision. On true it sends FORCE_PLAY_STORE_UPDATE to the view model's
 * observer and sets forceUpdateRequired, so any later routing call also goes to the update. On
 * false it does nothing.
 */
package app.splash.viewmodel;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForceUpdateResultHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final SplashViewModel viewModel;

    public ForceUpdateResultHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean shouldUpdate) {
        // shouldUpdate must be non-null, because unboxing a null Boolean throws a
        // NullPointerException.
        if (shouldUpdate.booleanValue()) {
            Observer<SplashDestination> observer = this.viewModel.destinationObserver;
            if (observer != null) {
                observer.onChanged(SplashDestination.FORCE_PLAY_STORE_UPDATE);
            }
            this.viewModel.forceUpdateRequired = true;
        }
        return Unit.INSTANCE;
    }
}
