package h.a.a.g0.di;

import com.galbetia.galbetia.settings.api.SettingsApi;
import com.galbetia.galbetia.settings.api.SettingsRepository;

import h.a.a.logging.BugsnagWrapper;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a new SettingsRepository on each call, resolving the SettingsApi and BugsnagWrapper from
 * the scope.
 */
public final class SettingsRepositoryFactory extends n implements p {
    public static final SettingsRepositoryFactory INSTANCE = new SettingsRepositoryFactory();

    public SettingsRepositoryFactory() {
        super(2);
    }

    @Override // f.z.b.p
    public Object invoke(Object o, Object o1) {
        a0.b.c.l.a scope = (a0.b.c.l.a) o;
        a0.b.c.i.a parameters = (a0.b.c.i.a) o1;
        l.e(scope, "$this$factory");
        // The parameters argument is not used.
        l.e(parameters, "it");
        return new SettingsRepository((SettingsApi) scope.a(b0_2.a(SettingsApi.class), null, null), (BugsnagWrapper) scope.a(b0_2.a(BugsnagWrapper.class), null, null));
    }
}
