package a0.b.e;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

/** Stand-in for org.koin.java.KoinJavaComponent under its renamed name: inject, handing on to it (a mask marks defaulted arguments). */
public final class b {
    private b() {
    }

    public static <T> Lazy<T> a(Class<T> clazz) {
        return KoinJavaComponent.inject(clazz);
    }

    public static <T> Lazy<T> a(Class<T> clazz, Qualifier qualifier, LazyThreadSafetyMode mode, Function0<? extends DefinitionParameters> parameters, int mask) {
        if ((mask & 4) != 0) {
            mode = LazyThreadSafetyMode.SYNCHRONIZED;
        }
        return KoinJavaComponent.inject(clazz, qualifier, mode, parameters);
    }
}
