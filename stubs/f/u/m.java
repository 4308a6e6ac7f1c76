package f.u;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its renamed name: the called members, handing on to them. */
public final class m {
    private m() {
    }

    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> T v(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
