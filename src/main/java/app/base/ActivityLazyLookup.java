/*
 * Lazy initializer for a SessionViewModel: when invoked, it reaches the Koin container through the
 * stored component callbacks and resolves that type from the root scope.
 */
package app.base;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ActivityLazyLookup extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentCallbacks componentCallbacks;

    @Override
    public final Object invoke() {
        // No qualifier and no parameters are passed, so the root-scope definition for
        // SessionViewModel alone decides which instance comes back.
        return ComponentCallbackExtKt.getKoin(componentCallbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
    }

    public ActivityLazyLookup(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }
}
