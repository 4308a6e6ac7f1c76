package h.a.a.g0.state;

import com.galbetia.galbetia.settings.api.SettingsRepository;

import f.z.c.l;

/**
 * Holder for the repository resolved by SettingsStateFactory.
 */
public final class SettingsState {
    public final SettingsRepository repository;

    public SettingsState(SettingsRepository settingsRepository) {
        l.e(settingsRepository, "settingsRepository");
        this.repository = settingsRepository;
    }
}
