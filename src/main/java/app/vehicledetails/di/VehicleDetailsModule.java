package app.vehicledetails.di;

import f.a.a.a.z0.m.j1.c_2;
import org.koin.core.module.Module;

public final class VehicleDetailsModule {
    public static final Module module;

    static {
        // Built once when the class loads, and every reference shares it.
        Module definedModule = c_2.X0(false, false, VehicleDetailsModuleDefinition.INSTANCE, 3);
        module = definedModule;
    }
}
