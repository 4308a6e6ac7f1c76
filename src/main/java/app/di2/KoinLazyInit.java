/*
 * Lambda behind AppKoin's lazy property: it creates a KoinApplication, configures it through
 * KoinSetup and returns the resulting Koin container.
 */
package app.di2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KoinLazyInit extends Lambda<Object> implements Function0<Object> {
	public static final KoinLazyInit INSTANCE = new KoinLazyInit();

	@Override
	public Object invoke() {
		KoinSetup koinSetup = KoinSetup.INSTANCE;
		org.koin.core.KoinApplication koinApplication = org.koin.core.KoinApplication.init();
		if (koinSetup != null) {
			koinSetup.invoke(koinApplication);
		}
		// Returns the Koin of the configured koinApplication, not koinApplication itself.
		return koinApplication.getKoin();
	}

	public KoinLazyInit() {
		// Arity 0 matches the Function0 contract.
		super(0);
	}
}
