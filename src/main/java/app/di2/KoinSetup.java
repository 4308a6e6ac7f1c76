/*
 * Configures a fresh KoinApplication: it attaches the stored application Context, limits Android
 * logging to error level and loads the app's modules.
 */
package app.di2;

import android.content.Context;

import app.core.common.filters.di.AppModules;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.logger.Level;

public final class KoinSetup extends Lambda<Unit> implements Function1<org.koin.core.KoinApplication, Unit> {
	public static final KoinSetup INSTANCE = new KoinSetup();

	@Override
	public Unit invoke(org.koin.core.KoinApplication koinApplication) {
		// AppKoin.appContext has to be assigned before AppKoin.koin is first read, because it is
		// read here at that moment.
		Context appContext = AppKoin.appContext;
		KoinExtKt.androidContext(koinApplication, appContext);
		KoinExtKt.androidLogger(koinApplication, Level.ERROR);
		koinApplication.modules(CollectionsKt.listOf(AppModules.modules));
		return Unit.INSTANCE;
	}

	public KoinSetup() {
		// Arity 1 matches the single KoinApplication argument of Function1.
		super(1);
	}
}
