/*
 * Serializable value object for the vehicle an offer concerns: numeric id, title, mileage and VIN,
 * all optional and fixed at construction. toString, equals and hashCode treat the four fields as
 * one unit and compare each with null-safe equality.
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class MakeOfferVehicle implements Serializable {

    public final Integer id;
    public final String title;
    public final Integer mileage;
    public final String vin;

    public MakeOfferVehicle(Integer id, String title, Integer mileage, String vin) {
        this.id = id;
        this.title = title;
        this.mileage = mileage;
        this.vin = vin;
    }

	@Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MakeOfferVehicle(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", mileage=");
        stringBuilder.append(this.mileage);
        stringBuilder.append(", vin=");
        stringBuilder.append(this.vin);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final var id = this.id;
        final var title = this.title;
        final var mileage = this.mileage;
        final var vin = this.vin;
        var hash = 0;
        // The hash is ((h(id)*31 + h(title))*31 + h(mileage))*31 + h(vin), with h(null) = 0. For
        // example, id 5 with every other field null gives 5*31*31*31 = 148955.
        int result = id != null ? id.hashCode() : 0;
        result *= 31;
        result += (title != null) ? title.hashCode() : 0;
        result *= 31;
        result += (mileage != null) ? mileage.hashCode() : 0;
        result *= 31;
        if (vin != null) {
            hash = vin.hashCode();
        }
        return (int) result + hash;
    }

	@Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MakeOfferVehicle) {
                MakeOfferVehicle other = (MakeOfferVehicle) o;
                // All four fields must match. Boxed Integers compare with equals, not by
                // reference, so two separately boxed ids of 5 are equal.
                return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.mileage,
                        other.mileage) && Intrinsics.areEqual(this.vin, other.vin);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
