/*
 * Function-reference object with the same behavior as SettingsErrorFunction. It is bound to a
 * SettingsViewModel, and on an ApiError it posts the message to the one-shot error event and
 * clears the global loading flag. SettingValueUpdater uses it as the error path of a settings
 * update.
 */
package app.settings.vm;

import com.galbetia.galbetia.service.ApiError;

import app.analytics.BusUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ui.loading.LoadingController;

public final class SettingsErrorFunctionAlt extends FunctionReferenceImpl implements Function1 {
    public SettingsErrorFunctionAlt(SettingsViewModel settingsViewModel) {
        super(1, settingsViewModel, SettingsViewModel.class, "getSettingsError",
                "getSettingsError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "p0");
        // The receiver is the view model given to the constructor, so the error is posted to that
        // instance.
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        settingsViewModel.mutableError.postValue(apiError.getMessage());
        BusUtils busUtils = BusUtils.INSTANCE;
        LoadingController.setLoading(false);
        return Unit.INSTANCE;
    }
}
