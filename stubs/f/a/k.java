package f.a;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.reflect.KProperty1 under its renamed name: get, the getter (j) and its call. */
public interface k extends l, Function1 {
    Object get(Object receiver);

    a j();

    /** Stand-in for kotlin.reflect.KProperty1.Getter. */
    interface a {
        Object call(Object... args);
    }
}
