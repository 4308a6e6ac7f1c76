/*
 * Row carrying a vehicle id and the time its sealed bidding ends, and CountdownViewHolder reads
 * sealedFinishAt to show the time left. id is the vehicleId.
 */
package app.vehicle.rowitems;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

import java.util.Date;

public final class SealedFinishVM implements OfferSection {

    public final int vehicleId;
    @NotNull public final Date sealedFinishAt;

    /**
     * The Date reference is kept as passed, so later changes to that Date object show through this
     * row.
     */
    public SealedFinishVM(int vehicleId, @NotNull Date sealedFinishAt) {
        this.vehicleId = vehicleId;
        this.sealedFinishAt = sealedFinishAt;
    }

    /* overrides */

    @NotNull
    @Override
    public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }

    @NotNull @Override
    public Object id() { return vehicleId; }

    /**
     * Content is sealedFinishAt, so changing only the finish time keeps the id but changes content.
     */
    @NotNull @Override
    public Object content() { return sealedFinishAt; }
}
