/*
 * Koin definition function: it resolves the Application and a VehicleListApiRepository from the
 * scope by class and passes them, in that order, to a new view model on each call.
 */
package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.api.VehicleListApiRepository;

import app.lannetia.LanneTiaViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a LanneTiaViewModel; INSTANCE is shared because nothing is stored.
 */
public final class VehicleListRepositoryFactory extends Lambda implements Function2 {

    public static final VehicleListRepositoryFactory INSTANCE = new VehicleListRepositoryFactory();


    public VehicleListRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null receiver or parameters object throws before either lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // If either lookup throws, no view model is created; a new one is returned on every
        // successful call.
        return new LanneTiaViewModel((Application) factory.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (VehicleListApiRepository) factory.get(Reflection.getOrCreateKotlinClass(VehicleListApiRepository.class), null, null));
    }
}
