/*
 * Koin factory lambda that ignores both arguments and returns a new VehicleConverter.
 * RepositoryModuleDefinition registers it as the definition for the VehicleConverter class.
 */
package app.di;

import app.vehicle.convert.VehicleConverter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public  final class RecentSearchFactory extends Lambda implements Function2 {
    public final static RecentSearchFactory INSTANCE = new RecentSearchFactory();

    public RecentSearchFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return new VehicleConverter();
    }
}
