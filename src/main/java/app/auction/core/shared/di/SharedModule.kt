/*
 * One Koin module whose viewModel definition passes the application and two type-resolved
 * dependencies to the constructor.
 */
package app.auction.core.shared.di

import h.a.a.e0.badge.NotificationsBadgeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The root screen's view model.
 */
object SharedModule {
    @JvmField
    val sharedModule = module {
        viewModel { NotificationsBadgeViewModel(androidApplication(), get(), get()) }
    }
}
