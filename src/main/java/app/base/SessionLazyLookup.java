package app.base;

import android.content.ComponentCallbacks;

import f.z.c.b0_2;
import f.z.c.n;

/**
 * Looks up a SessionViewModel by class. The qualifier and parameters arguments are neither stored
 * nor used.
 */
public final class SessionLazyLookup extends n implements f.z.b.a {
    public final ComponentCallbacks componentCallbacks;

    @Override
    public final Object invoke() {
        return f.a.a.a.z0.m.j1.c_2.u0(componentCallbacks).a.a().a(b0_2.a(SessionViewModel.class), null, null);
    }

    public SessionLazyLookup(ComponentCallbacks componentCallbacks, a0.b.c.j.a qualifier, f.z.b.a parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }
}
