/*
 * Holds the application Context that Koin setup reads, plus a Koin container that is created on
 * first access.
 */
package app.di2;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppKoin {
	public static Context appContext;
	public static final AppKoin INSTANCE = new AppKoin();
	public static final Lazy koin = LazyKt.lazy(KoinLazyInit.INSTANCE);
}
