/*
 * Callback that receives a deep-link object, a properties object and an error, and decides how the
 * splash flow continues.
 */
package app.splash.viewmodel;

import android.os.Handler;

import com.galbetia.galbetia.deeplink.DeepLinkManager;

import v.a.b.g;

public final class DeepLinkListener implements v.a.b.d.d_2 {
    public final SplashViewModel viewModel;

    public DeepLinkListener(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }

    @Override // v.a.b.d.d_2
    public final void a(v.a.a.a deepLinkObject, v.a.b.w0.c_2 properties, g error) {
        SplashViewModel splashViewModel = this.viewModel;
        // With a link and no error, the link goes to DeepLinkManager first and routing starts at
        // once, with no network check. Otherwise NetworkCheckRunnable runs after 750 ms on a
        // Handler bound to the calling thread's Looper.
        if (error == null && deepLinkObject != null) {
            DeepLinkManager.INSTANCE.parseDeepLink(deepLinkObject);
            if (splashViewModel.loginRepository.isValidLoggedUser()) {
                splashViewModel.autoLoginAndRoute();
            } else {
                splashViewModel.routeToLoginOrUpdate();
            }
        } else {
            // No deep link: check the network after a short delay
            new Handler().postDelayed(new NetworkCheckRunnable(splashViewModel), 750L);
        }
    }
}
