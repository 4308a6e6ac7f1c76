package h.a.a.g0.di;

import android.app.Application;

import h.a.a.g0.state.SettingsState;
import app.settings.vm.SettingsViewModel;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a new SettingsViewModel on each call, resolving Application and SettingsState from the
 * scope.
 */
public final class SettingsViewModelFactory extends n implements p {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override // f.z.b.p
    public Object invoke(Object o, Object o1) {
        a0.b.c.l.a scope = (a0.b.c.l.a) o;
        a0.b.c.i.a parameters = (a0.b.c.i.a) o1;
        l.e(scope, "$this$viewModel");
        // The parameters argument is not used to build the view model.
        l.e(parameters, "it");
        return new SettingsViewModel((Application) scope.a(b0_2.a(Application.class), null, null), (SettingsState) scope.a(b0_2.a(SettingsState.class), null, null));
    }
}
