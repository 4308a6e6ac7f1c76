/*
 * Exposes the Koin module for vehicle details, built once when this class loads, from
 * VehicleDetailsModuleDefinition.
 */
package app.vehicledetails.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class VehicleDetailsModule {
    public static final Module module;

    static {
        Module definedModule = ModuleKt.module(false, false, VehicleDetailsModuleDefinition.INSTANCE);
        module = definedModule;
    }
}
