/*
 * Configuration block for a Koin application. It turns on error-only Android logging, registers
 * the Application as the Android context and loads the app's definition modules. Factories in the
 * loaded modules resolve their own dependencies lazily, from whatever those modules provide.
 */
package app.di;

import android.app.Application;

import com.galbetia.galbetia.service.di.RetrofitModuleKt;

import app.bids.di.BidsModule;
import app.carousel.di.CarouselModule;
import app.checkout.di.CheckoutModule;
import app.auction.core.common.di.CommonModule;
import app.filters.di.FiltersModule;
import login.di.LoginModule;
import app.makeoffer.di.MakeOfferModule;
import app.notifications.di.NotificationsModule;
import app.plaid.di.PlaidModuleKt;
import app.di.purchased.PurchasedModuleKt;
import app.di.definitions.SearchModuleKt;
import h.a.a.g0.di.SettingsModule;
import app.auction.core.shared.di.SharedModule;
import app.vehicledetails.di.VehicleDetailsModule;
import galravo.di.GalraVoModule;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.logger.Level;

public final class AppKoinStarter extends Lambda<Unit> implements Function1<org.koin.core.KoinApplication, Unit> {
    public final Application application;

    public AppKoinStarter(Application application) {
        // Arity 1: the block takes the KoinApplication as its single argument.
        super(1);
        this.application = application;
    }

    @Override
    public Unit invoke(org.koin.core.KoinApplication this_$iv) {

        KoinExtKt.androidLogger(this_$iv, Level.ERROR);
        // Makes the Application resolvable as a Context, which SharedPreferencesFactory and
        // SearchDataSourceFactory need when they build their objects.
        KoinExtKt.androidContext(this_$iv, application);
        // AppModule.appModule and RepositoryModule.repositoryModule supply the adapters,
        // converters and repositories built by the factories in this package.
        org.koin.core.module.Module[] arrvar = new org.koin.core.module.Module[]{
                RetrofitModuleKt.getRetrofitModule(),
                AppModules.APP_MODULE,
                SearchModuleKt.searchModule,
                GalraVoModule.galraVoModule,
                AppModule.appModule,
                RepositoryModule.repositoryModule,
                PlaidModuleKt.plaidModule,
                FiltersModule.filtersModule,
                PurchasedModuleKt.purchasedModule,
                VehicleDetailsModule.module,
                CheckoutModule.checkoutModule,
                NotificationsModule.notificationsModule,
                CommonModule.commonModule,
                SharedModule.sharedModule,
                CarouselModule.module,
                LoginModule.loginModule,
                SettingsModule.settingsModule,
                BidsModule.bidsModule,
                MakeOfferModule.module
        };

        // modules() takes a List, so the array is converted first.
        this_$iv.modules(ArraysKt.toList(arrvar));

        return Unit.INSTANCE;
    }
}
