package f.z.c;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under its renamed name: the called member, handing on to it. */
public final class b0_2 {
    private b0_2() {
    }

    public static KClass a(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
