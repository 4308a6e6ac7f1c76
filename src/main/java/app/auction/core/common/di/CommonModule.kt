/*
 * Registers what the launch screen needs in one Koin module. Each get() resolves by constructor
 * parameter type from whatever modules are loaded.
 */
package app.auction.core.common.di

import app.splash.viewmodel.SplashViewModel
import app.update.check.CheckForceUpdateUseCase
import h.g.c.x.k
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The launch screen: its view model, and the forced-update check with its Remote Config.
 */
object CommonModule {
    @JvmField
    val commonModule = module {
        // single builds one instance on first request and hands that same instance to every later
        // get().
        single { k() }
        // factory builds a new use case on each request.
        factory { CheckForceUpdateUseCase(androidContext(), get()) }
        viewModel { SplashViewModel(androidApplication(), get(), get(), get(), get()) }
    }
}
