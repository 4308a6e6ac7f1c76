// Stand-in for h.h.a.j0, a renamed host of Dagger's static helpers: h is checkBuilderRequirement.
package h.h.a;

import dagger.internal.Preconditions;

public final class j0 {
    private j0() {
    }

    public static <T> void h(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
