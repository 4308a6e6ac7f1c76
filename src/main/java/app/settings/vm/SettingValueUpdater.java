/*
 * Applies one setting change. Given a setting type and a new value, it writes the value captured
 * at construction into the cached SettingsContent at sectionIndex and itemIndex of the view
 * model's list, republishes that list, and turns on the global loading indicator. It then launches
 * a GlobalScope coroutine that sends the type and the new value to the server through
 * SettingsState. The outcome comes back through SettingsSuccessFunctionAlt or
 * SettingsErrorFunctionAlt, which reload the list or post an error and clear the loading flag.
 */
package app.settings.vm;

import com.galbetia.galbetia.api.ApiUtilKt;
import com.galbetia.galbetia.settings.api.SettingsContent;
import com.galbetia.galbetia.settings.api.SettingsResponse;

import app.analytics.BusUtils;
import h.a.a.g0.state.SettingsState;
import h.a.a.g0.state.UpdateUserSettingsCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.loading.LoadingController;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class SettingValueUpdater extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final String value;
    /**
     * Position of the section in viewModel.settings and of the item within that section's content.
     * List.get throws if either index is out of range.
     */
    public final int sectionIndex;
    public final int itemIndex;

    public SettingValueUpdater(SettingsViewModel settingsViewModel, int sectionIndex, int itemIndex, String value) {
        super(2);
        this.viewModel = settingsViewModel;
        this.value = value;
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String type = (String) obj;
        String newValue = (String) obj2;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newValue, "value");
        SettingsResponse settingsResponse = null;
        // When no list has been loaded yet, the local edit is skipped, but the list is still
        // posted and the request is still sent.
        if (this.viewModel.settings != null) {
            settingsResponse = this.viewModel.settings.get(this.sectionIndex);
        }
        SettingsContent settingsContent = null;
        List<SettingsContent> contents;
        if (!(settingsResponse == null || (contents = settingsResponse.getContent()) == null)) {
            settingsContent = contents.get(this.itemIndex);
        }
        // Update the cached value locally before sending it to the server
        if (settingsContent != null) {
            // The local copy takes the value given to the constructor, while the request below
            // carries newValue from invoke.
            settingsContent.setCurrentValue(this.value);
        }
        // The same list instance is posted, so observers redraw with the edited item before the
        // server answers.
        this.viewModel.mutableSettings.postValue(this.viewModel.settings);
        BusUtils busUtils = BusUtils.INSTANCE;
        LoadingController.setLoading(true);
        SettingsState settingsState = this.viewModel.settingsUseCase;
        SettingsSuccessFunctionAlt successFunction = new SettingsSuccessFunctionAlt(this.viewModel);
        SettingsErrorFunctionAlt errorFunction = new SettingsErrorFunctionAlt(this.viewModel);
        Objects.requireNonNull(settingsState);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        Intrinsics.checkNotNullParameter(successFunction, "onSuccess");
        Intrinsics.checkNotNullParameter(errorFunction, "onError");
        // GlobalScope ties the request to no lifecycle, so it keeps running after the view model
        // is cleared. errorFunction is handed both to buildErrorHandler for the coroutine context
        // and to the coroutine body.
        BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(errorFunction), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> new UpdateUserSettingsCoroutine(settingsState, type, newValue, successFunction, errorFunction).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
