/*
 * Runs after DeepLinkListener's delay when no deep link came back. If the network is up, a valid
 * logged user goes through auto-login and any other user through the login-or-update route.
 * Otherwise the observer receives NO_NETWORK_EXIT.
 */
package app.splash.viewmodel;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.util.NetworkUtils;

public final class NetworkCheckRunnable implements Runnable {
    public final SplashViewModel viewModel;

    public NetworkCheckRunnable(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SplashViewModel splashViewModel = this.viewModel;
        NetworkUtils networkUtils = NetworkUtils.INSTANCE;
        Application application = splashViewModel.getApplication();
        if (networkUtils.isNetworkAvailable(application)) {
            if (splashViewModel.loginRepository.isValidLoggedUser()) {
                splashViewModel.autoLoginAndRoute();
            } else if (!splashViewModel.loginRepository.isValidLoggedUser()) {
                splashViewModel.routeToLoginOrUpdate();
            }
        } else {
            // If no observer has been set yet, the no-network result is dropped.
            Observer<SplashDestination> observer = splashViewModel.destinationObserver;
            if (observer != null) {
                observer.onChanged(SplashDestination.NO_NETWORK_EXIT);
            }
        }
    }
}
