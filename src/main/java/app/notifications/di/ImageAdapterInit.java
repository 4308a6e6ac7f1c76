/*
 * Koin factory function that builds a NotificationsAdapter from a PicassoWrapper taken out of the
 * calling scope; NotificationsModuleDefinition registers it for NotificationsAdapter.
 */
package app.notifications.di;

import com.galbetia.galbetia.util.PicassoWrapper;

import app.notifications.ui.NotificationsAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ImageAdapterInit extends Lambda implements Function2 {
    public static final ImageAdapterInit INSTANCE = new ImageAdapterInit();

    public ImageAdapterInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // NotificationsModuleDefinition does not register PicassoWrapper, so resolution succeeds
        // only if another loaded module supplies it.
        return new NotificationsAdapter((PicassoWrapper) scope.get(Reflection.getOrCreateKotlinClass(PicassoWrapper.class), null, null));
    }
}
