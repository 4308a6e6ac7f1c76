/*
 * Builds the Koin module that provides one shared Retrofit instance and a singleton implementation
 * of each API interface created from it. Retrofit is built on an OkHttp client with three
 * interceptors, 20-second connect and read timeouts, Gson conversion and a coroutine call adapter.
 * The client reads HeadersInterceptor through a lazy top-level inject, so Koin must be started
 * with this module loaded before Retrofit is first resolved.
 */
package com.galbetia.galbetia.service.di

import com.galbetia.galbetia.api.VehicleListApi
import com.galbetia.galbetia.bids.api.BidsApi
import com.galbetia.galbetia.checkout.api.CheckoutApi
import com.galbetia.galbetia.login.api.SessionsApi
import com.galbetia.galbetia.makeoffer.api.MakeOfferApi
import com.galbetia.galbetia.notifications.api.NotificationsApi
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsApi
import com.galbetia.galbetia.savedsearches.api.SavedSearchApi
import com.galbetia.galbetia.search.api.SearchAPI
import com.galbetia.galbetia.service.InspectionsAPI
import com.galbetia.galbetia.service.interceptor.HeadersInterceptor
import com.galbetia.galbetia.service.interceptor.UnauthorizedInterceptor
import com.galbetia.galbetia.settings.api.SettingsApi
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi
import com.galbetia.galbetia.galravo.api.WatchlistApi

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.inject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import java.util.concurrent.TimeUnit

private const val TIME_OUT = 20L

/**
 * Each `single` is built on first request and then reused, and every API factory's get() resolves
 * the same Retrofit.
 */
val retrofitModule = module {
    single {
        retrofit()
    }
    single {
        // makeOkHttpClient reads this instance through the global inject delegate rather than a
        // get() here, so this definition must be registered before the Retrofit singleton is first
        // built.
        HeadersInterceptor(androidContext(), get())
    }

    single { makeSearchApi(get()) }
    single { makeVehiclesApi(get()) }
    single { makeSavedSearchApi(get()) }
    single { makeVehicleListApi(get()) }
    single { makeCheckoutApi(get()) }
    single { makeNotificationsApi(get()) }
    single { makeVehicleDetailsApi(get()) }
    single { makePaymentMethodsApi(get()) }
    single { makeSettingsApi(get()) }
    single { makeBidsApi(get()) }
    single { makeSessionsApi(get()) }
    single { makeWatchlistApi(get()) }
    single { makeMakeOfferApi(get()) }
}

private fun retrofit(): Retrofit {
    // Only the Retrofit single calls this, so each Koin container ends up with a single OkHttp
    // client and logging interceptor.
    val okHttpClient = makeOkHttpClient(makeLoggingInterceptor())
    // Retrofit rejects a base URL that does not end in '/'. The system property galbetia.api.url
    // points the app at another server, e.g. the stand-in backend on loopback.
    return Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(System.getProperty("galbetia.api.url", "https://api.example/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()
}

private fun makeLoggingInterceptor(): HttpLoggingInterceptor {
    return HttpLoggingInterceptor().apply {
        // With NONE the interceptor passes every call through without logging anything.
        level = HttpLoggingInterceptor.Level.NONE
    }
}

/**
 * inject yields a Lazy that resolves from the global Koin context on first read, which happens
 * inside makeOkHttpClient. The same instance is then kept for the life of the process.
 */
private val headersInterceptor by inject<HeadersInterceptor>(HeadersInterceptor::class.java)

private fun makeOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
    return OkHttpClient.Builder().run {
        // Application interceptors see the request in the order added and the response in reverse.
        // The logging interceptor therefore sees the request after the two before it have run, and
        // UnauthorizedInterceptor sees the response last.
        addInterceptor(UnauthorizedInterceptor())
        addInterceptor(headersInterceptor)
        addInterceptor(httpLoggingInterceptor)
        connectTimeout(TIME_OUT, TimeUnit.SECONDS)
        readTimeout(TIME_OUT, TimeUnit.SECONDS)
        build()
    }
}

/**
 * Each call returns a Retrofit proxy for the given interface. The factory name need not match the
 * interface: makeVehiclesApi builds InspectionsAPI.
 */
private fun makeSearchApi(retrofit: Retrofit) = retrofit.create(SearchAPI::class.java)
private fun makeVehiclesApi(retrofit: Retrofit) = retrofit.create(InspectionsAPI::class.java)
private fun makeSavedSearchApi(retrofit: Retrofit) = retrofit.create(SavedSearchApi::class.java)
private fun makeVehicleListApi(retrofit: Retrofit) = retrofit.create(VehicleListApi::class.java)
private fun makeCheckoutApi(retrofit: Retrofit) = retrofit.create(CheckoutApi::class.java)
private fun makeNotificationsApi(retrofit: Retrofit) = retrofit.create(NotificationsApi::class.java)
private fun makeVehicleDetailsApi(retrofit: Retrofit) =
    retrofit.create(VehicleDetailsApi::class.java)
private fun makePaymentMethodsApi(retrofit: Retrofit) =
    retrofit.create(PaymentMethodsApi::class.java)
private fun makeSettingsApi(retrofit: Retrofit) = retrofit.create(SettingsApi::class.java)
private fun makeBidsApi(retrofit: Retrofit) = retrofit.create(BidsApi::class.java)
private fun makeSessionsApi(retrofit: Retrofit) = retrofit.create(SessionsApi::class.java)
private fun makeWatchlistApi(retrofit: Retrofit) = retrofit.create(WatchlistApi::class.java)
private fun makeMakeOfferApi(retrofit: Retrofit) = retrofit.create(MakeOfferApi::class.java)
