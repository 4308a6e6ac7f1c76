/*
 * Wraps a Java class as a d. Equality and hashing depend on that class alone, so two wrappers of
 * the same class are equal whatever module name was passed. The module name is checked for null
 * but never stored.
 */
package f.z.c;

import kotlin.jvm.internal.Intrinsics;

public final class s_2 implements d {
    public final Class<?> a;

    public s_2(Class<?> cls, String str) {
        Intrinsics.checkNotNullParameter(cls, "jClass");
        Intrinsics.checkNotNullParameter(str, "moduleName");
        this.a = cls;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof s_2) && Intrinsics.areEqual(this.a, ((s_2) obj).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public Class<?> i() {
        return this.a;
    }

    @Override
    public String toString() {
        return this.a.toString() + " (Kotlin reflection is not available)";
    }
}
