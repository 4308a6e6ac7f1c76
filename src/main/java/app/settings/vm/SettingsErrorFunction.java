/*
 * Function-reference object bound to a SettingsViewModel and labelled as its getSettingsError
 * method. On an ApiError, it posts the error message to the view model's one-shot error event and
 * turns off the global loading indicator. The work is done inline in invoke rather than through
 * the named method.
 */
package app.settings.vm;

import com.galbetia.galbetia.service.ApiError;

import app.analytics.BusUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ui.loading.LoadingController;

public final class SettingsErrorFunction extends FunctionReferenceImpl implements Function1 {
    public SettingsErrorFunction(SettingsViewModel settingsViewModel) {
        // Arity 1, and the view model passed here becomes this.receiver, which invoke casts back.
        super(1, settingsViewModel, SettingsViewModel.class, "getSettingsError",
                "getSettingsError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        settingsViewModel.mutableError.postValue(apiError.getMessage());
        BusUtils busUtils = BusUtils.INSTANCE;
        LoadingController.setLoading(false);
        return Unit.INSTANCE;
    }
}
