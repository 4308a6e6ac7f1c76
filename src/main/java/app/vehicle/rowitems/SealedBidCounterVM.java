package app.vehicle.rowitems;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

/**
 * Row with no fields. Any code that asks it for an id or content fails, so it cannot go through
 * id- or content-based comparison.
 */
public final class SealedBidCounterVM implements OfferSection {

    /* overrides */

    @NotNull
    @Override public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }

    // This row has no id or content: both calls always throw a NullPointerException
    @NotNull @Override public Object id() { throw null; }

    @NotNull @Override public Object content() { throw null; }
}
