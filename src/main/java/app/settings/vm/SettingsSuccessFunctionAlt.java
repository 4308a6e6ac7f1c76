/*
 * Function-reference object with the same behavior as SettingsSuccessFunction. It forwards a
 * SettingsResponseWrapper to SettingsViewModel.handleSettingsResult for its bound view model.
 * SettingValueUpdater uses it as the success path of a settings update.
 */
package app.settings.vm;

import com.galbetia.galbetia.settings.api.SettingsResponseWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSuccessFunctionAlt extends FunctionReferenceImpl implements Function1 {
    public SettingsSuccessFunctionAlt(SettingsViewModel settingsViewModel) {
        super(1, settingsViewModel, SettingsViewModel.class, "getSettingsSuccess",
                "getSettingsSuccess(Lcom/galbetia/galbetia/settings/api/SettingsResponseWrapper;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        SettingsResponseWrapper settingsResponseWrapper = (SettingsResponseWrapper) obj;
        Intrinsics.checkNotNullParameter(settingsResponseWrapper, "p0");
        // The receiver stored by the constructor is passed explicitly because handleSettingsResult
        // is static.
        SettingsViewModel.handleSettingsResult((SettingsViewModel) this.receiver, settingsResponseWrapper);
        return Unit.INSTANCE;
    }
}
