/*
 * Function-reference object bound to a SettingsViewModel and labelled as its getSettingsSuccess
 * method. It forwards each SettingsResponseWrapper to the static handleSettingsResult. That method
 * decides between publishing the list and posting an error, and it clears the loading indicator.
 */
package app.settings.vm;

import com.galbetia.galbetia.settings.api.SettingsResponseWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSuccessFunction extends FunctionReferenceImpl implements Function1 {
    public SettingsSuccessFunction(SettingsViewModel settingsViewModel) {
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
