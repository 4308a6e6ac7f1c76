/*
 * Holds the splash routing logic. The listener, runnable and handler classes call its two routing
 * methods and read its fields directly. Every result goes to the single destinationObserver field,
 * so nothing arrives until a caller sets it, and any emit made while it is null is lost. Once
 * ForceUpdateResultHandler sets forceUpdateRequired, both routing methods emit
 * FORCE_PLAY_STORE_UPDATE instead of their usual destination.
 */
package app.splash.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;

import com.galbetia.galbetia.login.api.LoginRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.search.viewmodel.SearchFiltersDefaultValuesViewModel;
import app.update.check.CheckForceUpdateUseCase;

import h.c.a.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashViewModel extends AndroidViewModel {
    public final CheckForceUpdateUseCase checkForceUpdateUseCase;
    /**
     * Assigned from outside; every emit checks it for null first.
     */
    public Observer<SplashDestination> destinationObserver;
    /**
     * Set to true by ForceUpdateResultHandler; nothing in this class clears it.
     */
    public boolean forceUpdateRequired;
    public final LoginRepository loginRepository;
    public final SegmentUtils segmentUtils;
    public final SearchFiltersDefaultValuesViewModel searchFiltersViewModel;

    /**
     * Passed to fetchFiltersDefaultValues. It emits SHOW_ROOT_SCREEN when invoked, so the root
     * screen is reached through that fetch's callback.
     */
    public final class ShowRootScreenAction extends Lambda<Unit> implements Function0<Unit> {
        public ShowRootScreenAction() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            Observer<SplashDestination> observer = SplashViewModel.this.destinationObserver;
            if (observer != null) {
                observer.onChanged(SplashDestination.SHOW_ROOT_SCREEN);
            }
            return Unit.INSTANCE;
        }
    }

    public SplashViewModel(Application application, CheckForceUpdateUseCase checkForceUpdateUseCase, SegmentUtils segmentUtils, SearchFiltersDefaultValuesViewModel searchFiltersDefaultValuesViewModel, LoginRepository loginRepository) {
        super(application);
        this.checkForceUpdateUseCase = checkForceUpdateUseCase;
        this.segmentUtils = segmentUtils;
        this.searchFiltersViewModel = searchFiltersDefaultValuesViewModel;
        this.loginRepository = loginRepository;
    }

    /**
     * Checks forceUpdateRequired again and also checks the login again, even though callers have
     * already tested it. If the user is no longer valid, nothing is emitted. For a valid user it
     * logs, identifies the user by id, and then loads the default search filters before routing to
     * root.
     */
    public final void autoLoginAndRoute() {
        if (this.forceUpdateRequired) {
            Observer<SplashDestination> observer = this.destinationObserver;
            if (observer != null) {
                observer.onChanged(SplashDestination.FORCE_PLAY_STORE_UPDATE);
            }
        } else if (this.loginRepository.isValidLoggedUser()) {
            j.c("Auto login");
            this.segmentUtils.identifyUser(this.loginRepository.getUserId());
            this.searchFiltersViewModel.fetchFiltersDefaultValues(new ShowRootScreenAction());
        }
    }

    /**
     * Emits the update destination when an update is forced and the login screen otherwise; unlike
     * autoLoginAndRoute, it never looks at the login state.
     */
    public final void routeToLoginOrUpdate() {
        if (this.forceUpdateRequired) {
            Observer<SplashDestination> observer = this.destinationObserver;
            if (observer != null) {
                observer.onChanged(SplashDestination.FORCE_PLAY_STORE_UPDATE);
            }
        } else {
            Observer<SplashDestination> observer = this.destinationObserver;
            if (observer != null) {
                observer.onChanged(SplashDestination.SHOW_LOGIN_SCREEN);
            }
        }
    }
}
