/*
 * Koin definition function that constructs an OptionalServicesUtil from a Context found in the
 * scope.
 */
package app.vehicledetails.di;

import android.content.Context;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OptionalServicesUtilFactory extends Lambda implements Function2 {

    /**
     * One shared instance; the lambda holds no state.
     */
    public static final OptionalServicesUtilFactory INSTANCE = new OptionalServicesUtilFactory();


    public OptionalServicesUtilFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is fetched as an ordinary definition keyed by the Context class, not through
        // androidContext, so it resolves only if some definition provides that type.
        return new OptionalServicesUtil((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
