/*
 * Koin definition function that pairs the container's Android context with an OptionalServicesUtil
 * to form a new OptionalServicesHolder, the first dependency BidPresenterFactory resolves. The
 * util itself is the type OptionalServicesUtilFactory constructs.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import app.bidding.support.OptionalServicesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

public final class OptionalServicesHolderFactory extends Lambda implements Function2 {

    /**
     * No fields, so the single instance is shared.
     */
    public static final OptionalServicesHolderFactory INSTANCE = new OptionalServicesHolderFactory();


    public OptionalServicesHolderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // Nulls are rejected here before the context or util is looked up.
        Intrinsics.checkNotNullParameter(it, "it");
        // first argument is the context taken from the scope
        return new OptionalServicesHolder(ModuleExtKt.androidContext(factory), (OptionalServicesUtil) factory.get(Reflection.getOrCreateKotlinClass(OptionalServicesUtil.class), null, null));
    }
}
