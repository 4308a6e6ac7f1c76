/*
 * Koin factory lambda that ignores its scope and parameters and returns a new
 * VehicleConverterImpl; RepositoryModuleDefinition registers it for VehicleConverterImpl.
 */
package app.di;

import app.vehicle.convert.VehicleConverterImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final  class RecentFactory extends Lambda implements Function2 {
    public final static RecentFactory INSTANCE = new RecentFactory();

    public RecentFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return new VehicleConverterImpl();
    }
}
