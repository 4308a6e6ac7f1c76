package h.a.a.g0.di;

import com.galbetia.galbetia.settings.api.SettingsRepository;

import h.a.a.g0.state.SettingsState;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a new SettingsState on each call, resolving the SettingsRepository from the scope.
 */
public final class SettingsStateFactory extends n implements p {
    public static final SettingsStateFactory INSTANCE = new SettingsStateFactory();

    public SettingsStateFactory() {
        super(2);
    }

    @Override // f.z.b.p
    public Object invoke(Object o, Object o1) {
        a0.b.c.l.a scope = (a0.b.c.l.a) o;
        a0.b.c.i.a parameters = (a0.b.c.i.a) o1;
        l.e(scope, "$this$factory");
        // The parameters argument is not used.
        l.e(parameters, "it");
        return new SettingsState((SettingsRepository) scope.a(b0_2.a(SettingsRepository.class), null, null));
    }
}
