package v.c.x;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 host of kotlin-stdlib top-level functions: the called members, handing on to them. */
public final class a {
    private a() {
    }

    public static int H(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> Lazy<T> g2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> h2(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> List<T> l2(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> u3(T[] array) {
        return ArraysKt.toList(array);
    }
}
