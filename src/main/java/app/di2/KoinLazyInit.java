package app.di2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KoinLazyInit extends Lambda implements Function0<Object> {
	public static final KoinLazyInit INSTANCE = new KoinLazyInit();

	@Override
	public Object invoke() {
		KoinSetup koinSetup = KoinSetup.INSTANCE;
		a0.b.c.b koinApplication = a0.b.c.b.b();
		if (koinSetup != null) {
			koinSetup.invoke(koinApplication);
		}
		// Returns the a_5 field of the configured koinApplication, not koinApplication itself.
		return koinApplication.a_5;
	}

	public KoinLazyInit() {
		super(0);
	}
}
