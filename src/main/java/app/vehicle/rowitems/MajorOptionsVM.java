/*
 * Row holding four major-option flags for a vehicle.
 */
package app.vehicle.rowitems;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

public final class MajorOptionsVM implements OfferSection {

    public final boolean hasEngine;
    public final boolean hasTransmission;
    public final boolean hasDrivetrain;
    public final boolean hasAllWheels;

    public MajorOptionsVM(boolean hasEngine, boolean hasTransmission, boolean hasDrivetrain, boolean hasAllWheels) {
        this.hasEngine = hasEngine;
        this.hasTransmission = hasTransmission;
        this.hasDrivetrain = hasDrivetrain;
        this.hasAllWheels = hasAllWheels;
    }

    /* overrides */

    @NotNull
    @Override
    public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }

    /**
     * id and content are the same boxed Boolean, true only when all four flags are set. E.g.
     * (true, true, false, true) yields false, the same as all false, so rows with different flags
     * can match on both.
     */
    @NotNull @Override
    public Object id() { return hasEngine && hasTransmission && hasDrivetrain && hasAllWheels; }

    @NotNull @Override
    public Object content() { return hasEngine && hasTransmission && hasDrivetrain && hasAllWheels; }
}
