/*
 * Holds the SettingsRepository it was built with. The constructor rejects null and the field is
 * final, so repository is never null.
 */
package h.a.a.g0.state;

import com.galbetia.galbetia.settings.api.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final SettingsRepository repository;

    public SettingsState(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = settingsRepository;
    }
}
