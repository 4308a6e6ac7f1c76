/*
 * Holds the settings screen's state: the last successfully loaded list of sections plus two
 * one-shot events, one for the list and one for error text, exposed read-only as settingsLive and
 * error. handleSettingsResult is the shared success path. A wrapper whose success flag is exactly
 * TRUE replaces the cached list and publishes it; any other flag posts a localized load-failure
 * message. In both cases the global loading indicator is turned off.
 */
package app.settings.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.settings.api.SettingsResponse;
import com.galbetia.galbetia.settings.api.SettingsResponseWrapper;

import app.analytics.BusUtils;
import app.livedata.SingleLiveEvent;
import h.a.a.g0.state.SettingsState;
import kotlin.jvm.internal.Intrinsics;
import common.ViewUtils;
import ui.loading.LoadingController;

import java.util.List;
import java.util.Objects;

public final class SettingsViewModel extends AndroidViewModel {
    public final SingleLiveEvent<String> mutableError;
    public final SingleLiveEvent<List<SettingsResponse>> mutableSettings;
    public final LiveData<String> error;
    public final LiveData<List<SettingsResponse>> settingsLive;
    /**
     * Cache that SettingValueUpdater edits in place by index. Only handleSettingsResult sets it,
     * so it stays null until a successful load.
     */
    public List<SettingsResponse> settings;
    public final SettingsState settingsUseCase;

    public SettingsViewModel(Application application, SettingsState settingsState) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(settingsState, "settingsUseCase");
        this.settingsUseCase = settingsState;
        this.mutableError = new SingleLiveEvent<>();
        this.error = this.mutableError;
        this.mutableSettings = new SingleLiveEvent<>();
        this.settingsLive = this.mutableSettings;
    }

    public static final void handleSettingsResult(SettingsViewModel settingsViewModel, SettingsResponseWrapper settingsResponseWrapper) {
        Objects.requireNonNull(settingsViewModel);
        // Comparing with areEqual against Boolean.TRUE treats a null success flag as a failure
        // instead of throwing on unboxing.
        if (Intrinsics.areEqual(settingsResponseWrapper.getSuccess(), Boolean.TRUE)) {
            settingsViewModel.settings = settingsResponseWrapper.getData();
            settingsViewModel.mutableSettings.postValue(settingsResponseWrapper.getData());
        } else {
            settingsViewModel.mutableError.postValue(ViewUtils.getString(settingsViewModel, R.string.settings_fail_to_load));
        }
        BusUtils busUtils = BusUtils.INSTANCE;
        // The indicator is cleared after either branch, so a failed load does not leave it
        // spinning.
        LoadingController.setLoading(false);
    }
}
