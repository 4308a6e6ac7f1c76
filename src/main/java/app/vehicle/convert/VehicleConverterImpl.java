/*
 * Final subclass of VehicleConverter that adds nothing, so it converts exactly as VehicleConverter
 * does.
 */
package app.vehicle.convert;

public final class VehicleConverterImpl extends VehicleConverter {

}
